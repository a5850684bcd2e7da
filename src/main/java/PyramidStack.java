import java.util.ArrayList;

public class PyramidStack <E extends Comparable<E>> extends Stack<E> {
        
       /**
        * Keeps every accepted element in push order, bottom first, for toString() and
        * countBefore(); pop() does not touch it.
        */
       protected ArrayList<E> temp;
       
       public PyramidStack() {
               temp= new ArrayList<E>();
       }
       
       //PYRAMID STACK
       public void push(E e)throws IllegalArgumentException {
    	   /*We are only allowed to push an element when the new element is 
    	    *less than or equal to the element in the top.
            */
               if (this.top == null) {
            	   //the top is null so we have an empty stack. we need not check
            	   super.push(e);
            	   // The first element has nothing to compare against and is always accepted.
            	   temp.add(e);
               }
               else {
            	   //the top is not null, we can use peek() to check.
            	   if (e.compareTo(peek()) <= 0) {
            		   super.push(e);
            		   temp.add(e);
            	   }
              }
                
        }
       
       /**
        * Joins elements bottom to top with ", ", for example "b, a"; an empty stack gives "".
        */
       public String toString() {
               String ret="";
               for(int f=0; f < temp.size(); f++) {
                       //go through the arraylist to add elements
                       ret+=temp.get(f);
                       if (f!=temp.size()-1) {
                               ret+=", ";
                       }
               }
               return ret;
       }
       //counts the saved elements that compare less than the given item,
       //so that we can alert the user of the total count. this is to be used in main
       //for calculating counts.
       public int countBefore(E e) {
               int count=0;
               for (int g=temp.size()-1; g>-1; g--) {
                	   // Strict comparison, so saved elements equal to e are not counted.
                	   if (temp.get(g).compareTo(e) < 0) {
                		    count++;
                	   }
                
               }
               return count;
       }
}

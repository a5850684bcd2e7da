public class Stack<E> {
        
        protected Node<E> top;
        protected int size;
        
        public Stack() {
                // Create an empty stack top points to first element in list
        	//and size
                this.top=null;
                this.size=0;
        }
        
        //push will take O(1) time cause we aren't doing any loops. 
        //all the methods are fixed in time, and so they are all O(1) too
        public void push(E x) {
        	// The new node links to the old top, so the most recent push is returned first by
        	// peek() and pop().
        	this.top = new Node<E>(x, top);
            this.size = this.size + 1;
        }
        
        //O(1)
        public E peek() {
                if(this.top==null) {
                        // peek() and pop() throw on an empty stack instead of returning null.
                        throw new IllegalStateException("Can't peek() into empty stack.");
                        }
                else {
                        return this.top.getData();
                }
        }
        
        //O(1)
        public E pop() {
                if(this.top==null) {
                        throw new IllegalStateException("Can't pop() from empty stack.");
                        }
                else {
                        E popped=this.top.getData();
                        this.top=this.top.getNext();
                        // size is kept in step with the node chain so size() needs no traversal.
                        size--;
                        return popped;
                }
        }
        
        //O(1)
        public int size() {
                return this.size;
        }

}

import java.util.Scanner;

public class BapyA05a {
        public static void main(String[] args) {
                System.out.print("This program will save some of the strings you enter. "
                                + "\n(Enter nothing to quit)\n");
                PyramidStack<String> stack = new PyramidStack<String>();
                PyramidStack<Integer> lengths = new PyramidStack<Integer>();
                Scanner input = new Scanner(System.in);
                while (true) {
                	System.out.print("Please enter a string: ");
                	String strvalue = input.nextLine();
                	// An empty line ends input and prints both stacks; "Saved Strings" lists them
                	// in the order they were saved.
                	if (strvalue.compareTo("")==0) {
                		//empty case
                		System.out.println("Saved Strings: " + stack.toString());
                		System.out.println("Corresponding Lengths: " + lengths.toString());
                		break;
                	}
                	else {
                		//not empty
                		if (stack.size()==0) {
                			// The first string is always saved, since there is no top to compare
                			// against.
                			stack.push(strvalue);
                			lengths.push(strvalue.length());
                			System.out.println("String Saved");
                		}
                		else {
                			// Saved strings must never rise in lexicographic order, so a string
                			// that sorts after the current top is rejected here before push()
                			// would silently drop it.
                			if (strvalue.compareTo(stack.peek())> 0) {
                				//Before each push, we want to alert the user if the string
                				//comes after the top of the stack in lexicographic order
                				//not saved!!
                				System.out.println("String not saved!!!: Already " 
                				+ stack.countBefore(strvalue) 
                				+ " saved that should come before this one.");
                			}
                			else {
                				// Lengths must also never rise: a string longer than the top is
                				// rejected even if its order is fine.
                				if (strvalue.length() > stack.peek().length()) {
                					//if the present length is larger than that of the
                					//top of the stack, its not saved
                               System.out.println("String not saved!!!: There are " + lengths.
                               countBefore(strvalue.length()) + " saved that are shorter than this one.");
                				}
                				else {
                					//saved!
                					stack.push(strvalue);
                					// lengths is pushed only alongside stack, so it holds the
                					// matching lengths in the same order and never rejects one,
                					// since each length is at most the previous.
                					lengths.push(strvalue.length());
                					System.out.println("String saved.");
                				}
                			}
                		}
                	}
                }
        }
}

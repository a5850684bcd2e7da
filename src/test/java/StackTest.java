/*
 * Checks Stack's last-in-first-out order, its size after pops, and that peek and pop throw
 * IllegalStateException once the stack is empty.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StackTest {

        @Test
        void lastPushedComesFirst() {
                Stack<Integer> stack = new Stack<Integer>();
                stack.push(1);
                stack.push(2);
                stack.push(3);
                assertEquals(3, stack.peek());
                assertEquals(3, stack.pop());
                assertEquals(2, stack.pop());
                // Pushing 1, 2, 3 and then popping twice leaves only the first push.
                assertEquals(1, stack.size());
                assertEquals(1, stack.peek());
        }

        @Test
        void emptyStackThrows() {
                Stack<Integer> stack = new Stack<Integer>();
                stack.push(1);
                stack.pop();
                // The only element was popped, so both reads must fail rather than return a value.
                assertThrows(IllegalStateException.class, () -> stack.peek());
                assertThrows(IllegalStateException.class, () -> stack.pop());
        }
}

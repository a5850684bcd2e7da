/*
 * Checks that PyramidStack refuses a push greater than its top, keeps an equal one, and prints
 * bottom to top, and that countBefore counts only strictly smaller elements.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PyramidStackTest {

        @Test
        void dropsGreaterKeepsEqualAndJoinsBottomToTop() {
                PyramidStack<Integer> stack = new PyramidStack<Integer>();
                assertEquals("", stack.toString());
                stack.push(5);
                // 7 is refused because it is greater than the top 5.
                stack.push(7);
                stack.push(5);
                stack.push(3);
                assertEquals("5, 5, 3", stack.toString());
                assertEquals(3, stack.size());
                assertEquals(3, stack.peek());
        }

        @Test
        void countBeforeLeavesOutEqualElements() {
                PyramidStack<Integer> stack = new PyramidStack<Integer>();
                stack.push(5);
                stack.push(5);
                stack.push(3);
                // With 5, 5, 3 stored, only 3 is below 5, so 1; all three are below 6; none is
                // below 3.
                assertEquals(1, stack.countBefore(5));
                assertEquals(3, stack.countBefore(6));
                assertEquals(0, stack.countBefore(3));
        }
}

/*
 * Runs the program's main with canned keyboard input and captured output, then checks the printed
 * refusal messages and the final saved list. The input offers pear, pea, zebra, apple and pea
 * again, then an empty line.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class BapyA05aTest {

        @Test
        void savesAndRefusesTypedLines() {
                // Keep the real streams so the finally block can put them back even if main
                // throws; otherwise later tests would read and print through the fake ones.
                InputStream in = System.in;
                PrintStream out = System.out;
                ByteArrayOutputStream captured = new ByteArrayOutputStream();
                try {
                        System.setIn(new ByteArrayInputStream("pear\npea\nzebra\napple\npea\n\n".getBytes()));
                        // Autoflush makes every println land in the buffer before it is read.
                        System.setOut(new PrintStream(captured, true));
                        BapyA05a.main(new String[0]);
                } finally {
                        System.setIn(in);
                        System.setOut(out);
                }
                String printed = captured.toString();
                // zebra sorts after the top, apple is longer than it, the second pea equals it
                assertTrue(printed.contains("String not saved!!!: Already 2 saved that should come before this one."));
                assertTrue(printed.contains("String not saved!!!: There are 2 saved that are shorter than this one."));
                // Both peas are kept because a string equal to the top is accepted, and they are
                // listed in the order they were saved.
                assertTrue(printed.contains("Saved Strings: pear, pea, pea\n"));
                assertTrue(printed.contains("Corresponding Lengths: 4, 3, 3\n"));
        }
}

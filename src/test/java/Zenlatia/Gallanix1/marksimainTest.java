/*
 * Feeds six marks to marksimain and compares everything from its Average line onward, so any
 * prompts printed before it are ignored.
 */
package Zenlatia.Gallanix1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Console;

public class marksimainTest {
    private static String marks(String sixMarks) throws Exception {
        String out = Console.run(sixMarks, () -> marksimain.main(new String[0]));
        // If Average is missing, indexOf gives -1 and substring throws, which fails the test.
        return out.substring(out.indexOf("Average"));
    }

    @Test
    public void printsIntegerAverageAndGrade() throws Exception {
        // These marks sum to 539, averaging 89 once the fraction is dropped, which grades A+
        // rather than O.
        assertEquals("Average 89\nA+ GRADE\n", marks("90\n90\n90\n90\n90\n89\n"));
    }

    @Test
    public void gradesEachBand() throws Exception {
        // 101 prints an average but no grade line at all.
        String[][] cases = {{"100", "O GRADE\n"}, {"70", "A GRADE\n"}, {"69", "B+ GRADE\n"}, {"50", "B GRADE\n"},
                {"0", "FAIL\n"}, {"101", ""}};
        for (String[] c : cases) {
            assertEquals("Average " + c[0] + "\n" + c[1], marks((c[0] + "\n").repeat(6)));
        }
    }
}

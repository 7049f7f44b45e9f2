/*
 * Feeds maini a student's name, college, department and roll number, then six marks, and checks
 * the printed details, average, grade band and certificate text. The marks helper fixes the first
 * four lines, so each test varies only the marks.
 */
package Gallanix;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Console;

public class mainiTest {
    private static String marks(String sixMarks) throws Exception {
        // Every run shares these four detail lines; the six marks follow, one per line.
        return Console.run("Alex Carter\nSSS College\nECE\n42\n" + sixMarks, () -> maini.main(new String[0]));
    }

    @Test
    public void printsDetailsAverageGradeAndCertificate() throws Exception {
        // These marks sum to 449, and 449 / 6 prints as 74 with the fraction dropped, which falls
        // in the A band.
        String out = marks("90\n80\n70\n60\n50\n99\n");
        assertTrue(out, out.contains("Name :Alex Carter\nCollege Name :SSS College\nDepartment :ECE\nRoll number :42\n"
                + "Average 74\nA GRADE\nOur college student form SSS College Mr Alex Carter from ECE has succesfully completed \n"
                + " his degree course with 74 = A GRADE Grade by 2021\n"));
    }

    @Test
    public void gradesEachBandAndGivesFailAndInvalidTheirOwnLines() throws Exception {
        // Six equal marks make the average equal that mark, so each case probes one band edge: 90
        // is O, 89 is A+, 60 is B+ and 50 is B.
        String[][] cases = {{"90", "O GRADE"}, {"89", "A+ GRADE"}, {"60", "B+ GRADE"}, {"50", "B GRADE"}};
        for (String[] c : cases) {
            String out = marks((c[0] + "\n").repeat(6));
            assertTrue(out, out.contains("Average " + c[0] + "\n" + c[1] + "\n") && out.contains("= " + c[1] + " Grade by 2021"));
        }
        // 49 falls below the lowest pass band and 101 is out of range; each ends the output with
        // its own two lines instead of a certificate.
        String fail = marks("49\n".repeat(6));
        assertTrue(fail, fail.endsWith("FAIL\n Has not completed his/her degree\n"));
        String invalid = marks("101\n".repeat(6));
        assertTrue(invalid, invalid.endsWith("INVALID MARK\n Invalid Details\n"));
    }
}

/*
 * Runs student and matches its output with a regular expression, because one line prints a default
 * object string whose hexadecimal hash part differs between runs.
 */
package studentclass;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Console;

public class studentTest {
    @Test
    public void printsBothStudentsTheObjectThenTheSecondAgain() throws Exception {
        String out = Console.run("", () -> student.main(new String[0]));
        assertTrue(out, out.matches("ravi verma\n19\n94.0\nravi \n20\n96.0\n  \n  \nstudentclass.studentclass_2@\\p{XDigit}+\n"
                + "  \n  \n  \n  \nravi \n20\n96.0\n"));
    }
}

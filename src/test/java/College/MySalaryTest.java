/*
 * Checks that MySalary's main, run with no arguments, prints exactly 10000 followed by a newline.
 */
package College;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Console;

public class MySalaryTest {
    @Test
    public void printsTheFourthSalary() throws Exception {
        // The match is exact, so the trailing newline is required.
        assertEquals("10000\n", Console.run("", () -> MySalary.main(new String[0])));
    }
}

/*
 * Types the single line x into Secret and checks that the program prints it between 3 and 5 on one
 * line.
 */
package Example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Console;

public class SecretTest {
    @Test
    public void typedLineStandsBetweenThreeAndFive() throws Exception {
        assertEquals("3x5\n", Console.run("x\n", () -> Secret.main(new String[0])));
    }
}

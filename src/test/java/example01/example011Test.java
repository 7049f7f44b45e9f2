/*
 * Runs example011 with no input and expects exactly one line: the statement text with 2 and 4
 * appended.
 */
package example01;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Console;

public class example011Test {
    @Test
    public void printsTheStatement() throws Exception {
        assertEquals("Example print statement2 4\n", Console.run("", () -> example011.main(new String[0])));
    }
}

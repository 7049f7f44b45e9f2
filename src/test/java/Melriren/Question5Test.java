/*
 * Types an index into Question5 and checks that the letter at that position of NPTELJAVA is
 * replaced with a, or that an exception message is printed instead.
 */
package Melriren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Console;

public class Question5Test {
    private static String index(String typed) throws Exception {
        return Console.run(typed + "\n", () -> Question5.main(new String[0]));
    }

    @Test
    public void replacesTheLetterAtTheIndexOrReportsTheException() throws Exception {
        // Index 2 is the T and index 8 is the last A; both become a.
        assertEquals("NPaELJAVA", index("2"));
        assertEquals("NPTELJAVa", index("8"));
        // A negative or non-numeric entry gives the plain message, while 9, one past the end,
        // prints a prefix followed by the exception itself.
        assertEquals("exception occur", index("-1"));
        assertEquals("exception occur", index("two"));
        String excep = index("9");
        assertTrue(excep, excep.startsWith("excepjava.lang.StringIndexOutOfBoundsException"));
    }
}

/*
 * Runs three pattern printers with a typed row count and compares the whole output, trailing
 * spaces and missing final newlines included.
 */
package VALLENOR;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Console;

public class PatternTest {
    @Test
    public void pattern1PrintsCentredStarsThenTheSquare() throws Exception {
        // Three rows give 1, 3 and 5 stars, each row indented two spaces less than the one above,
        // then 9, the square of 3, with no newline.
        assertEquals("    * \n  * * * \n* * * * * \n9", Console.run("3\n", () -> Pattern1.main(new String[0])));
    }

    @Test
    public void pattern3PrintsCentredNumberRows() throws Exception {
        // Same row widths with numbers counting from 1; only the first row has no space after its
        // last number.
        assertEquals("    1\n  1 2 3 \n1 2 3 4 5 \n", Console.run("3\n", () -> Pattern3.main(new String[0])));
    }

    @Test
    public void pattern4PrintsADiamondForOddRowsOnly() throws Exception {
        // 7 rows rise to 4 stars and fall back to 1, and 9 rows rise to 5; the falling rows have
        // no trailing space and the last has no newline.
        assertEquals("   * \n  * * \n * * * \n* * * * \n * * *\n  * *\n   *", Console.run("7\n", () -> Pattern4.main(new String[0])));
        assertEquals("    * \n   * * \n  * * * \n * * * * \n* * * * * \n * * * *\n  * * *\n   * *\n    *",
                Console.run("9\n", () -> Pattern4.main(new String[0])));
        // An even count prints only the error text.
        assertEquals("Invalid line number", Console.run("8\n", () -> Pattern4.main(new String[0])));
    }
}

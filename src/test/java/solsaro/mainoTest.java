/*
 * Runs maino with no input and expects three lines, 4, Petrol and 6, in that order.
 */
package solsaro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Console;

public class mainoTest {
    @Test
    public void constructorChainPrintsInOrder() throws Exception {
        assertEquals("4\nPetrol\n6\n", Console.run("", () -> maino.main(new String[0])));
    }
}

/*
 * Builds an add with its default field values and expects addi to return their sum, exactly 53.0.
 */
package addition;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class addTest {
    @Test
    public void addiAddsBothFields() {
        assertEquals(53.0, new add().addi(), 0);
    }
}

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import support.Console;

public class ProgramsTest {
    @Test
    public void equilibriumPrintsItsPrompt() throws Exception {
        assertEquals("Enter the Number of elements in the array\n", Console.run("", () -> equilibrium.main(new String[0])));
    }
}

/*
 * Checks three Zenlatia programs: abmain's lines for two bikes, main's phone bill for a consumer
 * number, name and call count, and shapemain's two areas.
 */
package Zenlatia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Console;

public class ZenlatiaTest {
    @Test
    public void abmainPrintsBothBikes() throws Exception {
        assertEquals("Acceleration is less\nBrake is Wired Brake\nAcceleration is 0-50 in 10 seconds\nBrake is Disc Brake\n",
                Console.run("", () -> abmain.main(new String[0])));
    }

    private static String bill(int calls) throws Exception {
        // Number, name and calls go in as three lines, which Console hands out one per read.
        return Console.run("7001\nAlex Carter\n" + calls + "\n", () -> main.main(new String[0]));
    }

    @Test
    public void phoneBillReadsConsumerThroughBothScanners() throws Exception {
        // 250 calls bill 187.5, and the count is echoed twice before the consumer details.
        assertTrue(bill(250).endsWith("250\n250\nConsumer number=7001\n Consumer name=Alex Carter\nTotal bill= RS 187.5\n"));
    }

    @Test
    public void phoneBillTiers() throws Exception {
        // Tier edges: 99 and 100 calls both bill 50.0, 200 bill 150.0 and 300 bill 300.0.
        String[][] cases = {{"99", "50.0"}, {"100", "50.0"}, {"200", "150.0"}, {"300", "300.0"}};
        for (String[] c : cases) {
            String out = bill(Integer.parseInt(c[0]));
            assertTrue(out, out.endsWith("Total bill= RS " + c[1] + "\n"));
        }
    }

    @Test
    public void shapesPrintRectangleThenTriangleArea() throws Exception {
        // A 4 by 6 rectangle gives 24.0 and a triangle with the same numbers gives half, 12.0; the
        // triangle's prompts come after the rectangle's area.
        String out = Console.run("4\n6\n4\n6\n", () -> shapemain.main(new String[0]));
        assertTrue(out, out.endsWith("The Area Of Rectangle Is 24.0\nEnter the First Number\nEnter the second Number\n"
                + "The Area Of Triangle Is 12.0\n"));
    }
}

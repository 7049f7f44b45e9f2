/*
 * Runs the console printer cost program with the fixed inputs 100, 3, 20 and 30, then a profit
 * choice and an answer about human cost, and checks the chosen percentage and the totals.
 */
package norrara;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import support.Console;

public class mainTest {
    private static String cost(String choice, String human) throws Exception {
        return Console.run("100\n3\n20\n30\n" + choice + "\n" + human, () -> main.main(new String[0]));
    }

    @Test
    public void addsProfitAndHumanCost() throws Exception {
        String out = cost("2", "y\n10\n");
        // These four inputs give a base cost of 157.0002.
        assertTrue(out, out.contains("The actual cost is ::      157.0002\n"));
        // Choice 2 picks 0.25 and y adds a human cost of 10: 157.0002 times 1.25 is 196.25025,
        // plus 10 gives 206.25025.
        assertTrue(out, out.endsWith("Selected profit  percentage : 0.25\nDo You want To Add Human Cost\n"
                + "Enter the Human cost :Total cost of the Print is :: 206.25025"));
    }

    @Test
    public void profitChoices() throws Exception {
        // Choice 6 selects 0.0, which leaves the total at the base cost.
        String[][] cases = {{"1", "0.2"}, {"3", "0.3"}, {"4", "0.35"}, {"5", "0.4"}, {"6", "0.0"}};
        for (String[] c : cases) {
            String out = cost(c[0], "n\n");
            assertTrue(out, out.contains("Selected profit  percentage : " + c[1] + "\n"));
            // The total is whatever follows the first :: after Total; with n no human cost is
            // added, so it must equal the base times one plus the percentage.
            String total = out.substring(out.indexOf(":: ", out.indexOf("Total")) + 3);
            assertTrue(out, Math.abs(Double.parseDouble(total) - 157.0002 * (1 + Double.parseDouble(c[1]))) < 1e-9);
        }
    }
}

/*
 * Fills the six text fields of the 3D printer cost window, clicks Total and reads the result from
 * the cost label. It checks the cost twice, the second time after a change to the first field,
 * then checks that the label keeps its bounds after the window is laid out again.
 */
package norrara;

import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Rectangle;
import java.awt.TextField;
import java.util.List;

import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import support.Windows;

public class frame1Test {
    @After
    public void dispose() throws Exception {
        Windows.disposeAll();
    }

    @Test
    public void totalCostShowsTheCostUnderTheButton() throws Exception {
        frame1.main(new String[0]);
        Frame frame = Windows.shown("Cost For 3D Printer.");
        List<TextField> fields = Windows.components(frame, TextField.class);
        // Values go into the fields in container order.
        String[] typed = {"100", "3", "20", "30", "0.25", "0"};
        for (int i = 0; i < typed.length; i++) fields.get(i).setText(typed[i]);
        Button total = Windows.components(frame, Button.class).get(0);
        Label cost = Windows.components(frame, Label.class).get(0);
        Windows.click(total);
        // The label reads Cost followed by the number; that prefix is cut off and the rest is
        // parsed and compared within 1e-9.
        assertEquals(196.25025, Double.parseDouble(cost.getText().substring("Cost ".length())), 1e-9);
        fields.get(0).setText("100.5");
        Windows.click(total);
        // Raising the first field by 0.5 raises the cost by 0.625, from 196.25025 to 196.87525.
        assertEquals(196.87525, Double.parseDouble(cost.getText().substring("Cost ".length())), 1e-9);
        // A resize lays the window out again; the cost stays where it was put.
        SwingUtilities.invokeAndWait(frame::validate);
        // Fixed bounds at (50, 400), 85 wide and 20 high.
        assertEquals(new Rectangle(50, 400, 85, 20), cost.getBounds());
    }
}

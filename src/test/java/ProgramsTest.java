/*
 * Covers two programs in the default package: equilibrium, run with no input so only its first
 * prompt appears, and FrameDemo, whose window is found by its title.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

import support.Console;
import support.Windows;

public class ProgramsTest {
    @Test
    public void equilibriumPrintsItsPrompt() throws Exception {
        assertEquals("Enter the Number of elements in the array\n", Console.run("", () -> equilibrium.main(new String[0])));
    }

    @Test
    public void frameDemoShowsHelloInAnAtmProgramWindow() throws Exception {
        FrameDemo.main(new String[0]);
        Frame frame = Windows.shown("ATM Program");
        assertEquals("Hello", Windows.components(frame, JLabel.class).get(0).getText());
        // The content pane, not the frame, is 800 by 600, so this size excludes the borders and
        // title bar.
        assertEquals(new Dimension(800, 600), ((JFrame) frame).getContentPane().getSize());
        // Disposed here because this class has no After hook.
        Windows.disposeAll();
    }
}

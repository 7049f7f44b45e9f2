/*
 * Starts each Swing or AWT demo through its main, finds the shown window by title with Windows,
 * and checks sizes, positions, label text and colours, check box layout, and what mouse events do
 * to a label and panel. The After hook disposes every frame, so windows from one test don't stay
 * showing into the next one's title lookup.
 */
package IxbeZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

import support.Console;
import support.Windows;

public class WindowsTest {
    @After
    public void dispose() throws Exception {
        Windows.disposeAll();
    }

    /**
     * Checks a label's text and colours and that it is opaque and showing; a Swing label that is
     * not opaque does not paint its background, so both conditions are asserted together.
     */
    private static void assertLabel(JLabel label, String text, Color background, Color foreground) {
        assertEquals(text, label.getText());
        assertTrue(text, label.isOpaque() && label.isShowing());
        assertEquals(background, label.getBackground());
        assertEquals(foreground, label.getForeground());
    }

    @Test
    public void frameBackgroundShowsBlackHelloWorld() throws Exception {
        FrameBackground.main(new String[0]);
        Frame frame = Windows.shown("Java-Frame");
        // Frame size is the outer size, borders and title bar included.
        assertEquals(new Dimension(600, 650), frame.getSize());
        assertLabel(Windows.components(frame, JLabel.class).get(0), "HELLO WORLD", Color.BLACK, Color.WHITE);
    }

    @Test
    public void framelayoutShowsAnEmptyWindow() throws Exception {
        Framelayout.main(new String[0]);
        Frame frame = Windows.shown("Hello WORLD");
        assertEquals(new Dimension(600, 400), frame.getSize());
        assertEquals(new Point(300, 300), frame.getLocation());
    }

    @Test
    public void mainCheckShowsEveryBoxAndAClickPrintsFirstThenTheClickedBox() throws Exception {
        MainCheck.main(new String[0]);
        // The check box window has an empty title, so the lookup matches on the empty string.
        List<JCheckBox> boxes = Windows.components(Windows.shown(""), JCheckBox.class);
        // Expected top-left corners of the four boxes, in container order.
        Point[] at = {new Point(20, 30), new Point(60, 60), new Point(100, 100), new Point(140, 140)};
        for (int i = 0; i < at.length; i++) {
            assertEquals(at[i], boxes.get(i).getLocation());
            // A positive width shows the box was laid out with a real size, not only added.
            assertTrue(boxes.get(i).isShowing() && boxes.get(i).getWidth() > 0);
        }
        JCheckBox shown = boxes.get(3);
        assertEquals("CheckBox 4", shown.getText());
        // doClick runs on the event thread inside Console so the listener's printed lines are
        // captured; clicking box 4 prints the line for box 1 before its own.
        String out = Console.run("", () -> SwingUtilities.invokeAndWait(shown::doClick));
        assertEquals("Checkbox #1 is clicked\nCheckbox #4 is clicked\n", out);
        // After one click the fourth box must be selected.
        assertTrue(shown.isSelected());
    }

    @Test
    public void mouseEventsSetTheLabelAndPanelColour() throws Exception {
        // MouseEvent's class is set up before the window shows: set up here while the toolkit thread
        // takes the pointer's first crossing into the window, each thread waits on the other for good.
        Class.forName(MouseEvent.class.getName());
        MainMouseListener.main(new String[0]);
        MouseListener1 frame = (MouseListener1) Windows.shown("");
        // Enter, press and exit are sent in turn; pressing keeps the black set on entry, and
        // exiting turns the panel white.
        int[] events = {MouseEvent.MOUSE_ENTERED, MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_EXITED};
        String[] texts = {"Mouse Entered", "Mouse Pressed", "Mouse Exited"};
        Color[] colours = {Color.BLACK, Color.BLACK, Color.WHITE};
        for (int i = 0; i < events.length; i++) {
            // Each event has the panel as its source, sits at (10, 10) with a click count of 1,
            // and is dispatched on the event thread so the listener's changes are done before the
            // asserts read them.
            MouseEvent event = new MouseEvent(frame.panel, events[i], 0, 0, 10, 10, 1, false);
            SwingUtilities.invokeAndWait(() -> frame.panel.dispatchEvent(event));
            assertEquals(texts[i], frame.label.getText());
            assertEquals(colours[i], frame.panel.getBackground());
        }
    }

    @Test
    public void frameEVD57ShowsCentredWelcome() throws Exception {
        frameEVD57.main(new String[0]);
        // An AWT Label rather than a JLabel, so its alignment is read with getAlignment.
        Label label = Windows.components(Windows.shown("hello World"), Label.class).get(0);
        assertEquals("WELCOME", label.getText());
        assertEquals(Label.CENTER, label.getAlignment());
        assertTrue(label.isShowing());
    }

    @Test
    public void twoLabelsShowInARowWithTheirColours() throws Exception {
        SetBackgroundColorInJLabel2.main(new String[0]);
        List<JLabel> labels = Windows.components(Windows.shown(""), JLabel.class);
        assertLabel(labels.get(0), "GOOD AFTERNOON FRIENDS", Color.BLACK, Color.WHITE);
        assertLabel(labels.get(1), "THANK YOU FOR LISTENING", Color.WHITE, Color.BLACK);
        // The same y and the second label starting past the first one's right edge mean they sit
        // side by side in one row with space between them.
        assertEquals(labels.get(0).getY(), labels.get(1).getY());
        assertTrue(labels.get(1).getX() > labels.get(0).getX() + labels.get(0).getWidth());
    }
}

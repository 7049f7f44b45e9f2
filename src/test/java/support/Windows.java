/*
 * Gives the GUI tests a way to locate a program's visible frame by exact title, collect components
 * of one type from it at any depth, send button actions and release all frames. Work on the event
 * thread goes through invokeAndWait, so its results are in place when each call returns.
 */
package support;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Robot;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Finds the windows that a program's main showed, and what they hold; disposes them after a test
 * (never closes them, since closing would end the test run where a window exits on close).
 */
public class Windows {
    public static Frame shown(String title) throws Exception {
        // Waits till the X server's events for the new windows are handled: their sizes and the
        // pointer's crossing into them come from there, and only after the program's own calls.
        new Robot().waitForIdle();
        // Frame.getFrames also lists hidden and disposed frames, so isShowing keeps only live
        // ones; the first match wins.
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing() && title.equals(frame.getTitle())) return frame;
        }
        throw new AssertionError("no window titled \"" + title + "\"");
    }

    public static <T> List<T> components(Container container, Class<T> type) {
        List<T> found = new ArrayList<>();
        // Depth-first: each component comes before its own children, so list order follows the
        // order of adding, with nested components right after their parent.
        for (Component c : container.getComponents()) {
            if (type.isInstance(c)) found.add(type.cast(c));
            // Every Swing component is a Container, so this recurses into all of them, not only
            // panels.
            if (c instanceof Container) found.addAll(components((Container) c, type));
        }
        return found;
    }

    /** Clicks an AWT button on the event thread, as a mouse click on it does. */
    public static void click(Button button) throws Exception {
        // dispatchEvent delivers the action to the button's listeners without any mouse input, and
        // invokeAndWait returns only after they have run.
        SwingUtilities.invokeAndWait(() -> button.dispatchEvent(
                new ActionEvent(button, ActionEvent.ACTION_PERFORMED, button.getLabel())));
    }

    public static void disposeAll() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Runs on the event thread and waits, so no frame is still showing when the next test
            // looks.
            for (Frame frame : Frame.getFrames()) frame.dispose();
        });
    }
}

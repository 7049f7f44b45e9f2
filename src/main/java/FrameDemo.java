import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * FrameDemo.java requires no other files.
 */
public class FrameDemo {
    /**
     * Create the GUI and show it. For thread safety,
     * this method should be invoked from the
     * event dispatch thread.
     */
    private static void createAndShowGUI() {
        //Create and set up the window.
        JFrame frame = new JFrame("ATM Program");
        // Closing this window ends the whole process, including any other frame still open.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        //Add the "Hello" label.
        JLabel emptyLabel = new JLabel("Hello");
        // The frame's size comes from this preferred size because pack() fits the frame to its
        // contents, giving about 800 by 600 plus borders.
        emptyLabel.setPreferredSize(new Dimension(800, 600));
        frame.getContentPane().add(emptyLabel,  BorderLayout.CENTER);

        //Display the window.
        frame.pack();
        frame.setVisible(true);
    }

    public static void main(String[] args) {
        //Schedule a job for the event dispatch thread:
        //creating and showing this application's GUI.
javax.swing.SwingUtilities.invokeLater(new Runnable() {
    public void run() 
    {
    	  // Runs later on the event dispatch thread, while main carries on with the lines below.
    	  createAndShowGUI();

    }
});

        //Create and set up the window.
JFrame frame = new JFrame("FrameDemo");
frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

// Affects only frames created after this call, so frame1 gets it and frame does not.
JFrame.setDefaultLookAndFeelDecorated(true);
JFrame frame1 = new JFrame("A window");

    }}

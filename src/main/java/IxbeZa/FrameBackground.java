/*
 * Shows the SetBackgroundColorInJLabel1 frame at (400,150). setSize after pack replaces the packed
 * size, so the window opens at 600 by 650.
 */
package IxbeZa;

import javax.swing.JFrame;

public class FrameBackground
{
    public static void main(String[] args) {

        JFrame frame = new SetBackgroundColorInJLabel1();
        frame.pack();
        frame.setTitle("Java-Frame");
        frame.setLocation(400, 150);
        frame.setSize(600,650);
        frame.setVisible(true);

        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

       }

}

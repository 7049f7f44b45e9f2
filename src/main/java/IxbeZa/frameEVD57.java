/*
 * Shows an AWT Label reading WELCOME in a 400 by 400 window. JFrame.add puts it in the centre of
 * the content pane's BorderLayout.
 */
package IxbeZa;

import java.awt.Label;

import javax.swing.JFrame;

public class frameEVD57 {
    public static void main(String[] args) {

        JFrame frame = new JFrame("hello World");
        Label l = new Label("WELCOME", Label.CENTER);
        frame.add(l);
        frame.setSize(400,400);
        frame.setVisible(true);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(true);


    }
}

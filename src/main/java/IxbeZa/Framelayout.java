/*
 * Opens an empty, resizable 600 by 400 window titled Hello WORLD at screen point (300,300);
 * closing it exits the program.
 */
package IxbeZa;

import javax.swing.JFrame;

public class Framelayout {

    public static void main(String[] args) {
        //CREATE WINDOW
        JFrame frame = new JFrame("Hello WORLD");
        frame.setSize(600,400);
        frame.setLocation(300,300);
        frame.setVisible(true);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setResizable(true);

    }
}

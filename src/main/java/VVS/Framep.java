/*
 * Shows a small Swing window with a text field and a button. When the button is pressed, the field
 * is parsed as an integer, and a matching code opens one of two fixed Windows paths with the
 * default handler. The button's listener does all of this work on the event dispatch thread. An
 * unmatched code only moves the window.
 */
package VVS;

import java.awt.Button;
import java.awt.Desktop;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;

public class Framep extends JFrame {

    TextField tf1;
    Button b;

    Framep() {
        setLocation(600, 200);
        setTitle("Diary Code.");
        // With a null layout, each component appears only where setBounds places it. The label l1
        // gets no bounds, so it keeps a zero size.
        setLayout(null);
        // Closing the window ends the whole JVM.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        tf1 = new TextField("Enter the Code To Open the File");
        tf1.setBounds(50, 50, 200, 20);
        b = new Button("Check Code");
        b.setBounds(50, 100, 200, 20);
        Label l1 = new Label("");
        add(tf1);
        add(b);
        add(l1);
        setSize(300, 180);
        setVisible(true);
        b.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // parseInt throws NumberFormatException for the initial hint text or for any
                // non-numeric entry. It is not caught here, so such a click opens nothing.
                int a = Integer.parseInt(tf1.getText());

                // The two codes open the same two paths that the console Diary program uses.
                switch (a) {
                    case 34194441:
                        File file1 = new File("C:\\ProgramData\\CyberLink\\GDPRDlg\\Shared\\VVS\\Day-Diary");
                        Desktop desktop1 = Desktop.getDesktop();
                        try {
                            desktop1.open(file1);
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                        break;
                    case 34194442:
                        File file2 = new File("C:\\ProgramData\\CyberLink\\GDPRDlg\\Shared\\VVS\\Dream_Diary");
                        Desktop desktop2 = Desktop.getDesktop();
                        try {
                            desktop2.open(file2);
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                        break;

                    // A code that matches neither case moves the window.
                    default:
                        setLocation(229, 300);

                }

            }
        });
    }

    public static void main(String[] arg) {
        new Framep();
    }
}

package IxbeZa;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class SetBackgroundColorInJLabel2 extends JFrame{
            public SetBackgroundColorInJLabel2() {
                // FlowLayout centres components in a row at their preferred sizes.
                FlowLayout flowLayout = new FlowLayout();
                getContentPane().setLayout(flowLayout);

                //Creating the JLabels
                JLabel label1 = new JLabel("GOOD AFTERNOON FRIENDS");
                JLabel label2 = new JLabel("THANK YOU FOR LISTENING");



                //Making background visible
                label1.setOpaque(true);
                label2.setOpaque(true);

                // These backgrounds show only because setOpaque(true) is set above; a non-opaque
                // label paints none.
                label1.setBackground(Color.BLACK);
                label1.setForeground(Color.WHITE);

                // FlowLayout ignores these alignments, and 100 and 50 are stored as 1.
                label1.setAlignmentX(100);
                label1.setAlignmentY(50);



                //Set the background color White to Label 2
                label2.setBackground(Color.WHITE);
                label2.setForeground(Color.BLACK);

                label2.setAlignmentX(50);
                label2.setAlignmentY(100);

                //Adding label1 and label2 to JFrame
                add(label1);
                add(label2);

            }

            public static void main(String[] args) {
                JFrame frame = new SetBackgroundColorInJLabel2();
                frame.setSize(600,650);
                frame.setVisible(true);
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            }
        }

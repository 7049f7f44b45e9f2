package IxbeZa;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;

class SetBackgroundColorInJLabel1 extends JFrame{
    public SetBackgroundColorInJLabel1() {
        FlowLayout flowLayout = new FlowLayout();
        getContentPane().setLayout(flowLayout);

        //Creating the JLabel
        JLabel label1 = new JLabel("HELLO WORLD");
        //Making background visible
        label1.setOpaque(true);
        //Set the background color Black to Label 1
        label1.setBackground(Color.BLACK);
        //Set the text color in label 1
        label1.setForeground(Color.WHITE);
        // FlowLayout positions the label itself and replaces these bounds when it lays out.
        label1.setBounds(50,100,100,30);
        // FlowLayout ignores alignment, and JComponent stores values above 1 as 1.
        label1.setAlignmentX(50);
        label1.setAlignmentY(50);

        //Adding label1 to JFrame
        add(label1);

    }
}

package IxbeZa;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;
import javax.swing.JFrame;

public class MainCheck {
    public static void main(String[] arg)
    {
        JFrame frame = new JFrame();
        frame.setSize(600,400);
        frame.setLocation(300,300);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setLayout(null);

        JCheckBox checkbox1;
        checkbox1 = new JCheckBox("CheckBox 1");
        // With no layout manager each checkbox stays where setLocation puts it, at its own size.
        checkbox1.setLocation(20,30);
        checkbox1.setSize(checkbox1.getPreferredSize());
        frame.add(checkbox1);


        JCheckBox checkboxOne = new JCheckBox("CheckBox 2");
        checkboxOne.setLocation(60,60);
        checkboxOne.setSize(checkboxOne.getPreferredSize());
        frame.add(checkboxOne);

        JCheckBox checkboxTwo = new JCheckBox("CheckBox 3");
        checkboxTwo.setLocation(100,100);
        checkboxTwo.setSize(checkboxTwo.getPreferredSize());
        frame.add(checkboxTwo);

        JCheckBox checkboxThree = new JCheckBox("CheckBox 4");
        checkboxThree.setLocation(140,140);
        checkboxThree.setSize(checkboxThree.getPreferredSize());
        frame.add(checkboxThree);
        // This local class can read the checkboxes above because they are effectively final.
        class ActionHandler implements java.awt.event.ActionListener
        {
            public void actionPerformed(ActionEvent actionEvent)
            {
                JCheckBox checkbox = (JCheckBox)actionEvent.getSource();

                // Selects the source and all three named boxes, whichever one was clicked.
                checkbox.setSelected(true);
                checkboxOne.setSelected(true);
                checkboxTwo.setSelected(true);
                checkboxThree.setSelected(true);

                ActionListener actionListener = new ActionListener();
                checkboxOne.
                        addActionListener((java.awt.event.ActionListener) actionListener);
                checkboxTwo.
                        addActionListener((java.awt.event.ActionListener) actionListener);
                checkboxThree.
                        addActionListener((java.awt.event.ActionListener) actionListener);


                // Printed on every call, before testing which box was the source.
                System.out.println("Checkbox #1 is clicked");

                // Reference comparison; checkbox1 is not tested, so a click on it prints only the
                // line above.
                if(checkbox == checkboxOne)
                {
                    System.out.println("Checkbox #2 is clicked");
                }
                else if (checkbox == checkboxTwo)
                {
                    System.out.println("Checkbox #3 is clicked");
                }
                else if(checkbox == checkboxThree)
                {
                    System.out.println("Checkbox #4 is clicked");
                }
            }
        }
        ActionHandler handler = new ActionHandler();
        checkbox1.addActionListener(handler);
        checkboxOne.addActionListener(handler);
        checkboxTwo.addActionListener(handler);
        checkboxThree.addActionListener(handler);
        frame.setVisible(true);

    }
}

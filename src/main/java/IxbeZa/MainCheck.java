/*
 * Shows four checkboxes at fixed, diagonally stepped positions in a 600 by 400 window. All four
 * send their action events to one handler, whose class is declared inside main. The handler forces
 * the clicked box and boxes 2 to 4 on, then prints which box fired. Every box is built and wired
 * before setVisible, the last step.
 */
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


        JCheckBox checkbox2 = new JCheckBox("CheckBox 2");
        checkbox2.setLocation(60,60);
        checkbox2.setSize(checkbox2.getPreferredSize());
        frame.add(checkbox2);

        JCheckBox checkbox3 = new JCheckBox("CheckBox 3");
        checkbox3.setLocation(100,100);
        checkbox3.setSize(checkbox3.getPreferredSize());
        frame.add(checkbox3);

        JCheckBox checkbox4 = new JCheckBox("CheckBox 4");
        checkbox4.setLocation(140,140);
        checkbox4.setSize(checkbox4.getPreferredSize());
        frame.add(checkbox4);
        // As a local class it captures checkbox2 to checkbox4 from main, so those variables must
        // stay effectively final. Inside main it also hides the package's ActionHandler.
        class ActionHandler implements java.awt.event.ActionListener
        {
            public void actionPerformed(ActionEvent actionEvent)
            {
                JCheckBox checkbox = (JCheckBox)actionEvent.getSource();

                // A click toggles the box before this runs, so a checked box clicked off is set
                // back on here. setSelected fires no action event, so these calls do not re-enter
                // the handler.
                checkbox.setSelected(true);
                checkbox2.setSelected(true);
                checkbox3.setSelected(true);
                checkbox4.setSelected(true);

                // Runs on every event, so each click attaches one more listener object to boxes 2
                // to 4.
                ActionListener actionListener = new ActionListener();
                checkbox2.
                        addActionListener(actionListener);
                checkbox3.
                        addActionListener(actionListener);
                checkbox4.
                        addActionListener(actionListener);


                // Printed for any source; a click on box 2, 3 or 4 adds a second line naming that
                // box.
                System.out.println("Checkbox #1 is clicked");

                if(checkbox == checkbox2)
                {
                    System.out.println("Checkbox #2 is clicked");
                }
                else if (checkbox == checkbox3)
                {
                    System.out.println("Checkbox #3 is clicked");
                }
                else if(checkbox == checkbox4)
                {
                    System.out.println("Checkbox #4 is clicked");
                }
            }
        }
        // One handler instance serves all four boxes and tells them apart by the event source.
        ActionHandler handler = new ActionHandler();
        checkbox1.addActionListener(handler);
        checkbox2.addActionListener(handler);
        checkbox3.addActionListener(handler);
        checkbox4.addActionListener(handler);
        frame.setVisible(true);

    }
}

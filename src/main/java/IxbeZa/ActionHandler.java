/*
 * Reports which of three checkboxes fired an action. It casts the event source to JCheckBox and
 * compares it by identity with checkboxOne, checkboxTwo and checkboxThree; any other source prints
 * nothing.
 */
package IxbeZa;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;

class ActionHandler extends ActionListener{
    public void actionPerformed(ActionEvent actionEvent) {
        JCheckBox check = (JCheckBox) actionEvent.getSource();
        if (check == checkboxOne) {
            System.out.println("Checkbox #1 is clicked");
        } else if (check == checkboxTwo) {
            System.out.println("Checkbox #2 is clicked");
        } else if (check == checkboxThree) {
            System.out.println("Checkbox #3 is clicked");
        }
    }
}

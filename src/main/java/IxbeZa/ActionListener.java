/*
 * Implements the AWT action listener with an empty actionPerformed, so it serves only as a base
 * that carries three package-visible check box fields.
 */
package IxbeZa;

import java.awt.event.ActionEvent;

import javax.swing.JCheckBox;

/**
 * Base listener that holds the check boxes which ActionHandler compares against.
 */
public class ActionListener implements java.awt.event.ActionListener {
    JCheckBox checkboxOne, checkboxTwo, checkboxThree;

    public void actionPerformed(ActionEvent actionEvent) {
    }
}

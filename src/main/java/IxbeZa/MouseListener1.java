/*
 * Builds a window whose white centre panel reports mouse activity. One inner-class handler
 * receives both button and motion events from the panel and writes the latest event's name into a
 * label below it. Entering the panel turns it black, and leaving turns it white. Events over the
 * label do not reach the handler, because only the panel is registered.
 */
package IxbeZa;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MouseListener1 extends JFrame {

    /**
     * A non-static inner class, so its methods reach the enclosing frame's panel and label fields.
     */
    public class BuilderMouse
            implements MouseListener, MouseMotionListener {

        public void mouseClicked(MouseEvent event)
        {
            label.setText("Mouse Clicked");
        }

        public void mouseEntered(MouseEvent event)
        {
            panel.setBackground(Color.BLACK);
            label.setText("Mouse Entered");
        }

        public void mouseExited(MouseEvent event)
        {
            panel.setBackground(Color.WHITE);
            label.setText("Mouse Exited");
        }

        public void mousePressed(MouseEvent event)
        {
            label.setText("Mouse Pressed");
        }

        public void mouseReleased(MouseEvent event)
        {
            label.setText("Mouse Released");
        }

        public void mouseDragged(MouseEvent event)
        {
            label.setText("Mouse Dragged");
        }

        public void mouseMoved(MouseEvent event)
        {
            // Fires on each move with no button held, so it overwrites the Entered text as soon as
            // the pointer moves.
            label.setText("Mouse Moved");
        }
    }


    public JPanel panel;
    public JLabel label;
    MouseListener1()
    {
        panel =new JPanel();
        panel.setBackground(Color.WHITE);
        add(panel, BorderLayout.CENTER);

        label = new JLabel();
        add(label,BorderLayout.SOUTH);

        BuilderMouse handler
                = new BuilderMouse();
        panel.addMouseListener(handler);
        panel.addMouseMotionListener(handler);
    }
}

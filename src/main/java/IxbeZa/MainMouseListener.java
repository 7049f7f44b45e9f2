package IxbeZa;

import javax.swing.JFrame;

public class MainMouseListener {
    public static void main(String[] arsg) {
        // The constructor is package-private, so this caller must stay in IxbeZa.
        MouseListener1 s=new MouseListener1();
        s.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        s.setLocation(550,192);
        s.setSize(300, 400);
        s.setVisible(true);
    }
}

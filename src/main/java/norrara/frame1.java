/*
 * Shows a window of six text fields and a button for pricing a 3D print. Each press parses the
 * fields and sums the material, the printing hours at a fixed rate, the finishing, other and human
 * costs. It then adds the profit fraction of that sum and shows the total in a label.
 */
package norrara;

import java.awt.Button;
import java.awt.Label;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

public class frame1 extends JFrame
  { TextField tf1,tf2,tf3,tf4,tf5,tf6;
    Button b;
      frame1()
      {
          setLocation(600,200);
       setTitle("Cost For 3D Printer.");
       // With no layout manager, each component is placed by its own setBounds call.
       setLayout(null);
       setDefaultCloseOperation(EXIT_ON_CLOSE);
       tf1=new TextField("Enter the Cost Of Material");
       tf1.setBounds(50, 50, 200, 20);
       tf2=new TextField("Enter the Time of  printing of the material in Hours");
       tf2.setBounds(50, 100, 200, 20);
       tf3=new TextField("Enter the finishing cost");
       tf3.setBounds(50, 150, 200, 20);
       tf4=new TextField("Enter the other expences cost");
       tf4.setBounds(50, 200, 200, 20);
       tf5=new TextField("Enter profit  percentage (Ex:0.25)");
       tf5.setBounds(50, 250, 200, 20);
       tf6=new TextField("Enter the Human Cost(If no enter 0)");
       tf6.setBounds(50, 300, 200, 20);
       b=new Button("Total Cost");
       b.setBounds(50, 350, 85, 20);
       Label l1=new Label("");
       
       add(tf1);
       add(tf2);
       add(tf3);
       add(tf4);
       add(tf5);
       add(tf6);
       add(b);
       add(l1);
       setSize(300, 470);
       setVisible(true);
       
       
       b.addActionListener(new ActionListener()
       {
           @Override
           public void actionPerformed(ActionEvent e)
           {
              
               // Each field goes through Double.parseDouble, so the prompt text or any non-numeric
               // entry throws NumberFormatException before any output.
               double a=Double.parseDouble(tf1.getText());
               double b=Double.parseDouble(tf2.getText());
               double c=Double.parseDouble(tf3.getText());
               double d=Double.parseDouble(tf4.getText());
               double g=Double.parseDouble(tf5.getText());
               double f=Double.parseDouble(tf6.getText());
               // printing time charged at a fixed rate per hour
               double j=2.3334*b;
                 double h=a+j+c+d+f;
                 // Profit is the fraction g of the subtotal. For material 100, 3 hours, finishing
                 // 10, other 5, human 0 and g 0.25: h is 122.0002, t is 30.50005 and out1 is
                 // 152.50025.
                 double t=g*h;
                 double out1=h+t;
                 // The label is given its size and place only here, on each press.
                 l1.setBounds(50,400,85,20);
                 l1.setText("Cost "+String.valueOf(out1));
             setLocation(229, 300);
             ImageIcon img=new ImageIcon("C:/Users/user1/Pictures/icon.png");
             setIconImage(img.getImage());
                 
           }
       }
               );
               
      }
      public static void main(String []arg)
      {
          
          new frame1();
      }
   }

/*
 * Holds two numbers read from standard input for subclasses to turn into an area. display_area
 * here prints nothing; rectangle and triangle override it.
 */
package Zenlatia;

import java.util.Scanner;

public class Shape {
    double x, y;
    Scanner inp = new Scanner(System.in);
 
    public void getdata() {
        System.out.println("Enter the First Number");
        x = inp.nextDouble();
        System.out.println("Enter the second Number");
        y = inp.nextDouble();
    }
    
    public void display_area(){
       
    }
}

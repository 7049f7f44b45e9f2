/*
 * Asks on standard input for a student's name, college, department and roll number, and stores
 * them in fields for a subclass to print.
 */
package Gallanix;

import java.util.Scanner;

/**
 * The constructor prompts for and stores the student details.
 */
public class basicc {
    
    int rollNumber;
    String name,college,dept;
   
    /**
     * Subclasses read their input through this same scanner, so all answers come from one stream
     * in the order they are prompted.
     */
    Scanner inf = new Scanner(System.in);
   
    basicc()
   {
   
    System.out.println("Enter the Name");
    name = inf.nextLine();
    System.out.println("Enter the College Name");
    college = inf.nextLine();
    System.out.println("Enter the Department");
    dept = inf.nextLine();
    System.out.println("Enter the Roll NUMBER");
    // The roll number is read last. A non-integer answer throws InputMismatchException out of the
    // constructor.
    rollNumber = inf.nextInt();
   }
}

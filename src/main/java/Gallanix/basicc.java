package Gallanix;

import java.util.Scanner;

/**
 * The constructor prompts for and stores the student details. The roll number is kept in age.
 */
public class basicc {
    
    int age;
    String name,college,dept;
   
    Scanner inf = new Scanner(System.in);
   
    basicc()
   {
   
    System.out.println("Enter the Name");
    // All three text lines are read before nextInt, so no leftover newline is read as a name.
    String x = inf.nextLine();
    name = x;
    System.out.println("Enter the College Name");
    String y = inf.nextLine();
    college = y ;
    System.out.println("Enter the Department");
    String z = inf.nextLine();
    dept = z;
    System.out.println("Enter the Roll NUMBER");
    int a = inf.nextInt();
    age = a;
   }
}

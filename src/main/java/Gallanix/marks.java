/*
 * Extends the student-details prompt with six subject marks, then prints the details, the average,
 * a grade band and a closing message. Construction does all the work: the superclass constructor
 * collects the details first. This constructor then reads the marks through the inherited scanner
 * inf, integer-divides their sum by six and picks a grade from fixed ranges. The chosen grade
 * string decides which of three closing messages is printed.
 */
package Gallanix;

import java.util.Scanner;

/**
 * The superclass constructor runs first, so name, college, dept and rollNumber are set before any
 * marks are asked for.
 */
public class marks extends basicc {

    Scanner mark = new Scanner(System.in);

    marks() {
        System.out.println("Enter the mark in PSA");
        int q = inf.nextInt();
        System.out.println("Enter the mark in MPMC");
        int w = inf.nextInt();
        System.out.println("Enter the mark in PE");
        int e = inf.nextInt();
        System.out.println("Enter the mark in DSP");
        int r = inf.nextInt();
        System.out.println("Enter the mark in OOPS");
        int t = inf.nextInt();
        System.out.println("Enter the mark in ST");
        int u = inf.nextInt();
        int sum = q + w + e + r + t + u;
        // Integer division truncates the average. For example, marks summing to 539 give 89, which
        // lands in the A+ band rather than O.
        int avg = sum / 6;

        System.out.println();

        System.out.println();
        System.out.println();

        System.out.println("Name :" + name);
        System.out.println("College Name :" + college);
        System.out.println("Department :" + dept);
        System.out.println("Roll number :" + rollNumber);

        System.out.println("Average " + avg);
        String grade;
        // The bands are checked from the top down. An average above 100 or below 0 matches none of
        // them and reaches the INVALID branch.
        if (avg >= 90 && avg <= 100) {
            System.out.println("O GRADE");
            grade = "O GRADE";
        } else if (avg >= 80 && avg < 90) {
            System.out.println("A+ GRADE");
            grade = "A+ GRADE";

        } else if (avg >= 70 && avg < 80) {
            System.out.println("A GRADE");
            grade = "A GRADE";

        } else if (avg >= 60 && avg < 70) {
            System.out.println("B+ GRADE");
            grade = "B+ GRADE";

        } else if (avg >= 50 && avg < 60) {
            System.out.println("B GRADE");
            grade = "B GRADE";

        } else if (avg >= 0 && avg < 50) {
            System.out.println("FAIL");
            grade = "FAIL";

        } else {
            System.out.println("INVALID MARK");
            grade = "INVALID";
        }
        // This compares references. It matches because grade always holds one of the literals
        // assigned above, and identical string literals refer to the same interned object.
        if(grade=="INVALID")
        {
            System.out.println(" Invalid Details");
        }
        else if(grade == "FAIL")
        {
            System.out.println(" Has not completed his/her degree");
        }
        else
        {
        // Reached for every band from B up to O.
        System.out.println("Our college student form "+college +" Mr "+name+" from "+dept+" has succesfully completed ");
        System.out.println(" his degree course with "+avg+" = "+grade +" Grade by 2021");
        }
        

    }

}

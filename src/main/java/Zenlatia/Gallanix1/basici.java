/*
 * Implements Marki by reading six subject marks from standard input into a total, then printing
 * their truncated average and a grade band. get_marks must run before Print_marks, because
 * Print_marks works only from the total field that get_marks sets.
 */
package Zenlatia.Gallanix1;

import java.util.Scanner;

public class basici implements Marki {

    /**
     * total holds the sum of the last six marks read and stays 0 until get_marks runs.
     */
    int avg, total;

    @Override
    public void get_marks() {
        Scanner inf = new Scanner(System.in);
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
        total = q + w + e + r + t + u;
    }

    @Override
    public void Print_marks() {
        // Integer division truncates the average. For example, a total of 479 gives 79, which is
        // an A GRADE rather than A+.
        int avg = total / 6;
        System.out.println("Average " + avg);
        if (avg >= 90 && avg <= 100) {
            System.out.println("O GRADE");
        } else if (avg >= 80 && avg < 90) {
            System.out.println("A+ GRADE");
        } else if (avg >= 70 && avg < 80) {
            System.out.println("A GRADE");
        } else if (avg >= 60 && avg < 70) {
            System.out.println("B+ GRADE");
        } else if (avg >= 50 && avg < 60) {
            System.out.println("B GRADE");
        } else if (avg >= 0 && avg < 50) {
            System.out.println("FAIL");

        }

    }
}

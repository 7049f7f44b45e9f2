/*
 * Reads n and prints an n-row centred pyramid whose rows hold 1, 3, 5, … stars, followed by n
 * squared.
 */
package VALLENOR;

import java.util.Scanner;

public class Pattern1 {
    public static void main(String[] args) {
       Scanner inr = new Scanner(System.in);
       int n = inr.nextInt();
       String star = "*";
       String space = " ";
      
       // Both adjustments reduce to y = 2n - 5, so the loop leaves 2n - 2 spaces, two to be
       // trimmed per row. For example, n = 3 starts with 4 spaces.
       int y = n;
       if(n < 5)
       y -= (5-n);
       if(n > 5)
       y += (n-5);
       for(int k = 0 ; k <= y + 1;k++)
       {
           space += " ";
       }
       System.out.println(space + star + " ");
       for(int i = 1; i < n;i++)
       {
           space = space.substring(0, space.length()-2);
           System.out.println(space + star + " * * ");
           star = star + " * *";
       }
       // Row r has 2r - 1 stars, so n squared equals the total number of stars printed.
       System.out.print(n*n);
    }
}

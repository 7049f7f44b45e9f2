/*
 * Reads n and prints n centred rows, where row r counts from 1 up to 2r - 1 with a space after
 * each number.
 */
package VALLENOR;

import java.util.Scanner;

public class Pattern3 {

    public static void main(String[] args) {
        Scanner inr = new Scanner (System.in);
        int n = inr.nextInt();
        String space = " ";
      
       int y = n;
       // Both adjustments give y = 2n - 6, so the indent starts at 2n - 2 spaces and loses two per
       // row, reaching zero on the last row. For example, n = 4 starts with 6 spaces.
       if(n < 6)
       y -= (6-n);
       if(n > 6)
       y += (n-6 );
       for(int i = 0; i < y +3; i++)
       {
           space += " ";
       }
       System.out.println(space + "1");
       for(int j = 1; j < n ; j++)
       {
          space = space.substring(0, space.length() - 2);
          int m = j * 2 +1;
          System.out.print(space);
          int x = 1;
          for(int k = 1; k < m+1; k++)
          {
              System.out.print(x );
              System.out.print(" ");
              x++;
          }
           System.out.println();
       }
       
    }
    
}

/*
 * Reads an index n and prints NPTELJAVA with the character at that position replaced by 'a'.
 */
package Melriren;

import java.util.InputMismatchException;
import java.util.Scanner;

public class Question5 {
    
     public static void main(String[] args) { 
           try{
            String s1 = "NPTELJAVA";
            Scanner inr = new Scanner(System.in);
            int n = inr.nextInt();
            char c = 'a';
            if(n < 0)
            {
                // A negative index is sent to the same message as non-numeric input.
                throw new InputMismatchException("ERROR");
            }
           inr.nextLine();
          // With n = 2 this gives NPaELJAVA. Any n of 9 or more makes substring(n+1) throw, and
          // the general catch reports that.
          s1 = s1.substring(0, n) + c + s1.substring(n+1);
          System.out.print(s1);
}
           
           
              catch (InputMismatchException e)
              {
              System.out.print("exception occur");
              }
            catch (Exception e)
            {
            System.out.println("excep"+ e);
            }
      
      
      
    
}
}

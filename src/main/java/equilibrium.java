/**
 * Prints only a prompt for an element count and reads no input.
 */
public class equilibrium
     {
         public static void main(String[] args)
         {
            System.out.println("Enter the Number of elements in the array");
            
            
         }
     }

/*
 * Prices a 3D print from console input. Integer costs plus printing hours at a fixed rate give the
 * actual cost. A menu choice picks a profit fraction from profit1, which is added on, and an
 * optional human cost is added last.
 */
package norrara;

import java.util.Scanner;

public class main
{
    public static void main(String []args)
    {
        Scanner inp=new Scanner(System.in);
        System.out.print("Enter the cost of the material : ");
        int a=inp.nextInt();
        System.out.print("Enter the Time of  printing of the material in Hours : ");
        int b=inp.nextInt();
        // printing time charged at a fixed rate per hour
        double j=2.3334*b;
       
        
       
        System.out.print("Enter the finishing cost : ");
         int d=inp.nextInt();
        System.out.print("Enter the other expences cost : ");
         int e=inp.nextInt();
        double out1=a+d+e+j;
        System.out.println("The actual cost is ::      "+out1);
        System.out.print("Select profit  percentage : \n1) 20 Percentage \n2) 25 percentage \n3) 30 percentage \n4) 35 percentage \n5) 40 percentage \n"); 
        
       // A choice outside 1 to 5 gives a fraction of 0, so no profit is added.
       int x=inp.nextInt();
       profit1 ne=new profit1(x);
       double p=ne.ans();
       // For cost 100, 3 hours, finishing 10 and other 5, out1 is 122.0002, and choice 2 gives
       // 152.50025.
       double out2=out1*p+out1;
       System.out.println("Selected profit  percentage : "+p);
        System.out.println("Do You want To Add Human Cost");
        // first call consumes the rest of the line left by nextInt
        String type=inp.nextLine();
        type=inp.nextLine();
        int z=0;
        // Only "y" reads a human cost; any other answer leaves z at 0.
        switch(type)
        {
                 case "y":
                     System.out.print("Enter the Human cost :");
                     z=inp.nextInt();
                     break;
                 case "n":
        }
        double out3=out2+z;
        
        System.out.print("Total cost of the Print is :: "+out3);
    }   
}

/*
 * Base of the chain; its constructor stores and prints the int.
 */
package solsaro;

public class vehicle
{
    private int a;
    vehicle(int x)
    {
        a=x;
        System.out.println(a);
    }
   
}

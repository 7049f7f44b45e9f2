/*
 * Building one sedan prints 4, Petrol and 6, in that order.
 */
package solsaro;

public class maino
{
    public static void main(String []arg)
    {
        new sedan(4,"Petrol",6);
        
    }
}

/*
 * The car constructor runs vehicle's first, then stores and prints its string.
 */
package solsaro;

public class car extends vehicle
{
    private String b;
    car(int x,String y)
    {
        super(x);
        b=y;
        System.out.println(y);
    }
}

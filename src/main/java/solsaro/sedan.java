/*
 * Stores and prints its int after the car and vehicle constructors finish.
 */
package solsaro;

public class sedan extends car
{
    private int c;
    sedan(int x,String y,int z)
    {
        super(x,y);
        c=z;
        System.out.println(z);
    }
}

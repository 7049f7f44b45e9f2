/*
 * Maps menu choices 1 to 5 to profit fractions 0.2 to 0.4, which ans returns.
 */
package norrara;

public class profit1
{
    int ch;
    double c;
    profit1(int x)
    {
        ch=x;
        // Other choices leave c at 0.0.
        switch(ch)
        {
            case 1: c=0.2;
            break;
            case 2: c=0.25;
            break;
            case 3: c=0.3;
            break;
            case 4: c=0.35;
            break;
            case 5: c=0.4;
            break;
        }
    }
    double ans()
    {
        return c;
    }
}

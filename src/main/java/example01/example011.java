/*
 * Creates an example012 object and calls its print method once.
 */
package example01;

public class example011
{
    public static void main(String arg[])
    {
        example012 aaa=new example012();
        aaa.print();
    }
    
}

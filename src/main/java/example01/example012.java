/*
 * print outputs a label followed by both fields, giving "Example print statement2 4".
 */
package example01;

public class example012
{
    int a=2;                  //global variable example
    int b=4;
    void print()
    {
        System.out.println("Example print statement"+a+" "+b);
    }
}

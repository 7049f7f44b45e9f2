/*
 * Holds two fixed numbers and returns their sum, 53.0, from addi.
 */
package addition;

public class add
{
    double a=10,b=43;
    add()                                 //Constructor
    {
        
    }
     double addi()
     {
         return a+b;
     }
    
}

/*
 * Holds name, age and attendance; printf prints each on a line.
 */
package studentclass;

public class  studentclass_2
{
    String name;
    int age;
    double att;
    studentclass_2(String x,int y,int z)
    {
        name=x;
        age=y;
        // The int attendance widens to double, printing 94 as 94.0.
        att=z;
    }
    void printf()
    {
        System.out.println(name);
        System.out.println(age);
        System.out.println(att);
    }
}

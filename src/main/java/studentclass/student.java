/*
 * Builds and prints two students, then reassigns one reference.
 */
package studentclass;

public class student
{
    public static void main(String []args)
    {
        studentclass_2 ramu=new studentclass_2("ravi verma",19,94);
        studentclass_2 somu=new studentclass_2("ravi ",20,96);
        ramu.printf();
        somu.printf();
        System.out.println("  ");
        System.out.println("  ");
        // studentclass_2 has no toString, so Object's class-and-hash form prints.
        System.out.println(ramu);
        System.out.println("  ");
        System.out.println("  ");
        // Both variables now name the second student.
        ramu=somu;
        System.out.println("  ");
        System.out.println("  ");
        ramu.printf();
    }
    
}

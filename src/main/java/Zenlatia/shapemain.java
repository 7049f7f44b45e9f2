/*
 * Entry point that drives two shape objects in a fixed order, rectangle first, so the rectangle's
 * input is read before the triangle's.
 */
package Zenlatia;

public class shapemain {

    /**
     * Each shape reads its own two numbers, then prints its area.
     */
    public static void main(String[] args) {
        rectangle r = new rectangle();
        r.getdata();
        r.display_area();
        triangle t = new triangle();
        t.getdata();
        t.display_area();
    }
}

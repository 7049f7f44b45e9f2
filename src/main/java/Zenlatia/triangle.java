/*
 * Prints half of x times y as the triangle's area. For example, inputs 4 and 6 give 12.0.
 */
package Zenlatia;

class triangle extends Shape{
        @Override
    public void display_area() {
        System.out.println("The Area Of Triangle Is "+x*y*0.5);
    }
}

/*
 * Prints x times y, the two numbers read by Shape.getdata, as the rectangle's area.
 */
package Zenlatia;

 class rectangle extends Shape{
    
   public void display_area() {
        System.out.println("The Area Of Rectangle Is "+x*y);
    }
}

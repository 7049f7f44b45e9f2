/*
 * Prints fixed descriptions of an economy bike's acceleration and brake. It does not extend bike.
 */
package Zenlatia;

public class Economybike {
     void accelerate() {
        System.out.println("Acceleration is less");
    }
    void brake() {
        System.out.println("Brake is Wired Brake");
    }
}

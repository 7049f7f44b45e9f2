/*
 * Implements bike's two operations by printing fixed sports-bike descriptions.
 */
package Zenlatia;

public class sportsbike extends bike{

    String acceleration;
    @Override
    void accelerate() {
       System.out.println("Acceleration is 0-50 in 10 seconds");
    }

    @Override
    void brake() {
        System.out.println("Brake is Disc Brake");
    }
}

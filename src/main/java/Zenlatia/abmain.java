/*
 * Runs both bike types in turn, printing each one's acceleration and brake lines.
 */
package Zenlatia;

public class abmain {

    public static void main(String[] args) {
        Economybike e = new Economybike();
        e.accelerate();
        e.brake();
        sportsbike s = new sportsbike();
        s.accelerate();
        s.brake();
    }
}

/*
 * Starts the program by building a marks object, whose constructors run the whole
 * prompt-and-report dialogue.
 */
package Gallanix;

public class maini {

    public static void main(String[] vvs) {

        marks b = new marks();

    }

}

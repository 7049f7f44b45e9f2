/*
 * Declares a two-step contract. In basici, Print_marks reports on the total that get_marks leaves
 * behind.
 */
package Zenlatia.Gallanix1;

public interface Marki {

    public void get_marks();

    public void Print_marks();

}

/*
 * Abstract base that requires subclasses to provide accelerate and brake; sportsbike extends it.
 */
package Zenlatia;

public abstract class bike {

    abstract void accelerate();

    abstract void brake();
}

/*
 * Abstract holder of two public mutable fields, an int priority and an enabled flag, for
 * subclasses; it defines no behavior.
 */
package unnamed;

public abstract class BaseToggle {
    public int priority;
    public boolean enabled;
}

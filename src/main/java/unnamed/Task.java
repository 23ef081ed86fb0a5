/*
 * Base type for a unit of work that runs through execute.
 */
package unnamed;

public abstract class Task {
    public abstract void execute();
}

/*
 * Contract for testing whether an object matches and for giving that object a priority.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(Object obj);

    int priorityOf(Object obj);
}

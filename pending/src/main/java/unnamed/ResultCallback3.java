/*
 * Declares a single callback that maps a ResultContext to an Object result.
 */
package unnamed;

public interface ResultCallback3 {
    Object onResult(ResultContext context);
}

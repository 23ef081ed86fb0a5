/*
 * Contract that takes a stack trace array and returns a filtered array.
 */
package unnamed;

public interface StackTraceFilter {
    StackTraceElement[] filter(StackTraceElement[] trace);
}

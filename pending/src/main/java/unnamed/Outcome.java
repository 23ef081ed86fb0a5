/*
 * Pairs a presence flag with an optional error; the shared EMPTY and PRESENT instances stay null
 * while tests are running.
 */
package unnamed;

public final class Outcome {
    public static Outcome EMPTY = (Platform.isRunningTests ? null : new Outcome(null, false));
    public static Outcome PRESENT = (Platform.isRunningTests ? null : new Outcome(null, true));
    public final boolean isPresent;
    public final Throwable error;

    public Outcome(Throwable th, boolean z) {
        this.isPresent = z;
        this.error = th;
    }
}

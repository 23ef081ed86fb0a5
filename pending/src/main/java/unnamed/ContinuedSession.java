/*
 * Value object for a session event pairing a package name with a duration in seconds; equality,
 * hashing and text all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuedSession implements SessionEvent {
    public final String packageName;
    public final int durationSeconds;

    public ContinuedSession(String packageName, int durationSeconds) {
        this.packageName = packageName;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ContinuedSession)) {
            return false;
        } else {
            ContinuedSession that = (ContinuedSession) other;
            if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
                return false;
            } else {
                return this.durationSeconds == that.durationSeconds;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: name hash 10 and duration 5 give 10 * 31 + 5 = 315.
        return Integer.hashCode(this.durationSeconds) + this.packageName.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Continued(packageName=" + this.packageName + ", durationSeconds=" + this.durationSeconds + ")";
    }
}

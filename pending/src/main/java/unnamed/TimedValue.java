/*
 * Pairs a value with a long duration. Equality and hashing use both, and toString formats the
 * duration with c53.l.
 */
package unnamed;

public final class TimedValue {
    public final long duration;
    public final Object value;

    public TimedValue(long j, Object obj) {
        this.value = obj;
        this.duration = j;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final Object getValue() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // value must be non-null, because equals and hashCode call methods on it directly.
        if ((obj instanceof TimedValue) && this.value.equals(((TimedValue) obj).value)) {
            z1a companion = c53.u;
            return this.duration == ((TimedValue) obj).duration;
        }
        return false;
    }

    public int hashCode() {
        Object obj = this.value;
        z1a companion = c53.u;
        // Example: a value hash of 2 and a duration of 5 give Long.hashCode(5) + 62 = 67.
        return Long.hashCode(this.duration) + (obj.hashCode() * 31);
    }

    public String toString() {
        Object obj = this.value;
        return "TimedValue(value=" + obj + ", duration=" + c53.l(this.duration) + ')';
    }
}

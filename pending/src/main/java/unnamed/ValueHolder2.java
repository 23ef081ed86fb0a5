/*
 * Boxes one value. Two boxes are equal when their values are equal. A shared FailedMarker sentinel
 * is offered, and unwrapSentinel turns it into null. toString shows a ClosedResult value's own
 * text and wraps any other value as Value(...).
 */
package unnamed;

public final class ValueHolder2 {
    public static final FailedMarker sentinel = new FailedMarker();
    public final Object value;

    public ValueHolder2(Object value) {
        this.value = value;
    }

    /**
     * Any FailedMarker instance maps to null, not only the shared sentinel. Every other value,
     * null included, passes through unchanged.
     */
    public static final Object unwrapSentinel(Object obj) {
        if (obj instanceof FailedMarker) {
            return null;
        }
        return obj;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof ValueHolder2) {
            Object otherValue = ((ValueHolder2) obj).value;
            if (StringUtils2.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public final String toString() {
        Object obj = this.value;
        return obj instanceof ClosedResult ? obj.toString() : "Value(" + obj + ')';
    }
}

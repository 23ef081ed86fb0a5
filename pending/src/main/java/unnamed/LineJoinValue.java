/*
 * Immutable wrapper around a single byte: equality and hashing depend only on that byte, so two
 * instances with the same type behave as the same map key.
 */
package unnamed;

@k0a
public final class LineJoinValue {
    public static final SerializerProvider22 Companion = new SerializerProvider22();
    public final byte type;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof LineJoinValue)
                    && this.type == ((LineJoinValue) other).type;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LineJoin(type=");
        // The byte is widened to int so it prints as a number, e.g. type 2 gives
        // "LineJoin(type=2)"; a negative byte prints with its sign.
        sb.append((int) type);
        sb.append(')');
        return sb.toString();
    }

    public LineJoinValue(byte type) {
        this.type = type;
    }
}

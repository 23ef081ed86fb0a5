/*
 * Wraps a single byte type code; equality, hash and text form all depend on that byte alone.
 */
package unnamed;

@SerializableType
public final class LottieBlendMode {
    public static final LottieBlendModeCompanion Companion = new LottieBlendModeCompanion();
    public final byte type;

    public LottieBlendMode(byte b) {
        this.type = b;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so no separate null check is needed.
        return (obj instanceof LottieBlendMode) && this.type == ((LottieBlendMode) obj).type;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return ExceptionFactory.n("LottieBlendMode(type=", this.type, ")");
    }
}

/*
 * Value type pairing an integer motion code with an animated flag, with two shared constants:
 * STATIC (2, not animated) and ANIMATED (1, animated). Equality and hashing use both fields, so
 * any instance holding the same pair equals the matching constant.
 */
package unnamed;

/**
 * Describes whether text is drawn static or animated.
 */
public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int motionType;
    public final boolean isAnimated;

    public TextMotion(int motionType, boolean isAnimated) {
        this.motionType = motionType;
        this.isAnimated = isAnimated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        int i = textMotion.motionType;
        return motionType == i && isAnimated == textMotion.isAnimated;
    }

    @Override
    public final int hashCode() {
        return (Integer.hashCode(motionType) * 31) + Boolean.hashCode(isAnimated);
    }

    @Override
    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        // toString names a constant only when both fields match it; for example, new TextMotion(2,
        // true) prints Invalid.
        return "Invalid";
    }
}

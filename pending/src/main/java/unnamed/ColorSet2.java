/*
 * Holds four colors packed as longs (primary, secondary, tertiary and accent) and builds altered
 * copies of them. copy swaps in only the slots the caller sets, and equals and hashCode both walk
 * the slots in the order primary, secondary, tertiary, accent.
 */
package unnamed;

public final class ColorSet2 {
    /**
     * The fields are declared with accent first, but the constructor takes primary, secondary,
     * tertiary, accent, so positional calls follow the constructor order.
     */
    public final long accent;
    public final long primary;
    public final long secondary;
    public final long tertiary;

    public ColorSet2(long primary, long secondary, long tertiary, long accent) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
    }

    // A value of 16 means "not set" and keeps the current color
    public final ColorSet2 copy(long primaryColor, long secondaryColor, long tertiaryColor, long accentColor) {
        // Each slot is resolved on its own, and a new instance is always returned. For example,
        // copy(16, x, 16, 16) keeps primary, tertiary and accent and sets secondary to x.
        long currentPrimary = this.primary;
        long unset = 16;
        long newPrimary = primaryColor != unset ? primaryColor : currentPrimary;
        long currentSecondary = this.secondary;
        long newSecondary = secondaryColor != unset ? secondaryColor : currentSecondary;
        long currentTertiary = this.tertiary;
        long newTertiary = tertiaryColor != unset ? tertiaryColor : currentTertiary;
        long newAccent = this.accent;
        if (accentColor != unset) {
            newAccent = accentColor;
        }
        return new ColorSet2(newPrimary, newSecondary, newTertiary, newAccent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet2)) {
            return false;
        }
        ColorSet2 other = (ColorSet2) obj;
        int alpha = AlphaSpec.h;
        // Two sets are equal only when hmb.a accepts all four slot pairs.
        return hmb.a(this.primary, other.primary) && hmb.a(this.secondary, other.secondary) && hmb.a(this.tertiary, other.tertiary) && hmb.a(this.accent, other.accent);
    }

    @Override
    public final int hashCode() {
        int primaryHash = Long.hashCode(this.primary) * 31;
        int alpha = AlphaSpec.h;
        return Long.hashCode(this.accent) + ExceptionFactory.d(ExceptionFactory.d(primaryHash, this.secondary, 31), this.tertiary, 31);
    }
}

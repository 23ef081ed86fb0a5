/*
 * Immutable value holding six packed color longs, with equality and hashing over all six.
 */
package unnamed;

public final class ColorSet {

    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long surfaceColor;
    public final long errorColor;
    public final long backgroundColor;

    public ColorSet(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long errorColor, long backgroundColor) {
        super();

        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.errorColor = errorColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the object must be a ColorSet whose six
        // colors all match pairwise through ColorValues.areEqual, checked from primary to
        // background and stopping at the first mismatch.
        if (this != obj) {
            if (obj != null && obj instanceof ColorSet) {
                ColorSet other = (ColorSet) obj;
                long otherPrimary = other.primaryColor;
                int marker = ColorSupport.marker;
                if (ColorValues.areEqual(this.primaryColor, otherPrimary) && ColorValues.areEqual(this.secondaryColor, other.secondaryColor) && ColorValues.areEqual(this.tertiaryColor, other.tertiaryColor) && ColorValues.areEqual(this.surfaceColor, other.surfaceColor) && ColorValues.areEqual(this.errorColor, other.errorColor)
                        && ColorValues.areEqual(this.backgroundColor, other.backgroundColor)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int marker = ColorSupport.marker;
        // The hash starts from the primary hash times 31 and folds in each further color through
        // HashCodes.combine with multiplier 31. The background hash is added last, so all six
        // fields take part.
        int partial = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(Long.hashCode(this.primaryColor) * 31, this.secondaryColor, 31), this.tertiaryColor, 31), this.surfaceColor, 31), this.errorColor, 31);
        return Long.hashCode(this.backgroundColor) + partial;
    }
}

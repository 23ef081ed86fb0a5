/*
 * An item keyed by an ow7 spacing value, which also sets the parent's arguments; equality and hash
 * use spacing alone.
 */
package unnamed;

public final class SpacingItem extends epb {
    public final ow7 spacing;

    public SpacingItem(ow7 spacing) {
        // ZERO gives (gd2.a, 2, null), SPACE gives (gd2.a, 1, 2), and any other value gives
        // (gd2.a, 1, null).
        super(gd2.a, spacing == ow7.ZERO ? 2 : 1, spacing == ow7.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacing;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SpacingItem) {
            ow7 otherSpacing = ((SpacingItem) o).spacing;
            if (this.spacing == otherSpacing) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return spacing.hashCode();
    }
}

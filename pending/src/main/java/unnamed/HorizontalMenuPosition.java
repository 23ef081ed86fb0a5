/*
 * Horizontal placement rule for a menu relative to its anchor, built from two alignments and a
 * pixel offset. It also provides value equality, hashing and a readable text form.
 */
package unnamed;

import kotlinx.serialization.StringFormat;

public final class HorizontalMenuPosition implements MenuPositionProvider {

    public final MenuAlignment menuAlignment;

    public final MenuAlignment anchorAlignment;

    public final int offset;

    public HorizontalMenuPosition(MenuAlignment menuAlignment, MenuAlignment anchorAlignment, int offset) {
        super();

        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuWidth, DoneCallback layoutDirection) {
        int anchorWidth = anchorBounds.width();
        int anchorOffset = this.anchorAlignment.align(0, anchorWidth, layoutDirection);
        int menuOffset = -this.menuAlignment.align(0, menuWidth, layoutDirection);
        DoneCallback ltr = DoneCallback.Ltr;
        // Any direction other than Ltr mirrors the offset, so a positive offset moves the menu the
        // other way.
        int directedOffset = layoutDirection != ltr ? -this.offset : this.offset;
        return anchorBounds.left + anchorOffset + menuOffset + directedOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalMenuPosition) {
                HorizontalMenuPosition other = (HorizontalMenuPosition) obj;
                if (this.menuAlignment.equals(other.menuAlignment) && this.anchorAlignment.equals(other.anchorAlignment) && this.offset == other.offset) {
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
        // The hash folds both alignment biases together with the offset, matching the three fields
        // that equals compares.
        return Integer.hashCode(this.offset) + (FloatHashing.combine(this.anchorAlignment.bias, Float.hashCode(this.menuAlignment.bias) * 31, 31));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Horizontal(menuAlignment=");
        builder.append(this.menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(this.anchorAlignment);
        builder.append(", offset=");
        return StringFormat.appendAndClose(builder, this.offset, ')');
    }
}

/*
 * Immutable state of a text field: an editing buffer, a packed selection range and an optional
 * composition range. The main constructor passes both ranges through TextRanges.coerce against the
 * content length, so every path, including copy$default, adjusts ranges to the text it ends up
 * with. The secondary constructor and copy$default use a mask in which a set bit means "use the
 * default or the old value" instead of the argument.
 */
package unnamed;

public final class TextFieldValue {
    public final EditingBuffer text;
    public final long selection;
    public final SelectionUtils composition;

    public TextFieldValue(EditingBuffer text, long selection, SelectionUtils composition) {
        this.text = text;
        this.selection = TextRanges.coerce(selection, text.content.length());
        SelectionUtils coerced = null;
        // A null composition stays null, and no coercion happens.
        if (composition != null) {
            long packed = composition.value;
            int length = text.content.length();
            coerced = new SelectionUtils(TextRanges.coerce(packed, length));
        }
        this.composition = coerced;
    }

    public TextFieldValue(long selection, int mask, String text) {
        // Mask bit 1 replaces the text with "", and bit 2 replaces the selection with
        // SelectionUtils.ZERO. The composition is always null here.
        this(new EditingBuffer((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? SelectionUtils.ZERO : selection, (SelectionUtils) null);
    }

    public static TextFieldValue copy$default(TextFieldValue value, EditingBuffer text, long selection, int mask) {
        EditingBuffer newText = (mask & 1) != 0 ? value.text : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        // There is no composition argument, so bit 4 keeps the old composition and a clear bit
        // drops it. Example: mask 5 keeps text and composition and takes the given selection.
        SelectionUtils newComposition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        return new TextFieldValue(newText, newSelection, newComposition);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        // Selections are compared with SelectionUtils.rangesEqual, and composition and text with
        // StringUtils2.areEqual.
        return SelectionUtils.rangesEqual(this.selection, other.selection) && StringUtils2.areEqual(this.composition, other.composition) && StringUtils2.areEqual(this.text, other.text);
    }

    public final int hashCode() {
        int result = LogMessages.hashLong(this.text.hashCode() * 31, this.selection, 31);
        SelectionUtils composition = this.composition;
        // A null composition adds 0; otherwise the hash of its packed long is added.
        return result + (composition != null ? Long.hashCode(composition.value) : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextFieldValue(text=");
        sb.append('\'');
        sb.append(this.text);
        sb.append('\'');
        sb.append(", selection=");
        sb.append(SelectionUtils.format(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}

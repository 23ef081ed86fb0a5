/*
 * Edit command: when the buffer's w is not -1, it resets w and x to -1, then passes the clamped
 * start..end range to r. Equality and hashing use only start and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements n73 {

    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(ii0 editingBuffer) {
        int compositionStart = editingBuffer.w;
        TextBuffer text = (TextBuffer) editingBuffer.y;
        if (compositionStart != -1) {
            editingBuffer.w = -1;
            editingBuffer.x = -1;
        }
        // Both bounds are clamped to [0, length] and passed with the smaller one first. Start 8
        // and end 3 on 5 characters give r(3, 5); equal bounds skip r.
        int coerceIn = Utils.coerceIn(this.start, 0, text.length());
        int coerceIn2 = Utils.coerceIn(this.end, 0, text.length());
        if (coerceIn != coerceIn2) {
            if (coerceIn < coerceIn2) {
                editingBuffer.r(coerceIn, coerceIn2);
            } else {
                editingBuffer.r(coerceIn2, coerceIn);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 2 * 31 + 5 = 67, and equal commands always share
        // a hash.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringUtils2.closeWith(sb, this.end, ')');
    }
}

/*
 * Immutable text layout inputs, each instance also stamped with a sequential id. The constructor
 * draws the next id from a static counter under a shared lock, so instances built concurrently get
 * distinct ids. equals and hashCode use every layout field but leave the id out, so two instances
 * with identical inputs are equal despite different ids.
 */
package unnamed;

public final class TextLayoutParams {
    public static int instanceCounter;
    public static final ColorTokens idLock = new ColorTokens(18);
    public final float bottom;
    public final LayoutSpec fontFamily;
    public final long fontId;
    public final float height;
    public final boolean includeFontPadding;
    public final int instanceId;
    public final int maxLines;
    public final String text;
    public final float top;
    public final float width;

    public TextLayoutParams(String text, float width, float height, float top, float bottom, LayoutSpec fontFamily, long fontId, int maxLines, boolean includeFontPadding) {
        int id;
        // The read and the increment must both sit inside the lock. Split apart, two threads could
        // read the same counter value. The counter wraps to negative after Integer.MAX_VALUE
        // instances.
        synchronized (idLock) {
            id = instanceCounter;
            instanceCounter = id + 1;
        }
        this.text = text;
        this.width = width;
        this.height = height;
        this.top = top;
        this.bottom = bottom;
        this.fontFamily = fontFamily;
        this.fontId = fontId;
        this.maxLines = maxLines;
        this.includeFontPadding = includeFontPadding;
        this.instanceId = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // width and height are compared through DpValues.isEqual, while top and bottom use plain
        // float ==. fontFamily is compared with equals, so it must be non-null.
        return StringUtils2.areEqual(this.text, textLayoutParams.text) && DpValues.isEqual(this.width, textLayoutParams.width) && DpValues.isEqual(this.height, textLayoutParams.height) && this.top == textLayoutParams.top && this.bottom == textLayoutParams.bottom && this.fontFamily.equals(textLayoutParams.fontFamily) && PackedLongs.areEqual(this.fontId, textLayoutParams.fontId) && this.maxLines == textLayoutParams.maxLines && this.includeFontPadding == textLayoutParams.includeFontPadding;
    }

    public final int hashCode() {
        // Folds the fields in the order text, width, height, top, bottom, fontFamily, fontId and
        // maxLines, multiplying by 31 between steps, then adds the padding flag. text and
        // fontFamily must be non-null, or hashing throws.
        return Boolean.hashCode(this.includeFontPadding) + MessageBuilder.intHash(this.maxLines, ExceptionFactory.longHash((this.fontFamily.hashCode() + HashCombiner.floatHash(this.bottom, HashCombiner.floatHash(this.top, HashCombiner.floatHash(this.height, HashCombiner.floatHash(this.width, this.text.hashCode() * 31, 31), 31), 31), 31)) * 31, this.fontId, 31), 31);
    }
}

/*
 * Wraps a Compose text layout result and reads its size, paragraphs, cursor rectangles, bidi run
 * directions and line edges directly from it.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * androidx.compose.ui.text.TextLayoutResult under the text input helpers' name: size (packed
 * IntSize), paragraphs (its MultiParagraph), cursorRect, directionAt (getBidiRunDirection), lineLeft
 * and lineRight.
 */
public final class LayoutResult extends Adapted<TextLayoutResult> {
    public final long size;
    public final ParagraphSet paragraphs;

    public LayoutResult(TextLayoutResult real) {
        super(real);
        // Size is read once, at construction, through the call and virtual helpers by its JVM
        // method name, and kept as the packed width-and-height long.
        this.size = (Long) call(virtual(TextLayoutResult.class, "getSize-YbymL2g", long.class), real);
        this.paragraphs = new ParagraphSet(real.getMultiParagraph());
    }

    public FloatRect cursorRect(int offset) {
        return new FloatRect(real.getCursorRect(offset));
    }

    public TextDirection directionAt(int offset) {
        return TextDirection.of(real.getBidiRunDirection(offset));
    }

    public float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public float lineRight(int line) {
        return real.getLineRight(line);
    }
}

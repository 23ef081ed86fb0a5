/*
 * Wraps a Compose MultiParagraph for the text input helpers and exposes its line count, each
 * line's top and bottom, the line at a given height, and the character boxes of a range.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraph;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.MultiParagraph under the text input helpers' name: fillBounds is fillBoundingBoxes. */
public final class ParagraphSet extends Adapted<MultiParagraph> {
    /**
     * Looks up fillBoundingBoxes by its JVM name with the inline-class suffix, because its range
     * argument is a TextRange packed into a long.
     */
    private static final MethodHandle FILL = virtual(MultiParagraph.class, "fillBoundingBoxes-8ffj60Q", float[].class, long.class, float[].class, int.class);

    public final int lineCount;

    public ParagraphSet(MultiParagraph real) {
        super(real);
        this.lineCount = real.getLineCount();
    }

    public float[] fillBounds(long range, float[] bounds) {
        // Writes the range's boxes into bounds from index 0.
        return (float[]) call(FILL, real, range, bounds, 0);
    }

    public int lineAtY(float y) {
        return real.getLineForVerticalPosition(y);
    }

    public float lineTop(int line) {
        return real.getLineTop(line);
    }

    public float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}

package unnamed;

import android.text.TextPaint;

/**
 * Boundary iterator for text segment operations.
 * Delegates to [TextSegmentUtils] to find the next/previous boundary in the given [sequence],
 * according to the given [paint].
 */
public final class TextBoundaryIterator extends BoundaryIterator {
    public final TextPaint paint;
    public final CharSequence sequence;

    public TextBoundaryIterator(CharSequence sequence, TextPaint paint) {
        this.paint = paint;
        this.sequence = sequence;
    }

    @Override
    public final int nextBoundary(int start) {
        CharSequence sequence = this.sequence;
        // The end is always the full sequence length, so every lookup sees the whole text, not
        // just the part after start.
        return TextSegmentUtils.nextBoundaryOf(paint, sequence, sequence.length(), start);
    }

    @Override
    public final int previousBoundary(int start) {
        CharSequence sequence = this.sequence;
        // The same full-length bound applies when searching backwards.
        return TextSegmentUtils.previousBoundaryOf(paint, sequence, sequence.length(), start);
    }
}

/*
 * A DrawScopeApi in which every method throws UnsupportedOperationException without doing
 * anything, whether it draws, clips, transforms or saves and restores state. The class holds no
 * state, so the single shared NO_OP instance serves every use.
 */
package unnamed;

public final class UnsupportedDrawScope implements DrawScopeApi {

    /**
     * Calls on NO_OP throw like calls on any other instance; none of them is silently ignored.
     */
    public static final UnsupportedDrawScope NO_OP = new UnsupportedDrawScope();

    @Override
    public final void scale(float sx, float sy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, PaintWrapper paintWrapper) {
        // Like the other draw calls, it throws before reading its radius, centre or paint.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(ColorAdapter path, int op) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(ColorAdapter path, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(ImageBitmap imageBitmap, long topLeft, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float first, float second, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    /**
     * Because save throws, code that brackets drawing with save and restore fails before any of
     * its drawing or its restore runs.
     */
    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    /**
     * The matrix argument is never read, so a null or short array changes nothing.
     */
    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int op) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void pushClip() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRect(ImageBitmap imageBitmap, long srcOffset, long srcSize, long dstSize, PaintWrapper paintWrapper) {
        // The bitmap and the packed offset and size arguments are never read; the call throws
        // regardless.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(FloatRect floatRect, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, float first, float second, PaintWrapper paintWrapper) {
        throw new UnsupportedOperationException();
    }
}

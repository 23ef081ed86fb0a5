/*
 * Paints a shadow by asking the source Arrangement for a color and an offset using the stored
 * filled and clipped flags, then applying them with the fixed radius.
 */
package unnamed;

public final class ShadowDrawing implements Painter {
    public final Arrangement source;
    public final boolean isFilled;
    public final boolean isClipped;
    public final float radius;

    public ShadowDrawing(Arrangement source, boolean isFilled, boolean isClipped, float radius) {
        this.source = source;
        this.isFilled = isFilled;
        this.isClipped = isClipped;
        this.radius = radius;
    }

    @Override
    public final void paint(DrawContext context) {
        Arrangement source = this.source;
        boolean isFilled = this.isFilled;
        boolean isClipped = this.isClipped;
        // The color is set before the shadow layer, and both lookups pass true as their third
        // argument.
        context.setColor(source.getColor(isFilled, isClipped, true));
        long offset = source.getOffset(isFilled, isClipped, true);
        context.setShadowLayer(this.radius, offset);
    }
}

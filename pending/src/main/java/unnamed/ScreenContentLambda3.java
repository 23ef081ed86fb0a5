/*
 * Captures every argument of a ScreenContent.render call so it can be run again later. invoke
 * takes the scope and an integer that it only null-checks, then calls render again with the stored
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda3 implements Lambda2 {

    public final ScreenContent content;
    public final boolean showTitle;
    public final boolean showDescription;
    public final InteractionState shape;
    public final UiModifier modifier;
    public final ContentStyle style;
    public final ContentColors colors;
    public final float width;
    public final float height;
    /**
     * flags holds the caller's changed bits, and mask is passed on unchanged.
     */
    public final int flags;
    public final int mask;

    public ScreenContentLambda3(ScreenContent content, boolean showTitle, boolean showDescription, InteractionState shape, UiModifier modifier, ContentStyle style, ContentColors colors, float width, float height, int flags, int mask) {
        this.content = content;
        this.showTitle = showTitle;
        this.showDescription = showDescription;
        this.shape = shape;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before ChangedFlags.update, which marks the repeated call as a forced
        // recomposition instead of relying on the earlier change bits.
        int updated = ChangedFlags.update(flags | 1);
        this.content.render(showTitle, showDescription, shape, modifier, style, colors, width, height, scope, updated, mask);
        return Unit.INSTANCE;
    }
}

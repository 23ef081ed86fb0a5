/*
 * Calls StyledComposables.draw with arguments captured at construction, once per invocation,
 * inside the given compose scope. The thirteen stored style and content values are passed in a
 * fixed order, followed by the scope. The two stored ints go through
 * ChangedFlags.updateChangedFlags and fill the last two arguments.
 */
package unnamed;

import kotlin.Unit;

public final class StyledComposable implements Lambda2 {
    public final StyleSpec background;
    public final long border;
    public final ComposableBlock button;
    public final int changedFlags;
    public final boolean content;
    public final float defaultFlags;
    public final int elevation;
    public final Modifier3 height;
    public final long icon;
    public final Lambda0 leading;
    public final float modifier;
    public final float onClick;
    public final Lambda2 shape;
    public final Lambda2 style;
    public final AlignmentSpec width;

    public StyledComposable(float modifier, Modifier3 height, StyleSpec background, Lambda0 leading, float onClick, boolean content, AlignmentSpec width, long icon, long border, float defaultFlags, Lambda2 shape, Lambda2 style, ComposableBlock button, int changedFlags, int elevation) {
        this.modifier = modifier;
        this.height = height;
        this.background = background;
        this.leading = leading;
        this.onClick = onClick;
        this.content = content;
        this.width = width;
        this.icon = icon;
        this.border = border;
        this.defaultFlags = defaultFlags;
        this.shape = shape;
        this.style = style;
        this.button = button;
        this.changedFlags = changedFlags;
        this.elevation = elevation;
    }

    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        // changedFlags gets its low bit set before updateChangedFlags. elevation goes through
        // unchanged and fills the final flags argument.
        StyledComposables.draw(this.modifier, this.height, this.background, this.leading, this.onClick, this.content, this.width, this.icon, this.border, this.defaultFlags, this.shape, this.style, this.button, composeScope, ChangedFlags.updateChangedFlags(this.changedFlags | 1), ChangedFlags.updateChangedFlags(this.elevation));
        return Unit.INSTANCE;
    }
}

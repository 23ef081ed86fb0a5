/*
 * Captures every argument of one renderButton call so it can be replayed as a two-argument
 * function taking a Composer and an Integer. Each invoke reissues the same call on owner with the
 * stored values and returns Unit, so the same instance can be invoked repeatedly with different
 * composers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RecomposeCallback implements Function2 {
    public final TimeSourceFactory owner;
    public final String tag;
    public final Function2 leadingContent;
    public final boolean enabled;
    public final boolean expanded;
    public final ButtonShape shape;
    public final CacheHolder colors;
    public final Function2 trailingContent;
    public final ButtonModifier modifier;
    public final InteractionState interactionSource;
    public final ButtonElevation elevation;
    public final Function2 trailingIcon;
    /**
     * Bit flags forwarded to renderButton after invoke sets bit 0 and passes them through
     * ComposerHelper.updateChangedFlags.
     */
    public final int flags;

    public RecomposeCallback(TimeSourceFactory owner, String tag, Function2 leadingContent, boolean enabled, boolean expanded, ButtonShape shape, CacheHolder colors, Function2 trailingContent, ButtonModifier modifier, InteractionState interactionSource, ButtonElevation elevation, Function2 trailingIcon, int flags) {
        this.owner = owner;
        this.tag = tag;
        this.leadingContent = leadingContent;
        this.enabled = enabled;
        this.expanded = expanded;
        this.shape = shape;
        this.colors = colors;
        this.trailingContent = trailingContent;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Integer) changed).getClass();
        // Example: stored flags 6 become 6 | 1 = 7 before updateChangedFlags; all other arguments
        // come from the fields unchanged.
        this.owner.renderButton(this.tag, this.leadingContent, this.enabled, this.expanded, this.shape, this.colors, this.trailingContent, this.modifier, this.interactionSource, this.elevation, this.trailingIcon, composer, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that takes a body, a composer and a change mask, and forwards its stored
 * fields and the body to ScaffoldDefaults.Scaffold. It first records whether the body changed,
 * then either builds a ScaffoldContent lambda and calls Scaffold, or skips to the end of the group
 * when the composer allows skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScaffoldSlot implements Function3 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final Brush shape;
    public final Modifier2 colors;
    public final boolean expanded;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final Arrangement interactionSource;
    public final Alignment contentPadding;

    public ScaffoldSlot(
        String title, boolean enabled, boolean selected, Brush shape,
        Modifier2 colors, boolean expanded, Function2 leadingIcon,
        Function2 trailingIcon, Function2 prefix, Function2 suffix,
        Function2 supportingText, Arrangement interactionSource,
        Alignment contentPadding
    ) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object contentComposable, Object nullableComposer, Object changedParameter) {
        Function2 scaffoldBody = (Function2) contentComposable;
        ComposeScope composer = (ComposeScope) nullableComposer;
        int changed = ((Integer) changedParameter).intValue();

        // With bits 2 and 4 both clear, the body's change state is unknown, so the composer is
        // asked: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scaffoldBody) ? 4 : 2;
        }

        // The body runs unless the masked bits equal 18; changed=18 skips, while changed=20 masks
        // to 16 and runs.
        boolean skipping = (changed & 19) != 18;
        int $dirty = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;

        if (composerImpl.shouldExecute($dirty, skipping)) {
            ScaffoldDefaults scaffoldDefaults = ScaffoldDefaults.INSTANCE;
            // The fixed key identifies this lambda's group; ScaffoldContent receives only enabled,
            // expanded, colors, interactionSource and contentPadding.
            ComposableLambda scaffoldContent = ButtonRow.composableLambda(
                -656940872,
                new ScaffoldContent(
                    enabled, expanded, colors, interactionSource,
                    contentPadding
                ),
                composerImpl
            );
            
            // The body's change bits move into the second parameter's slot, so changed=4 becomes
            // 32, and the 112 mask keeps only bits 16 to 64.
            scaffoldDefaults.Scaffold(
                this.title, scaffoldBody, this.enabled, this.selected,
                this.shape, this.colors, this.expanded, this.leadingIcon,
                this.trailingIcon, this.prefix, this.suffix, this.supportingText,
                this.interactionSource, null, scaffoldContent, composerImpl,
                (changed << 3 & 112) /* 0x70 */
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

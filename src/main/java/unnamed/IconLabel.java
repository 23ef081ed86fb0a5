/*
 * Emits a card row: a full-width row padded 12, its items spaced 12 apart and centred vertically.
 * It holds a tinted 20-sized icon box followed by the text, drawn in the theme's body-medium style
 * and on-surface colour. It follows the composer's usual pattern of start node, create or reuse,
 * apply setters, end node.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class IconLabel implements Function3 {
    public final long tint;
    public final String text;

    public IconLabel(long j, String str) {
        this.tint = j;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardContentScope columnScope = (CardContentScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int number = (Integer) obj3;
        columnScope.getClass();
        // The row runs unless bit 4 is set without bit 0. For example, 16 skips, while 17 or 0
        // runs.
        boolean shouldRun = (number & 0x11) != 16;
        int force = number & 1;
        ComposerImpl n = (ComposerImpl) composeScope;
        if (n.shouldExecute(force, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.padding(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F);
            VerticalBias alignment = ColorTokens.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new IllegalStateHandler(20)), alignment, n, 54);
            // The key hash and composition locals are captured before the node starts, so the node
            // gets the values of its own position.
            int num = Long.hashCode(n.currentCompositeKeyHash);
            ComposeRef provide = n.compositionContext();
            Modifier composed = ComposeState.rememberModifier(n, modifier);
            ComposeNodeHolder.keys.getClass();
            ThemeValue advance = ComposeNodeKeys.constructor;
            n.startNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it in place.
            if (n.inserting) {
                n.createNode(advance);
            } else {
                n.useNode();
            }
            LazyFactory.set(n, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            LazyFactory.set(n, ComposeNodeKeys.setLocals, provide);
            Integer keyHash = num;
            LazyFactory.set(n, ComposeNodeKeys.setKeyHash, keyHash);
            LazyFactory.setDefault(n, ComposeNodeKeys.keyHashHook);
            LazyFactory.set(n, ComposeNodeKeys.setModifier, composed);
            // Placeholder for the label's icon (IconVectors.getIcon, whose drawing is unknown): a 12
            // solid circle in the tint inside the 20 icon box.
            BoxLayout.a(BoxDefaults.background(ModifierFactory.padding(LayoutModifiers.size(modifierCompanion, 20.0F), 4.0F), this.tint, ShapeCorners.DEFAULT_CORNERS), n, 0);
            DefaultSettings themeLocal = AppThemeLocal.INSTANCE;
            TextStyle style = ((AppTheme) n.consume(themeLocal)).typography.bodyMedium;
            long color = ((AppTheme) n.consume(themeLocal)).colors.onSurface;
            // Only the text, colour and style carry values. The other slots are null or zero, with
            // 0x1FF7A as the final argument.
            TextRenderer.render(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, n, 0, 0, 0x1FF7A);
            // Closes the row node started above; each startNode must be matched by one endNode.
            n.endNode(true);
        } else {
            n.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

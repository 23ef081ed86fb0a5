/*
 * A content lambda that lays out a padded column holding a row and a progress bar. The row shows
 * the code's text as a title in the theme's primary colour next to a lightly tinted rounded
 * surface carrying the label. The bar below is driven by progress in the given colour. Nodes are
 * opened with startReusableNode and closed with endGroup in nested order, and the whole body is
 * skipped when the composer reports no work.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitledContent implements Function2 {

    public final float progress;

    public final long color;

    public final EmergencyCode code;

    public final AppColors colors;

    public final String label;

    public TitledContent(float progress, long color, EmergencyCode code, AppColors colors, String label) {
        this.progress = progress;
        this.color = color;
        this.code = code;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Only (changed & 3) == 2 counts as not dirty: changed 2 gives false, while 0, 1 or 3 give
        // true; shouldExecute makes the final call.
        boolean dirty = (changed & 3) != 2;
        if (composer.shouldExecute(changed & 1, dirty)) {
            Modifier2 modifierPadding = ModifierFactory.padding(ModifierCompanion.INSTANCE, 12.0f);
            ProgressBarState progressBarState = ProgressBarDefaults.rememberState(new ShapeBorder(8.0f, true, new CoroutineErrors(20)), AlignmentCompanion.COLUMN_ALIGN, composer, 6);
            // The hash of the composer's key, stored on the column node under KEY_KEY.
            int hashCode = Long.hashCode(composer.key);
            ComposeRef compositionContext = composer.getCompositionContext();
            Modifier2 modifierMaterialize = Remember.materialize(composer, modifierPadding);
            ComposeNodeHolder.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFns.NODE_FACTORY;
            // outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // State, context, key, layout and modifier are written after the node is created or
            // reused, so a reused node takes the current values.
            CharCaseUtil.set(composer, ComposeNodeFns.STATE_KEY, progressBarState);
            CharCaseUtil.set(composer, ComposeNodeFns.CONTEXT_KEY, compositionContext);
            Integer keyValue = hashCode;
            CompositionKey compositionKey = ComposeNodeFns.KEY_KEY;
            CharCaseUtil.set(composer, compositionKey, keyValue);
            CharCaseUtil.init(composer, ComposeNodeFns.LAYOUT_KEY);
            CharCaseUtil.set(composer, ComposeNodeFns.MODIFIER_KEY, modifierMaterialize);
            Modifier2 modifierFraction = SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f);
            ComposableLambdaState composableLambdaState = ComposableLambdaFactory.rememberPair(ThemeDefaults.COLORS, AlignmentCompanion.ROW_ALIGN, composer, 54);
            int hashCode2 = Long.hashCode(composer.key);
            ComposeRef compositionContext2 = composer.getCompositionContext();
            Modifier2 modifierMaterialize2 = Remember.materialize(composer, modifierFraction);
            // inner row node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            CharCaseUtil.set(composer, ComposeNodeFns.STATE_KEY, composableLambdaState);
            CharCaseUtil.set(composer, ComposeNodeFns.CONTEXT_KEY, compositionContext2);
            // The row writes its key and layout through reconcile rather than the separate set and
            // init calls used for the column.
            ComposeUpdate.reconcile(hashCode2, composer, compositionKey, composer, ComposeNodeFns.LAYOUT_KEY);
            CharCaseUtil.set(composer, ComposeNodeFns.MODIFIER_KEY, modifierMaterialize2);
            String text = code.text;
            TextStyle bodyLarge = ((AppTheme) composer.consume(AppThemeLocal.LOCAL)).typography.bodyLarge;
            long spacing = ColorMath.alpha(3);
            // Copies bodyLarge with the primary font family and a spacing from ColorMath.alpha(3).
            TextStyle titleStyle = TextStyle.copy(bodyLarge, 0L, 0L, null, null, FontFamilies.PRIMARY, spacing, null, 0L, null, 16777055);
            Text.render(text, null, colors.primary, 0L, null, FontWeight.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            long color = this.color;
            // The surface has corners of 8 and a background of the given colour at 10% alpha;
            // VersionTextContent receives the colour and the label.
            Surface.draw(null, ShapeCorners.allCornersOf(8.0f), Color2.withAlpha(0.1f, color), 0L, 0.0f, 0.0f, null, ButtonRow.composable(294135527, new VersionTextContent(color, label), composer), composer, 12582912, 121);
            // Closes the row, so the progress bar that follows is placed in the column.
            composer.endGroup(true);
            float progress = this.progress;
            boolean progressChanged = composer.changed(progress);
            Object rememberedValue = composer.rememberedValue();
            // PainterFactory is rebuilt only when progress changed or nothing is remembered yet,
            // so recomposing with the same progress reuses the stored instance.
            if (progressChanged || rememberedValue == EmptyRemember.EMPTY) {
                rememberedValue = new PainterFactory(progress, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // A full-width bar padded by 3 and clipped to corners of 2, given the colour and a
            // 10%-alpha copy of it.
            ProgressIndicator.show((ContentSlot) rememberedValue, FlowUtils.clip(SizeModifiers.padding(SizeModifiers.fraction(ModifierCompanion.INSTANCE, 1.0f), 3.0f), ShapeCorners.allCornersOf(2.0f)), color, Color2.withAlpha(0.1f, color), 0, 0.0f, null, composer, 0, 112);
            composer.endGroup(true);
        } else {
            // When not executing, the group's existing content is kept and no nodes are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

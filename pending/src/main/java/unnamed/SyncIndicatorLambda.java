/*
 * A three-argument composable lambda with two bodies chosen by mode. Mode 0, from the boolean,
 * Integer, float constructor, draws a sync indicator: a cross-fading badge or idle icon beside the
 * label Sync. Mode 1, from the tutorial-step constructor, draws a full-width shadowed button for
 * the step. The content field holds the pending count or the step depending on mode, so mode and
 * content must agree. Both bodies skip their work when the composer allows the group to be
 * skipped.
 */
package unnamed;

import kotlin.Unit;

public final class SyncIndicatorLambda implements TernaryFunction {
    public final int mode;
    /**
     * An Integer pending count in mode 0 and a SimpleTutorialStep in mode 1; invoke casts it by
     * mode.
     */
    public final Object content;
    public final float elevation;
    public final boolean enabled;

    public SyncIndicatorLambda(SimpleTutorialStep step, float elevation, boolean enabled) {
        this.mode = 1;
        this.content = step;
        this.elevation = elevation;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                Integer pendingCount = (Integer) this.content;
                ContentScope contentScope = (ContentScope) obj1;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                ComposerEngine composer = (ComposerEngine) composeScope;
                // The composer decides from the change flags whether to run the body or skip to
                // the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AlignmentBias alignment = ColorTokens.center;
                    Modifier3 sizeModifier = LayoutModifiers.size(ColorDefaults.INSTANCE, 20.0f);
                    LayoutPolicy measurePolicy = BoxLayout.policyFor(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ComposeRef locals = composer.currentLocals();
                    Modifier3 modifier = ComposeState.materializeModifier(composer, sizeModifier);
                    ThemeHolder.companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.nodeFactory;
                    // The box node is created only while inserting and reused otherwise. Its
                    // measure policy, locals, key hash and modifier are then updated in that
                    // order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LazyFactory.update(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    LazyFactory.update(composer, ComposeNodeKeys.setLocals, locals);
                    Integer keyHashValue = keyHash;
                    LazyFactory.update(composer, ComposeNodeKeys.setKeyHash, keyHashValue);
                    LazyFactory.apply(composer, ComposeNodeKeys.keyHashChanged);
                    LazyFactory.update(composer, ComposeNodeKeys.setModifier, modifier);
                    // The badge shows only when enabled and a count exists. The next call shows
                    // the idle content in exactly the opposite case, so exactly one of the two is
                    // visible at a time.
                    boolean showBadge = this.enabled && pendingCount != null;
                    // Both visibility calls fade in with a tween of 300 and fade out with one of
                    // 200.
                    Content.animatedVisibility(showBadge, null, TransitionSpecs.fadeIn(AppUtils.createTween(300, 0, null, 6), 2), TransitionSpecs.fadeOut(AppUtils.createTween(200, 0, null, 6), 2), null, ButtonRow.composableLambda(1136361191, new SyncBadgeContent(this.elevation, pendingCount), composer), composer, 200064, 18);
                    Content.animatedVisibility(!this.enabled || pendingCount == null, null, TransitionSpecs.fadeIn(AppUtils.createTween(300, 0, null, 6), 2), TransitionSpecs.fadeOut(AppUtils.createTween(200, 0, null, 6), 2), null, SyncContents.idleContent, composer, 200064, 18);
                    composer.endNode(true);
                    // A 4 dp spacer separates the 20 dp box from the Sync label, which uses the
                    // theme's label typography.
                    SpacerOps.spacer(composer, LayoutModifiers.width(ColorDefaults.INSTANCE, 4.0f));
                    MinSize minSize = ((AppTheme) composer.consume(AppThemeLocal.local)).typography.label;
                    TextRenderer.text("Sync", null, AlphaSpec.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, minSize, composer, 390, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                SimpleTutorialStep step = (SimpleTutorialStep) this.content;
                long primaryColor = step.primaryColor;
                IconScope iconScope = (IconScope) obj1;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = (Integer) obj3;
                iconScope.getClass();
                ComposerEngine composer2 = (ComposerEngine) composeScope2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ClickAction action = step.action;
                    // Elevation sets both padding amounts. The shadow is 4 when enabled and 12
                    // when disabled, tinted with the step's primary color at 0.3 alpha, with 16 dp
                    // corners matching the button shape.
                    Modifier3 modifier = ShadowModifiers.shadow(MindfulIcons.padding(LayoutModifiers.fillMaxWidth(ColorDefaults.INSTANCE, 1.0f), this.elevation, this.elevation), !this.enabled ? 12.0f : 4.0f, ShapeCorners.allCornersOf(16.0f), AlphaSpec.withAlpha(0.3f, primaryColor), AlphaSpec.withAlpha(0.3f, primaryColor), 4);
                    PaddingValuesData defaultPadding = ButtonStyles.contentPadding;
                    ColorSet2 colorSet2 = ButtonStyles.colors(step.primaryColor, AlphaSpec.defaultColor, 0L, 0L, composer2, 12);
                    // Padding is 24 on the sides and 16 top and bottom; the inner content receives
                    // the enabled flag and the step.
                    ButtonRow.button(action, modifier, false, ShapeCorners.allCornersOf(16.0f), colorSet2, ButtonStyles.elevation(0.0f, 0.0f, 30), null, new PaddingValuesData(24.0f, 16.0f, 24.0f, 16.0f), ButtonRow.composableLambda(1441107399, new TutorialButtonContent(this.enabled, step, 3), composer2), composer2, 805306368, 324);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }

    /**
     * pendingCount may be null, which hides the badge and shows the idle content.
     */
    public SyncIndicatorLambda(boolean enabled, Integer pendingCount, float elevation) {
        this.mode = 0;
        this.enabled = enabled;
        this.content = pendingCount;
        this.elevation = elevation;
    }
}

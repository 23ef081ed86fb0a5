/*
 * Composable body for an item card, called with a composer and a change mask. It emits a full-size
 * box padded by 24 with a translucent border. Inside the box it places an animated-visibility
 * block driven by the visible state, then a card whose content lambda receives the remaining
 * fields. Both children share the content state, and the node opened here is closed by endNode
 * before the function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ItemCardContent implements Function2 {
    public final MutableState visible;
    public final MutableState content;
    public final long color;
    public final ShapeSpec shape;
    public final ShapeSpec border;
    public final boolean enabled;
    public final long width;
    public final MutableState progress;
    public final MutableState label;
    public final Function0 onClick;

    public ItemCardContent(MutableState mutableState, MutableState mutableState2, long j, BasicShapeSpec shapeSpec, ShapeSpec shapeSpec2, boolean z, long j2, MutableState mutableState3, MutableState mutableState4, Function0 function0) {
        this.visible = mutableState;
        this.content = mutableState2;
        this.color = j;
        this.shape = shapeSpec;
        this.border = shapeSpec2;
        this.enabled = z;
        this.width = j2;
        this.progress = mutableState3;
        this.label = mutableState4;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int changed = (Integer) obj2;
        // Only the low two bits matter: low bits of exactly 2, as in masks 2 or 6, give false,
        // while masks 0, 1 or 3 give true.
        boolean active = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        // When the composer declines to execute, the else branch skips the current group, so no
        // child is emitted.
        if (composerImpl.shouldExecute(changed & 1, active)) {
            Modifier3 padded = ModifierFactory.paddingAll(BoxDefaults.border(LayoutModifiers.fillMaxSize, Color2.withAlpha(0.7f, Color2.baseColor), AnalyticsUtils.defaultShape), 24.0f);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ColorTokens.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeRef compositionContext = composerImpl.getCompositionContext();
            Modifier3 materialize = Remember.materialize(composerImpl, padded);
            ThemeHolder.instance.getClass();
            ThemeValue factory = ComposeNodeKeys.nodeFactory;
            composerImpl.startReusableNode();
            // A new node is created while inserting, and the existing one is reused otherwise; the
            // setters below apply measure policy, locals, key hash and modifier to that node.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            LazyFactory.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setCompositionLocals, compositionContext);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
            LazyFactory.setNoop(composerImpl, ComposeNodeKeys.noopUpdate);
            LazyFactory.set(composerImpl, ComposeNodeKeys.setModifier, materialize);
            MutableState cardContent;
            // The transition is built with a duration of 800, and its content lambda reads the
            // content state; the same state object is then passed to the card lambda.
            VisibilityAnimator.animatedVisibility((Boolean) this.visible.getValue(), null, EnterExitSpec.transition(AnimationSpecs.durationSpec(800, 0, null, 6), 2), null, null, ComposableLambdaFactory.rememberLambda(1258907414, new ComposeRenderLambda(cardContent = this.content, 5), composerImpl), composerImpl, 196992, 26);
            // The card spans 0.95 of the width with 16 padding and corners of 24, and its color
            // comes from the cardColor of the current AppTheme.
            SurfaceCard.card(ModifierFactory.paddingAll(LayoutModifiers.fillMaxWidth(ColorDefaults.INSTANCE, 0.95f), 16.0f), ShapeCorners.allCornersOf(24.0f), ContentColorKt.contentColorFor(((AppTheme) composerImpl.consume(AppThemeLocal.current)).colors.cardColor, composerImpl, 24576), ContentColorKt.borderStrokeOf(8.0f, 62), null, ComposableLambdaFactory.rememberLambda(208102460, new ItemCardLambda(this.color, this.shape, this.border, this.enabled, this.width, this.progress, this.label, this.onClick, cardContent), composerImpl), composerImpl, 196614, 16);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

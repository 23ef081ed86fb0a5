/*
 * Composes an animated progress element. It builds a full-width node whose draw block is
 * remembered against the from and to states. It then feeds a progress animation with values read
 * from the alpha, scale, offset and colour states. Finally it runs animated content that slides
 * and fades the caller's content in and out. All the work is in invoke, which builds the node
 * inside a start/end pair or skips the group when shouldCompose says no.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimatedProgressContent implements Function2 {
    public final ValueState fromState;
    public final ValueState toState;
    public final boolean animated;
    public final ValueState alphaState;
    public final ValueState scaleState;
    public final ValueState offsetState;
    public final AnimatedValue colorState;
    public final Function1 content;

    public AnimatedProgressContent(ValueState fromState, AnimatedValue toState, boolean animated, ValueState alphaState,
                                   AnimatedValue scaleState, AnimatedValue offsetState, AnimatedValue colorState,
                                   Function1 content) {
        this.fromState = fromState;
        this.toState = toState;
        this.animated = animated;
        this.alphaState = alphaState;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.colorState = colorState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int changed = (Integer) p1;
        UiComposerImpl composer = (UiComposerImpl) p0;
        // Bit 0 of changed is passed straight through, and the second argument is false only when
        // the two low bits equal 2.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ValueState fromState = this.fromState;
            ValueState toState = this.toState;
            boolean invalid = composer.changed(fromState) | composer.changed(toState);
            Object drawBlock = composer.rememberedValue();
            // The draw block is rebuilt when either state changed or nothing has been remembered
            // yet, which the composer signals with the EMPTY sentinel. An unchanged pair reuses
            // the same block across recompositions.
            if (invalid || drawBlock == ComposerSentinels.EMPTY) {
                drawBlock = new AnimatedLambda(fromState, toState, 0);
                composer.updateRememberedValue(drawBlock);
            }
            UiModifier drawModifier = ComposableSpec.drawWithContent(modifier, (Function1) drawBlock);
            ProgressBarState measurePolicy = ProgressBarDefaults.createState(ThemeDefaults.DEFAULT_COLORS, ColorTokens.DEFAULT_TOKEN, composer, 0);
            int compositionKey = Long.hashCode(composer.compositionKey);
            ComposeRef compositionContext = composer.getCompositionContext();
            UiModifier composedModifier = ComposeState.composed(composer, drawModifier);
            NodeFactory factory = ComposeNodeKeys.CONSTRUCTOR;

            // startNode is balanced by end(true) below. Between them a new node is created while
            // inserting, and the existing one is reused otherwise.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            LazyFactory.set(composer, ComposeNodeKeys.DENSITY_KEY, measurePolicy);
            LazyFactory.set(composer, ComposeNodeKeys.COMPOSITION_REF, compositionContext);
            LazyFactory.set(composer, ComposeNodeKeys.HASH_KEY, Integer.valueOf(compositionKey));
            LazyFactory.applyUpdate(composer, ComposeNodeKeys.INIT_KEY);
            LazyFactory.set(composer, ComposeNodeKeys.MODIFIER_KEY, composedModifier);

            float alpha = ((Number) this.alphaState.getValue()).floatValue();
            float scaleDelta = ((Number) this.scaleState.getValue()).floatValue() - 1.0F;
            // Scale runs from 1 toward scaleState as fromState goes from 0 to 1. With fromState
            // 0.5 and scaleState 1.2, scale = 0.5 * 0.2 + 1 = 1.1.
            float scale = ((Number) fromState.getValue()).floatValue() * scaleDelta + 1.0F;
            float offsetFactor = ((Number) this.offsetState.getValue()).floatValue();
            // Offset grows linearly with fromState: a fromState of 0.5 with an offsetFactor of 40
            // gives 20, and a fromState of 0 gives no offset.
            float offset = ((Number) fromState.getValue()).floatValue() * offsetFactor;
            long color = ((BoxedColor) this.colorState.state.getValue()).value;
            boolean animated = this.animated;
            ProgressAnimations.animate(animated, alpha, scale, offset, color, null, composer, 0);

            EasingCurve easing = Easings.DEFAULT;
            // Entry pairs a slide using the default easing with a plain fade, with tweens of 350
            // and 300. Exit pairs a slide and a fade with tweens of 300 and 200.
            ContentAnimations.animatedContent(animated, null,
                    TransitionSpecs.slideIn(AppUtils.createTween(350, 0, easing, 2), 14)
                            .plus(TransitionSpecs.fadeIn(AppUtils.createTween(300, 0, null, 6), 2)),
                    TransitionSpecs.slideOut(AppUtils.createTween(300, 0, easing, 2), 14)
                            .plus(TransitionSpecs.fadeOut(AppUtils.createTween(200, 0, null, 6), 2)),
                    null,
                    CommonUtils.rememberComposableLambda(-1813012873, new AnimatedContentLambda(0, this.content), composer),
                    composer, 1572870, 18);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

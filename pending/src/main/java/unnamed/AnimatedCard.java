/*
 * Renders a clickable card as a box-layout node inside a composable lambda. invoke receives the
 * composer and an integer of change flags, and either skips the group or builds the node. When it
 * runs, it chains the stored modifier with border defaults, then a background resolved from color
 * and elevation, then a clickable wrapper driven by the interaction, enabled flag and onClick
 * callback. It then emits the node with a box measure policy and calls the stored content lambda
 * inside it. All fields are final, so every call on the same instance uses the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class AnimatedCard implements Function2 {
    public final Modifier3 modifier;
    public final Alignment alignment;
    public final long color;
    public final float elevation;
    public final Brush brush;
    public final Modifier2 interaction;
    public final boolean enabled;
    public final Function0 onClick;
    public final float borderWidth;
    public final ComposableLambda content;

    public AnimatedCard(final Modifier3 modifier, final Alignment alignment, final long color, final float elevation, final Brush brush, final Modifier2 interaction, final boolean enabled, final Function0 onClick, final float borderWidth, final ComposableLambda content) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.color = color;
        this.elevation = elevation;
        this.brush = brush;
        this.interaction = interaction;
        this.enabled = enabled;
        this.onClick = onClick;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeScope composeScope = (ComposeScope) o;
        final int intValue = (Integer) o2;
        // changed is false only when the low two bits of the flags equal 2: for flags 6 (binary
        // 110) the bits are 2 and changed is false, while for 7 they are 3 and changed is true.
        final boolean changed = (intValue & 0x3) != 0x2;
        // Bit 0 of the same flags goes to shouldExecute separately, as the force argument.
        final int force = intValue & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(force, changed)) {
            final LocalHolder local = ThemeLocals.CURRENT;
            final BorderDefaults_ borderDefaults = BorderDefaults_.INSTANCE;
            final Modifier3 base = this.modifier.then(borderDefaults);
            final long resolvedColor = CardAnimations.resolveColor(this.color, this.elevation, composerImpl);
            // The border width is converted to pixels with the density read from the composition,
            // so the same width gives more pixels on a denser screen.
            final float px = ((Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY)).toPx(this.borderWidth);
            final Modifier3 decorated = CardAnimations.withBackground(base, this.alignment, resolvedColor, this.brush, px);
            final BorderStroke stroke = BorderDefaults.create(0.0f, 7, 0L, false);
            final Modifier3 clickable = CoroutineBuilders.wrapModifier(StringResolver.clickable(decorated, this.interaction, stroke, this.enabled, null, this.onClick, 24));
            final MeasurePolicy policy = Divider.boxPolicy(AlignmentDefaults.BOX_ALIGNMENT, true);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final ComposeRef compositionContext = composerImpl.getCompositionContext();
            final Modifier3 composed = ComposeState.remember(composerImpl, clickable);
            ComposeNode.KEYS.getClass();
            final ComposeNodeFactory factory = ComposeNodeKeys.FACTORY;
            composerImpl.startReplaceableGroup();
            // A new node is created from the factory while the composer is inserting; otherwise
            // the node already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            // These setters run only after the node is created or reused, so they always act on
            // the current node; the modifier is applied last, after defaults.
            LazyFactory.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            LazyFactory.set(composerImpl, ComposeNodeKeys.SET_CONTEXT, compositionContext);
            LazyFactory.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, (Integer) hashCode);
            LazyFactory.setDefaults(composerImpl, ComposeNodeKeys.APPLY_DEFAULTS);
            LazyFactory.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, composed);
            final Integer zero = 0;
            // Content is invoked only after the node's properties are set, with 0 as its flags, so
            // it composes as children of this node.
            this.content.invoke(composerImpl, zero);
            composerImpl.endRestartGroup(true);
        }
        else {
            // When execution is not needed, the group is skipped and its previously composed
            // output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

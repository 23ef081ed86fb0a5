/*
 * Composes a full-width column holding a facing-problem section and, below it, a surface that
 * animates in and out with the expanded flag. invoke follows the composable calling convention: it
 * checks the change flags, then either emits the column node and its children or skips the group.
 * The section gets the current elevation value and a color chosen by expanded. The surface's
 * content lambda is built from the color scheme, items, theme, action callback, view model, colors
 * and both mutable states.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableContent2 implements Function2 {
    public final boolean expanded;
    public final ThemeConfig theme;
    public final ColorScheme colorScheme;
    public final ElevationState elevation;
    public final List items;
    public final Function1 onAction;
    public final AdminScreenState viewModel;
    public final ColorsState colors;
    public final MutableState firstState;
    public final MutableState secondState;

    public ComposableContent2(final boolean expanded, final ThemeConfig theme, final ColorScheme colorScheme, final ElevationState elevation, final List items, final Function1 onAction, final AdminScreenState viewModel, final ColorsState colors, final MutableState firstState, final MutableState secondState) {
        this.expanded = expanded;
        this.theme = theme;
        this.colorScheme = colorScheme;
        this.elevation = elevation;
        this.items = items;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.colors = colors;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposeScope composeScope = (ComposeScope) o;
        final int intValue = (Integer) o2;
        // As in the other composable lambdas, changed is false only when the low two bits of the
        // flags equal 2, and bit 0 goes to shouldExecute as the force flag.
        final boolean changed = (intValue & 0x3) != 0x2;
        final int force = intValue & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(force, changed)) {
            // The modifier and measure policy are built before the node starts, so the setters
            // below can apply them to whichever node is created or reused.
            final Modifier3 fillWidth = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
            final ProgressBarState policy = ProgressBarDefaults.measurePolicy(ArrangementDefaults.DEFAULT, AlignmentDefaults.COLUMN_ALIGNMENT, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            final ComposeRef compositionContext = composerImpl.getCompositionContext();
            final Modifier3 composed = ComposeState.remember(composerImpl, fillWidth);
            ComposeNode.KEYS.getClass();
            final ComposeNodeFactory factory = ComposeNodeKeys.FACTORY;
            composerImpl.startReplaceableGroup();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Properties are set on the node before any child is composed, with the modifier
            // applied last, after defaults.
            LazyFactory.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
            LazyFactory.set(composerImpl, ComposeNodeKeys.SET_CONTEXT, compositionContext);
            LazyFactory.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, (Integer) hashCode);
            LazyFactory.setDefaults(composerImpl, ComposeNodeKeys.APPLY_DEFAULTS);
            LazyFactory.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, composed);
            // Elevation is read as a Number and converted, so any numeric state value works: a
            // value of 4 gives the section 4.0f.
            final float floatValue = ((Number) this.elevation.getValue()).floatValue();
            final boolean expanded = this.expanded;
            final ThemeConfig theme = this.theme;
            final ColorScheme colorScheme = this.colorScheme;
            // The color follows expanded: the theme's accent color while expanded, the scheme's
            // disabled color otherwise.
            ComposeScreens3.FacingProblemSection(expanded, floatValue, expanded ? theme.accentColor : colorScheme.disabledColor, (ComposeScope) composerImpl, 0);
            final p72 easing = Animations.DEFAULT_EASING;
            // Both enter and exit combine a tween of 200 with the default easing with the default
            // transition through plus, and the surface's visibility is driven by expanded.
            Content.Surface(expanded, null, EnterExitTransitions.enterWithSpec(TweenFactory.createTween(200, 0, easing, 2), 14).plus(EnterExitTransitions.defaultEnter(null, 3)),
                    EnterExitTransitions.exitWithSpec(TweenFactory.createTween(200, 0, easing, 2), 14).plus(EnterExitTransitions.defaultExit(null, 3)), null,
                    ButtonRow.composableLambda(174605998, new ComposeContentLambda3(colorScheme, this.items, theme, this.onAction, this.viewModel, this.colors, this.firstState, this.secondState, 6), composerImpl), composerImpl, 1572870, 18);
            composerImpl.endRestartGroup(true);
        }
        else {
            // When execution is not needed, the whole group is skipped and its earlier output is
            // kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

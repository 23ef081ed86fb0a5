package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** koin's defaultExtras(owner) (vd5.o) under the premium dialog's name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return vd5.o(owner);
    }

    /** The material icon Icons.AutoMirrored.Filled.ArrowForward, the goal card's arrow. */
    public static w55 createArrowForwardIcon() {
        return new w55(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
    /** The DNS status row's icon (Filled.Dns), built on first use by SwitchableComposeLambda and kept. */
    public static TextLayoutParams cachedIconR;

    /**
     * The scroll-to-top button: a rounded bordered surface in the theme's background, bouncing up
     * and down, with an up arrow in contentColor; a tap runs onClick.
     */
    public static final void ScrollBounce(int changedFlags, long contentColor, UiComposer composer, Func0 onClick, Modifier3 modifier) {
        onClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-136043198);
        // Each parameter uses a bit pair: 4 or 2 for onClick and 32 or 16 for contentColor. 0x180
        // is always ORed in, so the modifier slot never forces execution.
        int dirty = changedFlags | (composerImpl.changedInstance(onClick) ? 4 : 2) | (composerImpl.changed(contentColor) ? 32 : 16) | 0x180;
        Modifier3 usedModifier;
        // The body is skipped only when (dirty & 0x93) == 0x92. That happens when bit 0 is clear
        // and every tracked slot carries its "unchanged" bit (2, 16, 128).
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.colors);
            // The offset animates from 0 to 5 over 700 ms with standard easing, reversing
            // direction, with a repeat count of 4.
            float offsetY = ((Number) Transitions.animateFloat(Transitions.rememberTransition("scroll_bounce", composerImpl, 0), 0.0F, 5.0F,
                    AnimationSpecs.repeatable(AnimationSpecs.tween(700, 0, Easings.standard, 2), RepeatStyle.Reverse, 4), "bounce_offset", composerImpl, 29112, 0).state.getValue())
                    .floatValue();
            BaseModifier base = BaseModifier.INSTANCE;
            // The offset comes before the clip, so the rounded clip and the click area move
            // together with the bounce.
            Modifier3 clickableModifier = Clickables.clickable(Clips.clip(Offsets.offset(base, 0.0F, offsetY), Shapes.rounded(16.0F)), false, null, null, onClick, 15);
            long background = colors.background;
            Surfaces.surface(clickableModifier, Shapes.rounded(16.0F), background, 0L, 0.0F, 3.0F, ValueFactory.border(1.0F, colors.border),
                    Lambdas.remember(648247133, new ColorContent(contentColor, 2), composerImpl), composerImpl, 12779520, 24);
            usedModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.updateBlock = new ClickRestarter(onClick, contentColor, usedModifier, changedFlags, 3);
        }
    }

    /** stringResource and Modifier.clickable under SwitchedComposeLambda's names (the emergency code panel). */
    public static String stringResource(StringResource resource, ls1 composer, int changed) {
        return ResourceHelper.stringResource(resource, composer, changed);
    }

    public static yz6 clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ResourceHelper.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The harm blocker card's content while its switch is on (the shrunk build's ComposeSwitchLambda
 * case 8, AnimatedVisibility's content): a 12 dp space above the section it shows
 * (ScreenContent.show over the view model's state and two of its actions), whose body is not in the
 * tree, so only the space is drawn.
 */
public final class HarmBlockerSwitchContent implements Function3<Object, Object, Object, Object> {
    public HarmBlockerSwitchContent(int kind, ProtectionControlViewModel viewModel, Object screenState) {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            SpacerOps.d(composer, LayoutModifiers.d(ColorDefaults.INSTANCE, 12.0f));
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

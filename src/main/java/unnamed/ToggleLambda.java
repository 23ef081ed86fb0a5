package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The delete-all dialog's dismissal: its flag set to false. Kinds 7, 8 and 10 are the app rules'
 * switches (Reels, games, Shorts): the checked value goes into their state.
 */
public final class ToggleLambda implements NullaryFunction, Func1 {
    private final MutableState state;
    private final kotlin.jvm.functions.Function1 onToggle;
    private final ValueState toggleState;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.onToggle = null;
        this.toggleState = null;
    }

    /** Kind 13, the uninstall intro's super uninstall protection switch: the feature switched to the checked value through the view model. */
    public ToggleLambda(ProtectionControlViewModel viewModel, int kind) {
        this.state = null;
        this.onToggle = on -> {
            viewModel.toggleFeature(FeatureRegistry.secondary.prefKey, (Boolean) on);
            return Unit.INSTANCE;
        };
        this.toggleState = null;
    }

    /** Kind 4, a button's click (LambdaWrapper case 12): the callback gets the opposite of the state's value (a guess from the names). */
    public ToggleLambda(kotlin.jvm.functions.Function1 onToggle, ValueState toggleState, int kind) {
        this.state = null;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object checked) {
        if (state == null) {
            return onToggle.invoke(checked);
        }
        state.setValue(checked);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke() {
        if (onToggle != null) {
            onToggle.invoke(!(Boolean) toggleState.getValue());
            return Unit.INSTANCE;
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

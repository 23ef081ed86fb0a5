package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A feature switch's change in the getting-started intros: the value given is kept in the pending
 * state (what the switch shows while the change is applied) and the feature is switched through the
 * view model. Kind 2 is the uninstall intro's uninstall prevention switch.
 */
public final class ToggleChangeLambda implements Callback1 {
    public final ProtectionControlViewModel viewModel;
    public final FeatureDefinition feature;
    public final MutableValueState pending;

    public ToggleChangeLambda(ProtectionControlViewModel viewModel, MutableValueState pending, int kind) {
        this(viewModel, FeatureRegistry.primary, pending);
    }

    public ToggleChangeLambda(ProtectionControlViewModel viewModel, FeatureDefinition feature, MutableValueState pending) {
        this.viewModel = viewModel;
        this.feature = feature;
        this.pending = pending;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object on) {
        ((MutableState<Object>) pending.real).setValue(on);
        viewModel.toggleFeature(feature.prefKey, (Boolean) on);
        return Unit.INSTANCE;
    }
}

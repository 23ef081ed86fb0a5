package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The harm blocker card's switch (kind 6): the risky word block switched to the value given, through the view model. */
public final class WrapperLambda implements Function1<Object, Object> {
    private final ProtectionControlViewModel viewModel;

    public WrapperLambda(ProtectionControlViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object on) {
        viewModel.toggleFeature(FeatureRegistry.riskyWordBlock.prefKey, (Boolean) on);
        return Unit.INSTANCE;
    }
}

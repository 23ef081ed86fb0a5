package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A feature card's switch on ProtectionControlViewModel, switched to the value given through the view
 * model (its requirement and subscription check): kind 0 the social media group block, 1 the VPN/Tor
 * group block, 2 the custom app blocker, 3 the usage limit blocker (the app blocker screen's
 * sections), 6 the harm blocker card's risky word block.
 */
public final class WrapperLambda implements Function1<Object, Object> {
    private final ProtectionControlViewModel viewModel;
    private final int kind;

    public WrapperLambda(ProtectionControlViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        FeatureDefinition feature;
        switch (kind) {
            case 0: feature = FeatureRegistry.groupBlockSocialMedia; break;
            case 1: feature = FeatureRegistry.groupBlockVpnTor; break;
            case 2: feature = FeatureRegistry.customAppBlocker; break;
            case 3: feature = FeatureRegistry.usageLimitBlocker; break;
            default: feature = FeatureRegistry.riskyWordBlock; break;
        }
        viewModel.toggleFeature(feature.prefKey, (Boolean) on);
        return Unit.INSTANCE;
    }
}

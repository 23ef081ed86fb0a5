package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lambda group of the getting-started intros; kind 15 is the reels intro's expanded content: a
 * switch row for each reels feature (YouTube Shorts, Instagram Reels, Facebook Reels), on as the
 * view model's feature states say, switched through the view model.
 */
public final class MultiLambda implements Function2 {
    public final ProtectionControlViewModel viewModel;
    public final Entitlement entitlement;
    public final MutableValueState pending;
    public final ValueState visibility;
    public final int kind;

    public MultiLambda(ProtectionControlViewModel viewModel, Entitlement entitlement, MutableValueState pending, ValueState visibility, int kind) {
        this.viewModel = viewModel;
        this.entitlement = entitlement;
        this.pending = pending;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        if (composer.shouldRun((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
            Map states = (Map) viewModel.getFeatureStates().getValue();
            int status = viewModel.getStatus();
            for (FeatureDefinition feature : new FeatureDefinition[]{FeatureRegistry.youtubeShorts, FeatureRegistry.instagramReels, FeatureRegistry.facebookReels}) {
                Boolean enabled = (Boolean) states.get(feature.prefKey);
                BooleanState state = ConditionCombiner.combine(entitlement, feature, enabled != null && enabled, true);
                FeatureToggleRows.render(feature, state, status, new ToggleChangeLambda(viewModel, feature, pending), null, null, composer, 8, 48);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

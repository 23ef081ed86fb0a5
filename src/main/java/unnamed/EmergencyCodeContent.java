package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;

/**
 * The emergency-code generator's content under its scaffold (the shrunk build's ComposeScreenContent
 * case 0, written as its own class): the view model, the tracker, the active codes' and the
 * screen's states, the chosen duration and the colours, drawn by
 * EmergencyCodeContents.EmergencyCodeGeneratorBody.
 */
public final class EmergencyCodeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final EmergencyCodeViewModel viewModel;
    private final AnalyticsTracker analytics;
    private final via codes;
    private final via codeState;
    private final t67 duration;
    private final ColorScheme palette;

    public EmergencyCodeContent(EmergencyCodeViewModel viewModel, AnalyticsTracker analytics, via codes, via codeState, t67 duration,
            ColorScheme palette) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.codes = codes;
        this.codeState = codeState;
        this.duration = duration;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            EmergencyCodeContents.EmergencyCodeGeneratorBody((PaddingValues) padding, viewModel, analytics, codes, codeState, duration, palette,
                    composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

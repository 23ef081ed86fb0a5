package unnamed;

import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The getting-started spotlight card's content (kind 1 of the shrunk build's StepContentLambda; its
 * kind 0 is the mindful pause section): GettingStartedSpotlight.SpotlightStepContent with the
 * card's panel brush, the button's shimmer and whether the theme is dark. The theme colours and the
 * current step are captured as spotlightBorder hands them.
 */
public final class SpotlightStepLambda implements Function3 {
    public final ThemeColors colors;
    public final GettingStartedState state;
    public final GettingStartedStep step;
    public final Brush panelBrush;
    public final Function0 onDismiss;
    public final via shimmer;
    public final Function0 onAccept;
    public final boolean isDark;

    public SpotlightStepLambda(ThemeColors colors, GettingStartedState state, GettingStartedStep step, Brush panelBrush, Function0 onDismiss,
            via shimmer, Function0 onAccept, boolean isDark) {
        this.colors = colors;
        this.state = state;
        this.step = step;
        this.panelBrush = panelBrush;
        this.onDismiss = onDismiss;
        this.shimmer = shimmer;
        this.onAccept = onAccept;
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GettingStartedSpotlight.SpotlightStepContent(state, panelBrush, shimmer, isDark, onAccept, onDismiss, ((ls1) composer).real, 0);
        return Unit.INSTANCE;
    }
}

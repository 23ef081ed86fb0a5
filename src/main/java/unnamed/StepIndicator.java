package unnamed;

import androidx.compose.ui.graphics.Brush;

/** The getting-started progress bar (ComposeWidgets.progressIndicator) under the step header's name. */
public final class StepIndicator {
    private StepIndicator() {
    }

    public static void show(int stepIndex, int stepCount, Brush brush, long trackColor, Modifier modifier, ComposeScope composer, int changed) {
        ComposeWidgets.progressIndicator(stepIndex, stepCount, brush, trackColor, modifier, composer, changed);
    }
}

package unnamed;

import androidx.compose.runtime.MutableIntState;

/**
 * The child onboarding's current screen (0 the intro, 1..n the step cards, n + 1 the closing
 * screen) as the advance jobs name it: a long name above oy7 (androidx.compose.runtime
 * MutableIntState), pattern of n64.kt point 9. currentStep reads, store writes.
 */
public abstract class ChildOnboardingStore extends Adapted<MutableIntState> {
    protected ChildOnboardingStore(MutableIntState real) {
        super(real);
    }

    public final int currentStep() {
        return real.getIntValue();
    }

    public final void store(int step) {
        real.setIntValue(step);
    }
}

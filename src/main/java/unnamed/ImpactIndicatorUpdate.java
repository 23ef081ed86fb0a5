/*
 * Stores the percent change and change bits given to ImpactComponentsKt.drawImpactIndicator, so
 * that invoking this block redraws the indicator with those same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of ImpactComponentsKt.drawImpactIndicator with the arguments it was given. */
final class ImpactIndicatorUpdate implements Function2 {
    private final int percentChange;
    private final int changed;

    ImpactIndicatorUpdate(int percentChange, int changed) {
        this.percentChange = percentChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored bits is set before they go through vd5.A.
        ImpactComponentsKt.drawImpactIndicator(percentChange, vd5.A(changed | 1), (ComposeScope) composer);
        return Unit.INSTANCE;
    }
}

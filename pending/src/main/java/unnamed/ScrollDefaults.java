/*
 * Exposes the platform scroll friction as a constant and remembers one DensityState per
 * composition call site, rebuilding it whenever the current density changes.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DensityState rememberDensityState(ComposeScope composeScope) {
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
        // The density value is compared on every call; a new state replaces the remembered one
        // when the density changed or when the slot still holds the empty marker.
        boolean changed = composerImpl.changed(density.getDensity());
        Object densityState = composerImpl.rememberedValue();
        if (changed || densityState == EmptyRemember.INSTANCE) {
            densityState = new DensityState(new DensitySpec(density));
            composerImpl.updateRememberedValue(densityState);
        }
        return (DensityState) densityState;
    }
}

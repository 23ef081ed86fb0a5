/*
 * Draws the status screen's top bar by passing the navigator and the composer's underlying
 * Composer to ServerStatusParts.StatusTopBar.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The status screen's top bar (kind 3): ServerStatusParts.StatusTopBar. */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    public final ColorScheme colors;
    public final Navigator navigator;
    public final int kind;

    public TopBarLambda(ColorScheme colors, Navigator navigator, int kind) {
        this.colors = colors;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed bits are not forwarded, and 0 is passed in their place.
        ServerStatusParts.StatusTopBar(navigator, ((ls1) composer).real, 0);
        return Unit.INSTANCE;
    }
}

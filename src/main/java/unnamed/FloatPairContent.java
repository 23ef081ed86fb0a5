/*
 * Composable lambda that draws a Box sized with the two stored floats, unless the changed bits
 * allow skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FloatPairContent implements Function2 {

    public final float originX;
    public final float originY;

    public FloatPairContent(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        // The low two bits equal to 2 mean nothing changed. For example, intValue 2 gives
        // shouldDraw false with forceFlag 0, while 3 gives true with forceFlag 1.
        boolean shouldDraw = (intValue & 3) != 2;
        int forceFlag = intValue & 1;

        ComposerImpl composer = (ComposerImpl) scope;

        if (composer.P(forceFlag, shouldDraw)) {
            BoxLayout.Box(LayoutModifiers.size(ColorDefaults.INSTANCE, this.originX, this.originY), composer, 0);
        } else {
            // When P returns false the Box is not emitted, and S is called instead.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

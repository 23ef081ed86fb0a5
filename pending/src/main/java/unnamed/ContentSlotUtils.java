/*
 * Renders a slot whose content is a ContentHeaderLambda over value and both actions, handed with a
 * remembered LazyProvider3 to sj0.b. It then stores a RenderSlotRestart holding every argument on
 * the scope from composer.s().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ContentSlotUtils {

    public static final void RenderSlot(int key, int value, Function0 primaryAction, Function0 secondaryAction, ls1 composeScope, int changed) {
        primaryAction.getClass();
        n64 composer = (n64) composeScope;
        composer.Z(-111748361);
        // Bit flags recording which parameters changed since the last composition
        int dirty = (composer.d(value) ? 32 : 16) | changed | (composer.h(primaryAction) ? 256 : 128)
                | (composer.h(secondaryAction) ? 2048 : 1024);
        // Unchanged parameters contribute 16, 128 and 1024, which sum to 1168; the body is skipped
        // for S() only when those three bits are set and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x491) != 1168)) {
            Object remembered = composer.M();
            if (remembered == ks1.a) {
                remembered = new LazyProvider3(2);
                composer.h0(remembered);
            }
            sj0.b((Function0) remembered, null, z9d.B(-1165380146, new ContentHeaderLambda(value, secondaryAction, primaryAction), composer), composer, 390, 2);
        } else {
            composer.S();
        }
        qx8 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderSlotRestart(key, value, primaryAction, secondaryAction, changed, 0);
        }
    }
}

/*
 * Serves as the restart lambda for two composables, chosen by id. invoke composes the chosen one
 * again with flags derived from the stored changed value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8 lambda group of restart lambdas that capture only the changed flags: 7 composes
 * AccessibilityConsentKt.PrivacySection again, 8 its Divider.
 */
public final class CacheFactory implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;

    public CacheFactory(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set before the runtime adjusts the flags, as a restart lambda does. The second
        // invoke argument is not read.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (id) {
            case 7:
                AccessibilityConsentKt.PrivacySection((ls1) composer, flags);
                break;
            case 8:
                AccessibilityConsentKt.Divider((ls1) composer, flags);
                break;
            default:
                // An id other than 7 or 8 fails at recomposition rather than at construction.
                throw new IllegalStateException("CacheFactory lambda " + id);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one SurfaceContent call so the composer can run that call again. Each
 * invoke replays the same mode, callbacks and changed mask with the composer it is given, ignores
 * its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of ComposableHelpers.SurfaceContent (the theme dialog) with the arguments it was given. */
final class f40 implements Function2 {
    private final int mode;
    private final Function1 onSelect;
    private final Function0 onDismiss;
    private final int changed;

    f40(int mode, Function1 onSelect, Function0 onDismiss, int changed) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // SurfaceContent takes onDismiss before onSelect, the reverse of this class's constructor
        // order, and the stored mask gets its lowest bit set before it goes through vd5.A.
        ComposableHelpers.SurfaceContent(mode, vd5.A(changed | 1), (ComposeScope) composer, onDismiss, onSelect);
        return Unit.INSTANCE;
    }
}

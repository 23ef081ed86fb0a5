package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app picker sheet's content (MindfulPauseContents.AppPickerBody). */
public final class SheetContentLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final mi3 colors;
    private final Set excluded;
    private final LinkedHashSet selected;
    private final Function1 onDone;
    private final t67 loading;
    private final t67 apps;

    public SheetContentLambdas(mi3 colors, Set excluded, LinkedHashSet selected, Function1 onDone, t67 loading, t67 apps, int kind) {
        this.colors = colors;
        this.excluded = excluded;
        this.selected = selected;
        this.onDone = onDone;
        this.loading = loading;
        this.apps = apps;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            MindfulPauseContents.AppPickerBody(colors, excluded, selected, onDone, loading, apps, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

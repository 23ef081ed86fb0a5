package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The daily limit sheet's content of a paused app (MindfulPauseContents.LimitSheetBody). */
public final class LimitSheetContentLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PauseEntry entry;
    private final mi3 colors;
    private final List presets;
    private final Function1 onSelect;
    private final oy7 customLimit;

    public LimitSheetContentLambdas(PauseEntry entry, mi3 colors, List presets, Function1 onSelect, oy7 customLimit, int kind) {
        this.entry = entry;
        this.colors = colors;
        this.presets = presets;
        this.onSelect = onSelect;
        this.customLimit = customLimit;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            MindfulPauseContents.LimitSheetBody(entry, colors, presets, onSelect, customLimit, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

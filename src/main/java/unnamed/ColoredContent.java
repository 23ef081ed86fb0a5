package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content lambda over the app colours, one of the shrunk build's merged group, by case. Case 25:
 * the placeholder of the schedule editor's name field (ScheduleEditorContent).
 */
public final class ColoredContent implements Function2<Object, Object, Object> {
    private final AppColors colors;
    private final int kind;

    public ColoredContent(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 25) {
            throw new IllegalArgumentException("ColoredContent case " + kind);
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ScheduleEditorContents.ScheduleNamePlaceholder(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The schedule editor's time range card content (case 11 of the shrunk build's group): the start
 * and end times, each opening its time picker; the pickers' open flags are the two picker states.
 */
public final class TimeRangeContent implements Function2<Object, Object, Object> {
    private final AppColors colors;
    private final t67 startState;
    private final t67 endState;
    private final t67 startPickerState;
    private final t67 endPickerState;
    private final int kind;

    public TimeRangeContent(AppColors colors, t67 startState, t67 endState, t67 startPickerState, t67 endPickerState, int kind) {
        this.colors = colors;
        this.startState = startState;
        this.endState = endState;
        this.startPickerState = startPickerState;
        this.endPickerState = endPickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 11) {
            throw new IllegalArgumentException("TimeRangeContent case " + kind);
        }
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            ScheduleEditorContents.TimeRangeBody(colors, startState, endState, startPickerState, endPickerState, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

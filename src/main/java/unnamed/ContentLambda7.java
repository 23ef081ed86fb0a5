/*
 * Function2 that holds the arguments for MindfulUiHelpers.TimePickerDialog and replays that call
 * with a composer when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda7 implements Function2 {
    public final int id;
    public final int flags;
    public final Function2 content;
    public final Function0 modifier;
    public final int changed;

    public ContentLambda7(int id, int flags, Function2 content, Function0 modifier, int changed) {
        super();
        this.id = id;
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ls1 $composer = (ls1) p0;
        // p1 is ignored; changed | 1 sets the lowest bit before vd5.A is applied, so changed = 6
        // is passed on as 7.
        MindfulUiHelpers.TimePickerDialog(this.id, this.flags, this.content, this.modifier, $composer, vd5.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}

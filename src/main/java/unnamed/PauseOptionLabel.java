package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String6_commonMainKt;

/** An option chip's label: case 0 a pause length ("N s"), case 1 a switch grace (1, 3, 5 or 10 min). */
public final class PauseOptionLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public PauseOptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        int value = (Integer) option;
        if (kind == 0) {
            return fb2.d0(String6_commonMainKt.getMindful_pause_duration_value(Res.string.INSTANCE), new Object[]{value}, (ls1) composer);
        }
        return fb2.c0(MindfulPauseScreens.graceLabelFor(value), (ls1) composer, 0);
    }
}

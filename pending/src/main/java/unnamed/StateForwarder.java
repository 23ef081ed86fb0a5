/*
 * Acts as a one-argument function that writes into a shared lv8, with $r8$classId choosing the
 * target. Ids 0 and 2 split the long held in a ve5 into its high and low 32 bits, storing them in
 * g and h or in i and j. Id 1 and the default pass an eaa to the callback e if it is set, and
 * otherwise to i or h.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateForwarder implements Function1 {
    public final int $r8$classId;
    public final lv8 state;

    public StateForwarder(lv8 offsetState, int i) {
        this.$r8$classId = i;
        this.state = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        lv8 offsetState = this.state;
        switch (i) {
            case 0:
                long j = ((ve5) obj).a;
                // Example: 0x0000000500000003 stores 5 from the upper half and 3 from the lower
                // half; the mask 4294967295 keeps the low 32 bits.
                offsetState.g.i((int) (j >> 32));
                offsetState.h.i((int) (j & 4294967295L));
                return unit;
            case 1:
                eaa range = (eaa) obj;
                Function1 function1 = offsetState.e;
                // A non-null e takes precedence, and then the state is not updated here.
                if (function1 != null) {
                    function1.invoke(range);
                } else {
                    offsetState.i(eaa.b(range.a));
                }
                return unit;
            case 2:
                long j3 = ((ve5) obj).a;
                offsetState.i.i((int) (j3 >> 32));
                offsetState.j.i((int) (j3 & 4294967295L));
                return unit;
            default:
                eaa range2 = (eaa) obj;
                Function1 function12 = offsetState.e;
                if (function12 != null) {
                    function12.invoke(range2);
                } else {
                    offsetState.h(eaa.a(range2.a));
                }
                return unit;
        }
    }
}

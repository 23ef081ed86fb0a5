/*
 * Implements a script-level "log" call: each argument is evaluated through state.u and the results
 * are sent to logger.w with the flush and persist flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogFunction extends vjc {

    public final c0d logger;
    public final boolean flushImmediately;
    public final boolean shouldPersist;

    public LogFunction(c0d logger, boolean z, boolean z2) {
        super("log");
        this.logger = logger;
        this.flushImmediately = z;
        this.shouldPersist = z2;
    }

    @Override
    public final flc a(x6b state, List list) {
        rc5.Y(1, "log", list);
        int size = list.size();
        rlc result = flc.k;
        c0d logger = this.logger;
        // A single argument logs its evaluated text at level 3 with no extra values.
        if (size == 1) {
            l49 evaluator = (l49) state.u;
            flc flcVarI0 = evaluator.i0(state, (flc) list.get(0));
            ((iyb) logger.w).v(3, flcVarI0.d(), Collections.EMPTY_LIST, this.flushImmediately, this.shouldPersist);
            return result;
        }
        l49 evaluator2 = (l49) state.u;
        int levelCode = rc5.d0(((l49) state.u).i0(state, (flc) list.get(0)).i());
        // The first argument picks the level: code 2 maps to 4, 3 to 1, 5 to 5, 6 to 2, and any
        // other code to 3.
        int i = 2;
        if (levelCode != 2) {
            i = 3;
            if (levelCode != 3) {
                if (levelCode == 5) {
                    i = 5;
                } else if (levelCode == 6) {
                    i = 2;
                }
            } else {
                i = 1;
            }
        } else {
            i = 4;
        }
        String strD = evaluator2.i0(state, (flc) list.get(1)).d();
        if (list.size() == 2) {
            ((iyb) logger.w).v(i, strD, Collections.EMPTY_LIST, this.flushImmediately, this.shouldPersist);
            return result;
        }
        ArrayList arrayList = new ArrayList();
        // Only indices 2 to 4 become extra values, so there are at most three; for example, seven
        // arguments yield three extras and the last two are ignored.
        for (int i2 = 2; i2 < Math.min(list.size(), 5); i2++) {
            arrayList.add(evaluator2.i0(state, (flc) list.get(i2)).d());
        }
        ((iyb) logger.w).v(i, strD, arrayList, this.flushImmediately, this.shouldPersist);
        return result;
    }
}

/*
 * Runs one of 29 fixed actions on a single MutableState, chosen by caseIndex when invoke is
 * called. Most cases store a constant (false, true, null or a ChartType) or flip a Boolean, then
 * return Unit. Other cases read the value: they require it to be non-null, return it as a list, or
 * sum the lengths of its Segment list into a Long. An index outside 0..28 falls through to storing
 * false.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateResetAction implements Callback0 {
    
    /**
     * Selects the branch taken in invoke and is fixed for the life of the object.
     */
    public final int caseIndex;
    public final MutableState stateHolder;
    
    public StateResetAction(MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object invoke() {
                    
        Unit u = Unit.INSTANCE;
        Object obj = null;
        // Accumulates the length sums for cases 11 and 19. It is returned boxed as a Long, and is
        // 0 for an empty list.
        long len = 0L;
        
        MutableState mutableState = this.stateHolder;
        switch (this.caseIndex) {
            case 0: mutableState.setValue(false);
                    return u;
            // Returns the current value when it is non-null. When it is null, the code calls
            // Checks.fail with the message and then Failures.throwFailure, and returns null only
            // if neither throws.
            case 1: obj = mutableState.getValue();
                    if (obj != null) {
                        return obj;
                    }
                    Checks.fail("Required value was null.");
                    Failures.throwFailure();
                    return obj;
            case 2: mutableState.setValue(null);
                    return u;
            case 3: mutableState.setValue(null);
                    return u;
            case 4: mutableState.setValue(ChartType.COLUMN);
                    return u;
            case 5: mutableState.setValue(ChartType.LINE);
                    return u;
            case 6: mutableState.setValue(true);
                    return u;
            case 7: mutableState.setValue(false);
                    return u;
            case 8: mutableState.setValue(true);
                    return u;
            case 9: mutableState.setValue(false);
                    return u;
            case 10: mutableState.setValue(true);
                     return u;
            // The value must be a List of Segment, and each length is added into len; for example,
            // lengths 3 and 4 return 7.
            case 11: for (Segment seg : ((List<Segment>) mutableState.getValue())) {
                             len += seg.length;
                         }
                         return len;
            case 12: mutableState.setValue(false);
                     return u;
            case 13: obj = mutableState.getValue();
                     if (obj != null) {
                        return obj;
                     }
                     Checks.fail("Required value was null.");
                     Failures.throwFailure();
                     return obj;
            // Only this case checks the holder for null, returning null; every other case
            // dereferences the holder.
            case 14: if (mutableState != null) {
                        List ls = ((List) mutableState.getValue());
                        return ls;
                     }
                     return null;
            case 15: mutableState.setValue(false);
                     return u;
            case 16: mutableState.setValue(true);
                     return u;
            case 17: mutableState.setValue(false);
                     return u;
            // This toggles the value, which must be a non-null Boolean, or unboxing throws a
            // NullPointerException.
            case 18: mutableState.setValue(!((Boolean) mutableState.getValue()));
                     return u;
            case 19: for (Segment seg2 : ((List<Segment>) mutableState.getValue())) {
                         len += seg2.length;
                     }
                     return len;
            case 20: mutableState.setValue(!((Boolean) mutableState.getValue()));
                     return u;
            case 21: mutableState.setValue(null);
                     return u;
            case 22: mutableState.setValue(false);
                     return u;
            case 23: mutableState.setValue(null);
                     return u;
            case 24: mutableState.setValue(true);
                     return u;
            case 25: mutableState.setValue(false);
                     return u;
            case 26: mutableState.setValue(null);
                     return u;
            case 27: mutableState.setValue(!((Boolean) mutableState.getValue()));
                     return u;
            case 28: mutableState.setValue(false);
                     return u;
        }
                    
        // Any caseIndex not matched above, including negative ones, stores false and returns Unit.
        mutableState.setValue(false);
        return u;
    }
}

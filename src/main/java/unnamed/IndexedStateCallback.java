package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * A callback over an item and a state, by case. Case 9: a day chip of the schedule editor; a tap
 * takes its day out of the selected days, or adds it.
 */
public final class IndexedStateCallback implements Callback {
    private final int kind;
    private final Object item;
    private final t67 state;

    public IndexedStateCallback(int kind, Object item, t67 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (kind != 9) {
            throw new IllegalArgumentException("IndexedStateCallback case " + kind);
        }
        Set<Object> days = new LinkedHashSet<>((Set<Object>) state.getValue());
        if (!days.remove(item)) {
            days.add(item);
        }
        state.setValue(days);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.DerivedState (derivedStateOf's value) under AppUsageItemsKt's name. */
public final class DerivedState extends Adapted<State<Object>> implements ValueState {
    public DerivedState(State<Object> real) {
        super(real);
    }

    public Object getValue() {
        return real.getValue();
    }
}

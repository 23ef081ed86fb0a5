package unnamed;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * One of a text field state's snapshot-state properties (ParcelableSnapshotMutableState) under the
 * name the Java reads it by: getValue and setValue go to the real property's getter and setter.
 */
public final class ParcelableMutableState {
    private final Supplier<Object> getter;
    private final Consumer<Object> setter;

    public ParcelableMutableState(Supplier<Object> getter, Consumer<Object> setter) {
        this.getter = getter;
        this.setter = setter;
    }

    public Object getValue() {
        return getter.get();
    }

    public void setValue(Object value) {
        setter.accept(value);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A preset row's tap on the daily limit sheet (kind 4): the preset handed to the sheet's callback. */
public final class ItemSelectLambda implements Function0<Unit> {
    private final Function1 onSelect;
    private final int value;

    public ItemSelectLambda(Function1 onSelect, int value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The troubleshooting card's click (lambda 11 of its group): opens or closes the card through onToggle. */
public final class ToggleClick implements Lambda0 {
    private final Function0<?> onToggle;

    public ToggleClick(int kind, Function0<?> onToggle) {
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke() {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}

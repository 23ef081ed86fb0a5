package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind picks the action, and first and second are cast to the types that kind expects. A
 * mismatched pair throws ClassCastException.
 * The build holds kind 16, the troubleshooting carousel's card tap (ComposeScreens3.IconPulseCarousel).
 */
public final class ClickAction implements Lambda0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object payload, Object callback) {
        if (kind != 16) {
            throw new IllegalStateException("ClickAction kind " + kind + " is not in the build");
        }
        this.kind = kind;
        this.first = payload;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 16: {
                Function1 onResolved = (Function1) this.first;
                OptionItem action = (OptionItem) this.second;
                onResolved.invoke(action.value);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}

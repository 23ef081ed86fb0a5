package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The troubleshooting card's click (id 9 of its lambda group): calls the onClick it was built with. */
public final class TroubleshootClick implements Function0<Object> {
    private final Function0 onClick;

    public TroubleshootClick(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}

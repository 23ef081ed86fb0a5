package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row of the More screen's debug section (TestNotificationsSection): fires test notification kind. */
public final class x17 implements Function0<Object> {
    private final NotificationTester tester;
    private final int kind;

    public x17(NotificationTester tester, int kind) {
        this.tester = tester;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tester.trigger(kind);
        return Unit.INSTANCE;
    }
}

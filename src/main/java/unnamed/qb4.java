package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The DNS result screen's intro button (kind 0, its one call site): marks the setup started, so the
 * return to the screen checks the DNS, then opens the level choice.
 */
public final class qb4 implements Function0<Object> {
    public final AdminScreenState navigator;
    public final MutableState started;
    public final int kind;

    public qb4(AdminScreenState navigator, MutableState started, int kind) {
        this.navigator = navigator;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        started.setValue(Boolean.TRUE);
        navigator.real.navigate(NavRoute50.INSTANCE.route);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The DNS result screen's intro button (kind 0, its one call site): marks the setup started, so the
 * return to the screen checks the DNS, then opens the level choice. The graph has no route for the
 * level choice; it is opened by its screen name ("dns_protection_selection", what it reports and
 * what DnsLevelAction records as the setup's start) where a graph registers it.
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
        androidx.navigation.NavHostController controller = navigator.real;
        if (controller.getGraph().findNode("dns_protection_selection") != null) {
            controller.navigate("dns_protection_selection");
        }
        return Unit.INSTANCE;
    }
}

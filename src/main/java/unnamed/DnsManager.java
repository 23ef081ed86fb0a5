/*
 * Holds the analytics config, protection status store and preferences, and builds a coroutine
 * scope on the IO dispatcher. The scope is backed by a SupervisorJob, so one failing child job
 * does not cancel the others. Two lazy providers are created with state initializers 2 and 3 for
 * the main and stats state.
 */
package unnamed;

import com.minolia.dns.utils.PreferencesHelper;

import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class DnsManager {
    public static final int INITIAL_STATE = 0;
    public final AnalyticsTracker config;
    public final ProtectionStatusProvider store;
    public final PreferencesHelper preferences;
    public final CoroutineScope scope;
    public final LazyProvider2 mainState;
    public final LazyProvider2 statsState;

    static {
        // Reading the keys makes sure ProtectionStatusProvider is initialised first.
        Set keys = ProtectionStatusProvider.trackedKeys;
    }

    public DnsManager(AnalyticsTracker config, ProtectionStatusProvider store, PreferencesHelper preferences) {
        this.config = config;
        this.store = store;
        this.preferences = preferences;
        Job context = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineUtils.scopeOf(context.plus(IoDispatcher.INSTANCE));
        StateInitializer mainInit = new StateInitializer(2);
        this.mainState = new LazyProvider2(mainInit);
        StateInitializer statsInit = new StateInitializer(3);
        this.statsState = new LazyProvider2(statsInit);
    }
}

package unnamed;

import com.minolia.dns.utils.PreferencesHelper;

import java.util.Set;

public final class DnsManager {
    public static final int INITIAL_STATE = 0;
    public final AnalyticsTracker config;
    public final ProtectionStatusProvider store;
    public final PreferencesHelper preferences;
    public final CoroutineScope2 scope;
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
        JobHandle context = Jobs.supervisor();
        CoroutineDispatchers dispatchers = DispatcherHolder2.dispatcher;
        this.scope = CoroutineUtils.scopeOf(ContextOps.combine(context, IoDispatcher.instance));
        StateInitializer mainInit = new StateInitializer(2);
        this.mainState = new LazyProvider2(mainInit);
        StateInitializer statsInit = new StateInitializer(3);
        this.statsState = new LazyProvider2(statsInit);
    }
}

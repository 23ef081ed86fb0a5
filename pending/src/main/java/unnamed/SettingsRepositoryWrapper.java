package unnamed;

import kotlin.coroutines.Continuation;

public final class SettingsRepositoryWrapper implements DnsProvider {
    public final SettingsSource settings;

    /**
     * A null settings source is rejected here by getClass().
     */
    public SettingsRepositoryWrapper(SettingsSource settingsProvider) {
        settingsProvider.getClass();
        this.settings = settingsProvider;
    }

    @Override // unnamed.DnsProvider
    public final Object fetchState(Continuation continuation) {
        ((SettingsHolder) this.settings).getClass();
        DispatcherSet dispatchers = DispatcherHolder2.instance;
        return ResultUtils.runWith(IoDispatcherHolder.dispatcher, new CurrentDnsFetcher(2, null), continuation);
    }
}

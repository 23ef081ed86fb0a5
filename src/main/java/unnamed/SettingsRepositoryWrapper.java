/*
 * Answers DnsProvider requests by moving to the IO dispatcher and suspending until a new
 * CurrentDnsFetcher returns the current DNS setting as a String.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class SettingsRepositoryWrapper implements DnsProvider {
    public final SettingsSource settings;

    public SettingsRepositoryWrapper(SettingsSource settingsProvider) {
        // A null provider throws at construction.
        settingsProvider.getClass();
        this.settings = settingsProvider;
    }

    @Override // unnamed.DnsProvider
    public final Object fetchState(Continuation<? super String> continuation) {
        // The system lookups run on the IO dispatcher.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> new CurrentDnsFetcher().fetch(inner), continuation);
    }
}

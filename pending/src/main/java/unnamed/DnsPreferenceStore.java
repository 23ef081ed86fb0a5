package unnamed;

import com.minolia.dns.utils.PreferencesHelper;

/**
 * Only holds its two dependencies; it declares no methods.
 */
public final class DnsPreferenceStore extends BaseViewModel {
    public final EventLogger logger;
    public final PreferencesHelper preferencesHelper;

    public DnsPreferenceStore(EventLogger logger, PreferencesHelper preferencesHelper) {
        this.logger = logger;
        this.preferencesHelper = preferencesHelper;
    }
}

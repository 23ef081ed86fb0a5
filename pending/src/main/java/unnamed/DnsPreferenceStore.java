package unnamed;

import androidx.lifecycle.ViewModel;

import com.minolia.dns.utils.PreferencesHelper;

/**
 * Only holds its two dependencies; it declares no methods.
 */
public final class DnsPreferenceStore extends ViewModel {
    public final EventLogger logger;
    public final PreferencesHelper preferencesHelper;

    public DnsPreferenceStore(EventLogger logger, PreferencesHelper preferencesHelper) {
        this.logger = logger;
        this.preferencesHelper = preferencesHelper;
    }
}

/*
 * ViewModel that only holds the analytics tracker and PreferencesHelper passed to its constructor,
 * exposing both as public final fields with no behaviour.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.minolia.dns.utils.PreferencesHelper;

public final class DnsPreferenceStore extends ViewModel {
    public final AnalyticsTracker analytics;
    public final PreferencesHelper preferencesHelper;

    public DnsPreferenceStore(AnalyticsTracker analytics, PreferencesHelper preferencesHelper) {
        this.analytics = analytics;
        this.preferencesHelper = preferencesHelper;
    }
}

/*
 * Runs when a protection level is chosen: level 0 picks the low host, 1 the high host and any
 * other value the medium one. Each branch stores the host in dnsHostState, logs a level-selected
 * event and then a setup-started event, and records the shared source label in hz2.a.a. It then
 * navigates to the copy route for that host.
 */
package unnamed;

import androidx.navigation.NavController;
import com.minolia.dns.core.analytics.AnalyticsEvent;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DnsLevelAction implements Function0 {
    public final int level;
    public final AnalyticsTracker analytics;
    public final NavController navigator;
    public final t67 dnsHostState;

    public DnsLevelAction(AnalyticsTracker analyticsTracker, NavController navController, t67 dnsHost, int i) {
        this.level = i;
        this.analytics = analyticsTracker;
        this.navigator = navController;
        this.dnsHostState = dnsHost;
    }

    @Override
    public final Object invoke() {
        // Within each branch, the same host string appears in setValue, in the level-selected
        // event and in the route. The state is set before the events and navigation, so it already
        // holds the new host when the route opens.
        switch (this.level) {
            case 0:
                this.dnsHostState.setValue("low.kahf.example");
                this.analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsLevelSelected("dns_protection_selection", "low", "low.kahf.example"));
                this.analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsSetupStarted("dns_protection_selection"));
                hz2.a.a = "dns_protection_selection";
                v97.c(this.navigator, "/copy/low.kahf.example");
                return Unit.INSTANCE;
            case 1:
                this.dnsHostState.setValue("high.kahf.example");
                this.analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsLevelSelected("dns_protection_selection", "high", "high.kahf.example"));
                this.analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsSetupStarted("dns_protection_selection"));
                hz2.a.a = "dns_protection_selection";
                v97.c(this.navigator, "/copy/high.kahf.example");
                return Unit.INSTANCE;
            // Any level other than 0 or 1, including negative values, lands in this medium branch.
            default:
                this.dnsHostState.setValue("medium.kahf.example");
                this.analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsLevelSelected("dns_protection_selection", "medium", "medium.kahf.example"));
                this.analytics.trackEvent(new AnalyticsEvent.AppBehaviorEvent.DnsSetupStarted("dns_protection_selection"));
                hz2.a.a = "dns_protection_selection";
                v97.c(this.navigator, "/copy/medium.kahf.example");
                return Unit.INSTANCE;
        }
    }
}

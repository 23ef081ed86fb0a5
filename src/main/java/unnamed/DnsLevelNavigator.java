package unnamed;

/**
 * The navigator the DNS level route gives the SafeGuard screen: back pops the route, and a level
 * whose setup guide is done opens the copy screen for its host through DnsLevelAction.
 */
public final class DnsLevelNavigator implements Navigator {
    private final AnalyticsTracker analytics;
    private final AdminScreenState state;
    private final t67 hostState;

    public DnsLevelNavigator(AnalyticsTracker analytics, AdminScreenState state, t67 hostState) {
        this.analytics = analytics;
        this.state = state;
        this.hostState = hostState;
    }

    @Override
    public void goBack() {
        state.goBack();
    }

    /** DnsLevelAction's codes: 0 low, 1 high, any other medium. */
    public void chooseLevel(ProtectionLevel level) {
        int code = level == ProtectionLevel.LOW ? 0 : level == ProtectionLevel.HIGH ? 1 : 2;
        new DnsLevelAction(analytics, state.real, hostState, code).invoke();
    }
}

package unnamed;

import kotlin.Unit;

/** The supervision hub's content (the Scaffold's): the body for the device's role (AccountabilityContents.SupervisionHubBody). */
public final class SupervisionHubContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final AnalyticsTracker analytics;
    private final t67 subscription;
    private final SupervisionHubViewModel hub;
    private final DeviceRoleManager roleManager;
    private final androidx.navigation.NavController navController;
    private final t67 uiState;
    private final ColorScheme colors;

    public SupervisionHubContent(AnalyticsTracker analytics, t67 subscription, SupervisionHubViewModel hub, DeviceRoleManager roleManager, androidx.navigation.NavController navController, t67 uiState, ColorScheme colors) {
        this.analytics = analytics;
        this.subscription = subscription;
        this.hub = hub;
        this.roleManager = roleManager;
        this.navController = navController;
        this.uiState = uiState;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.SupervisionHubBody(analytics, subscription, hub, roleManager, navController, uiState, colors, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

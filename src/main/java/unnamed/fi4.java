/*
 * Captures every argument of a MoreScreenContent call so the composer can run that call again when
 * it restarts the scope. invoke casts its first argument to ls1, ignores the second, and replays
 * the view models, repositories, navigation controller and changed mask in their original order.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of SettingsScreenKt.MoreScreenContent, with the view models and repositories it resolved. */
public final class fi4 implements Function2<Object, Object, Object> {
    private final SettingsViewModel viewModel;
    private final MoreActionsViewModel actionsViewModel;
    private final SubscriptionViewModel subscriptionViewModel;
    private final SettingsRepository settings;
    private final NavController navController;
    private final DeviceRoleManager supervision;
    private final StatsRepository stats;
    private final ReferralRepository referral;
    /**
     * The changed mask of the first call; it is final, so every restart starts from this same
     * value.
     */
    private final int changed;

    public fi4(SettingsViewModel viewModel, MoreActionsViewModel actionsViewModel, SubscriptionViewModel subscriptionViewModel,
            SettingsRepository settings, NavController navController, DeviceRoleManager supervision, StatsRepository stats,
            ReferralRepository referral, int changed) {
        this.viewModel = viewModel;
        this.actionsViewModel = actionsViewModel;
        this.subscriptionViewModel = subscriptionViewModel;
        this.settings = settings;
        this.navController = navController;
        this.supervision = supervision;
        this.stats = stats;
        this.referral = referral;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast throws ClassCastException if the composer handed over is not an ls1, and the
        // mask gets its lowest bit set before going through vd5.A.
        SettingsScreenKt.MoreScreenContent(viewModel, actionsViewModel, subscriptionViewModel, settings, navController, supervision, stats, referral,
                (ls1) composer, vd5.A(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the values the More screen passes into its scaffold and, when the scaffold invokes it with
 * padding, a composer and a mask, draws the screen body. Only part of the captured state reaches
 * the body: the settings view model, two dialog flags, the three item lists, the signed-in state,
 * the version, and a profile header assembled from navigation and subscription values. Each
 * invocation builds that header anew from the stored fields, so the object itself is never mutated
 * after construction and can be invoked any number of times.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavController;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The More screen's scaffold content (padding, composer, changed). Its body is not in the first
 * commit; MoreScreenBody draws the profile and plan header (from the subscription values), the
 * item lists, the login/logout row, the delete and logout confirmations and the version from the
 * values the screen hands it. The referral, supervision, statistics and sheet values are kept as
 * given: what the lost body drew of them is not known.
 */
public final class z17 implements Function3<Object, Object, Object, Object> {
    /**
     * Visibility states shared with the screen, so the body and the screen see the same dialog
     * flags.
     */
    public final t67 confirmDialogVisible;
    public final SettingsViewModel viewModel;
    public final t67 actionDialogVisible;
    public final MoreActionsViewModel actionsViewModel;
    public final t67 infoSheetVisible;
    public final t67 supervisionDialogVisible;
    public final DeviceRoleManager supervision;
    public final boolean supervised;
    public final boolean isActive;
    public final String productName;
    public final boolean isTrial;
    public final RecurringStatus recurring;
    public final CancellationStatus cancellation;
    public final boolean hasEntitlement;
    public final SettingsRepository settings;
    /**
     * Reaches the body only inside ProfileHeaderValues, together with the subscription fields
     * above it.
     */
    public final NavController navController;
    public final boolean showReferral;
    public final Function0<?> onReferralClick;
    public final mi3 colors;
    public final StatsRepository stats;
    public final List<?> appearanceItems;
    public final List<?> connectItems;
    public final List<?> otherItems;
    /**
     * The one via state the body receives directly.
     */
    public final via signedInState;
    public final via authState;
    public final via accountDetailsState;
    public final via suppressedState;
    public final via statsValue;
    public final t67 extraDialogVisible;
    /**
     * Version name and code are handed to the body as plain values for its footer.
     */
    public final String versionName;
    public final int versionCode;
    public final CoroutineScope coroutineScope;
    public final via contentState;

    /**
     * Only stores each argument in its field; nothing is copied or checked, so nulls and the given
     * list instances are kept as they are.
     */
    public z17(t67 confirmDialogVisible, SettingsViewModel viewModel, t67 actionDialogVisible, MoreActionsViewModel actionsViewModel, t67 infoSheetVisible,
            t67 supervisionDialogVisible, DeviceRoleManager supervision, boolean supervised, boolean isActive, String productName, boolean isTrial,
            RecurringStatus recurring, CancellationStatus cancellation, boolean hasEntitlement, SettingsRepository settings, NavController navController,
            boolean showReferral, Function0<?> onReferralClick, mi3 colors, StatsRepository stats, List<?> appearanceItems, List<?> connectItems,
            List<?> otherItems, via signedInState, via authState, via accountDetailsState, via suppressedState, via statsValue, t67 extraDialogVisible,
            String versionName, int versionCode, CoroutineScope coroutineScope, via contentState) {
        this.confirmDialogVisible = confirmDialogVisible;
        this.viewModel = viewModel;
        this.actionDialogVisible = actionDialogVisible;
        this.actionsViewModel = actionsViewModel;
        this.infoSheetVisible = infoSheetVisible;
        this.supervisionDialogVisible = supervisionDialogVisible;
        this.supervision = supervision;
        this.supervised = supervised;
        this.isActive = isActive;
        this.productName = productName;
        this.isTrial = isTrial;
        this.recurring = recurring;
        this.cancellation = cancellation;
        this.hasEntitlement = hasEntitlement;
        this.settings = settings;
        this.navController = navController;
        this.showReferral = showReferral;
        this.onReferralClick = onReferralClick;
        this.colors = colors;
        this.stats = stats;
        this.appearanceItems = appearanceItems;
        this.connectItems = connectItems;
        this.otherItems = otherItems;
        this.signedInState = signedInState;
        this.authState = authState;
        this.accountDetailsState = accountDetailsState;
        this.suppressedState = suppressedState;
        this.statsValue = statsValue;
        this.extraDialogVisible = extraDialogVisible;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.coroutineScope = coroutineScope;
        this.contentState = contentState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The composer arrives as Object and is cast to n64, whose wrapped composer is handed on;
        // a composer of any other type fails here with ClassCastException.
        n64 c = (n64) composer;
        // Padding goes through Adapted.unwrap before the cast to PaddingValues. The seven
        // subscription and navigation values travel together in one ProfileHeaderValues built on
        // each call. The last two ints are 0 regardless of the changed argument, so the body
        // receives neither changed flags nor default flags from this caller.
        MoreScreenPartsKt.MoreScreenBody((PaddingValues) Adapted.unwrap(padding), viewModel, confirmDialogVisible, actionDialogVisible, appearanceItems,
                connectItems, otherItems, signedInState, versionName, versionCode,
                new ProfileHeaderValues(navController, isActive, productName, isTrial, recurring, cancellation, hasEntitlement), c.real, 0, 0);
        // Returns Unit, the value a Kotlin lambda with no result yields through Function3.
        return Unit.INSTANCE;
    }
}

/*
 * Holds everything the home screen's scaffold content needs and, when the scaffold invokes it as a
 * three-argument function, draws by handing itself to DashboardCards.HomeBody with the padding and
 * the composer's real field. Its state is only public final fields set once by the constructor,
 * and it has no logic beyond that one call. Adding a value therefore means a new field, a
 * constructor parameter and the caller's argument list changing together.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's scaffold content (the shrunk build's ContentLambda, whose body is not in the
 * recovered code): what DashboardScreen hands it, in its order, drawn by DashboardCards.HomeBody
 * (the cards of DashboardContent and the home tour over them).
 */
public final class DashboardBody implements Function3 {
    /**
     * The fields are public because HomeBody receives this whole object rather than separate
     * arguments.
     */
    public final lu9 scrollState;
    public final HomeTourViewModel tourViewModel;
    public final GuardsViewModel guards;
    public final Tracker tracker;
    public final PermissionViewModel permissions;
    /**
     * The booleans and the String are fixed at construction; a new value needs a new
     * DashboardBody.
     */
    public final boolean showSubscriptionPrompt;
    /**
     * Callbacks are only stored; nothing in this class invokes them.
     */
    public final Function0 onSubscriptionPrimary;
    public final Function0 onSubscriptionSecondary;
    /**
     * Raw List and Function types mean element and argument types are not checked here, so a
     * mismatch only shows where the value is used.
     */
    public final List featureItems;
    public final List featureGroups;
    public final Function1 onFeatureItemClick;
    public final Function1 onFeatureGroupClick;
    public final Function0 onSubscriptionBannerClick;
    public final ApiError errorState;
    public final Function0 onErrorAction;
    public final Function0 onDeviceLimitAction;
    public final Function0 onQrCodeClick;
    public final Function0 onMoreClick;
    public final AdminScreenState navController;
    public final t67 statusExpanded;
    public final String language;
    public final t67 faqExpanded;
    public final ProfileViewModel profileViewModel;
    public final boolean showSupport;
    public final Function0 onSupportClick;
    public final t67 protectionExpanded;
    public final DonationManager donations;
    public final via spotlight;
    public final via subscription;
    public final via promoState;
    public final t67 initialScheduleFlag;
    public final t67 initialPromoFlag;
    public final via faqItems;
    public final via donationVisible;
    public final via premiumEnabled;
    public final via scrolled;
    /**
     * The scope is held but not owned: nothing here cancels it.
     */
    public final CoroutineScope scope;
    public final AppColors colors;
    public final via tourState;
    public final via notificationCardVisible;
    public final via scheduleState;
    public final via syncState;
    public final PartnerViewModel partner;
    public final t67 refreshHandled;

    /**
     * The 44 parameters are stored positionally into the fields of the same names. Many share a
     * type (Function0, via, t67), so a swapped pair at the call site still compiles and wires the
     * wrong callback or state.
     */
    public DashboardBody(lu9 scrollState,
            HomeTourViewModel tourViewModel,
            GuardsViewModel guards,
            Tracker tracker,
            PermissionViewModel permissions,
            boolean showSubscriptionPrompt,
            Function0 onSubscriptionPrimary,
            Function0 onSubscriptionSecondary,
            List featureItems,
            List featureGroups,
            Function1 onFeatureItemClick,
            Function1 onFeatureGroupClick,
            Function0 onSubscriptionBannerClick,
            ApiError errorState,
            Function0 onErrorAction,
            Function0 onDeviceLimitAction,
            Function0 onQrCodeClick,
            Function0 onMoreClick,
            AdminScreenState navController,
            t67 statusExpanded,
            String language,
            t67 faqExpanded,
            ProfileViewModel profileViewModel,
            boolean showSupport,
            Function0 onSupportClick,
            t67 protectionExpanded,
            DonationManager donations,
            via spotlight,
            via subscription,
            via promoState,
            t67 initialScheduleFlag,
            t67 initialPromoFlag,
            via faqItems,
            via donationVisible,
            via premiumEnabled,
            via scrolled,
            CoroutineScope scope,
            AppColors colors,
            via tourState,
            via notificationCardVisible,
            via scheduleState,
            via syncState,
            PartnerViewModel partner,
            t67 refreshHandled) {
        // Assignments follow the parameter order one to one and none is checked for null. The
        // caller's lists and state objects are held by reference, not copied.
        this.scrollState = scrollState;
        this.tourViewModel = tourViewModel;
        this.guards = guards;
        this.tracker = tracker;
        this.permissions = permissions;
        this.showSubscriptionPrompt = showSubscriptionPrompt;
        this.onSubscriptionPrimary = onSubscriptionPrimary;
        this.onSubscriptionSecondary = onSubscriptionSecondary;
        this.featureItems = featureItems;
        this.featureGroups = featureGroups;
        this.onFeatureItemClick = onFeatureItemClick;
        this.onFeatureGroupClick = onFeatureGroupClick;
        this.onSubscriptionBannerClick = onSubscriptionBannerClick;
        this.errorState = errorState;
        this.onErrorAction = onErrorAction;
        this.onDeviceLimitAction = onDeviceLimitAction;
        this.onQrCodeClick = onQrCodeClick;
        this.onMoreClick = onMoreClick;
        this.navController = navController;
        this.statusExpanded = statusExpanded;
        this.language = language;
        this.faqExpanded = faqExpanded;
        this.profileViewModel = profileViewModel;
        this.showSupport = showSupport;
        this.onSupportClick = onSupportClick;
        this.protectionExpanded = protectionExpanded;
        this.donations = donations;
        this.spotlight = spotlight;
        this.subscription = subscription;
        this.promoState = promoState;
        this.initialScheduleFlag = initialScheduleFlag;
        this.initialPromoFlag = initialPromoFlag;
        this.faqItems = faqItems;
        this.donationVisible = donationVisible;
        this.premiumEnabled = premiumEnabled;
        this.scrolled = scrolled;
        this.scope = scope;
        this.colors = colors;
        this.tourState = tourState;
        this.notificationCardVisible = notificationCardVisible;
        this.scheduleState = scheduleState;
        this.syncState = syncState;
        this.partner = partner;
        this.refreshHandled = refreshHandled;
    }

    /**
     * The raw Function3 hands all three arguments in as Object: padding must be a PaddingValues
     * and composer an ls1, or a ClassCastException follows. The third argument is ignored, and 0
     * is passed as HomeBody's last argument.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        DashboardCards.HomeBody(this, (PaddingValues) padding, ((ls1) composer).real, 0);
        // Function3 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one DashboardContent call, so that invoking it repeats that call with
 * the composer it is handed. invoke passes the stored values back in the same order as the
 * constructor takes them. It ignores its second argument and rebuilds the changed mask from the
 * stored one with bit 0 set. The fields are final and assigned once, so every invocation of the
 * same instance repeats identical arguments.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart of DashboardScreens.DashboardContent with the arguments it was given. */
final class DashboardContentRestart implements Function2 {
    private final tw7 contentPadding;
    private final lu9 scrollState;
    private final boolean showSubscriptionPrompt;
    private final GettingStartedState subscriptionState;
    private final Function0 onSubscriptionPrimary;
    private final Function0 onSubscriptionSecondary;
    private final SubscriptionState subscription;
    private final List featureItems;
    private final List featureGroups;
    private final Function1 onFeatureItemClick;
    private final Function1 onFeatureGroupClick;
    private final Function0 onSubscriptionBannerClick;
    private final ApiError errorState;
    private final Function0 onErrorAction;
    private final Function0 onDeviceLimitAction;
    private final boolean showUpdateBanner;
    private final String updateTitle;
    private final String updateMessage;
    private final String updateDetails;
    private final Function0 onUpdateClick;
    private final boolean showSupportCard;
    private final Function0 onSupportClick;
    /**
     * Typed only as Object and passed on without a cast, so any type check happens inside
     * DashboardContent.
     */
    private final Object modifierSpec;
    private final List extraItems;
    private final Function0 onQrCodeClick;
    private final Function0 onMoreClick;
    private final AdminScreenState adminScreenState;
    private final boolean statusEnabled;
    private final Function0 onStatusClick;
    private final Function1 onStatusChange;
    private final List faqItems;
    private final String faqQuery;
    private final boolean faqExpanded;
    private final Function0 onFaqToggle;
    private final ProfileViewModel profileViewModel;
    private final boolean showPremiumSupport;
    private final Function0 onPremiumSupportClick;
    private final boolean showProtectionCard;
    private final boolean protectionEnabled;
    private final Function0 onProtectionClick;
    private final Function1 onProtectionChange;
    private final boolean showActionButton;
    private final Function0 onActionButtonClick;
    /**
     * The changed mask of the call being repeated; invoke ORs in 1 before handing it on.
     */
    private final int changed;

    /**
     * The parameters follow DashboardContent's own order. Swapping two of the same type still
     * compiles but sends each value to the other's slot.
     */
    DashboardContentRestart(tw7 contentPadding, lu9 scrollState, boolean showSubscriptionPrompt,
            GettingStartedState subscriptionState, Function0 onSubscriptionPrimary, Function0 onSubscriptionSecondary,
            SubscriptionState subscription, List featureItems, List featureGroups, Function1 onFeatureItemClick,
            Function1 onFeatureGroupClick, Function0 onSubscriptionBannerClick, ApiError errorState, Function0 onErrorAction,
            Function0 onDeviceLimitAction, boolean showUpdateBanner, String updateTitle, String updateMessage,
            String updateDetails, Function0 onUpdateClick, boolean showSupportCard, Function0 onSupportClick,
            Object modifierSpec, List extraItems, Function0 onQrCodeClick, Function0 onMoreClick,
            AdminScreenState adminScreenState, boolean statusEnabled, Function0 onStatusClick, Function1 onStatusChange,
            List faqItems, String faqQuery, boolean faqExpanded, Function0 onFaqToggle, ProfileViewModel profileViewModel,
            boolean showPremiumSupport, Function0 onPremiumSupportClick, boolean showProtectionCard,
            boolean protectionEnabled, Function0 onProtectionClick, Function1 onProtectionChange, boolean showActionButton,
            Function0 onActionButtonClick, int changed) {
        // Each reference is stored as given, with no copy, so a list or state object changed by
        // its owner later is what the repeated call sees.
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.showSubscriptionPrompt = showSubscriptionPrompt;
        this.subscriptionState = subscriptionState;
        this.onSubscriptionPrimary = onSubscriptionPrimary;
        this.onSubscriptionSecondary = onSubscriptionSecondary;
        this.subscription = subscription;
        this.featureItems = featureItems;
        this.featureGroups = featureGroups;
        this.onFeatureItemClick = onFeatureItemClick;
        this.onFeatureGroupClick = onFeatureGroupClick;
        this.onSubscriptionBannerClick = onSubscriptionBannerClick;
        this.errorState = errorState;
        this.onErrorAction = onErrorAction;
        this.onDeviceLimitAction = onDeviceLimitAction;
        this.showUpdateBanner = showUpdateBanner;
        this.updateTitle = updateTitle;
        this.updateMessage = updateMessage;
        this.updateDetails = updateDetails;
        this.onUpdateClick = onUpdateClick;
        this.showSupportCard = showSupportCard;
        this.onSupportClick = onSupportClick;
        this.modifierSpec = modifierSpec;
        this.extraItems = extraItems;
        this.onQrCodeClick = onQrCodeClick;
        this.onMoreClick = onMoreClick;
        this.adminScreenState = adminScreenState;
        this.statusEnabled = statusEnabled;
        this.onStatusClick = onStatusClick;
        this.onStatusChange = onStatusChange;
        this.faqItems = faqItems;
        this.faqQuery = faqQuery;
        this.faqExpanded = faqExpanded;
        this.onFaqToggle = onFaqToggle;
        this.profileViewModel = profileViewModel;
        this.showPremiumSupport = showPremiumSupport;
        this.onPremiumSupportClick = onPremiumSupportClick;
        this.showProtectionCard = showProtectionCard;
        this.protectionEnabled = protectionEnabled;
        this.onProtectionClick = onProtectionClick;
        this.onProtectionChange = onProtectionChange;
        this.showActionButton = showActionButton;
        this.onActionButtonClick = onActionButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask gets bit 0 before going through ChangedFlags.updateChangedFlags; for
        // example, a stored 6 goes in as 7, and 7 stays 7.
        DashboardScreens.DashboardContent(contentPadding, scrollState, showSubscriptionPrompt, subscriptionState,
                onSubscriptionPrimary, onSubscriptionSecondary, subscription, featureItems, featureGroups,
                onFeatureItemClick, onFeatureGroupClick, onSubscriptionBannerClick, errorState, onErrorAction,
                onDeviceLimitAction, showUpdateBanner, updateTitle, updateMessage, updateDetails, onUpdateClick,
                showSupportCard, onSupportClick, modifierSpec, extraItems, onQrCodeClick, onMoreClick, adminScreenState,
                statusEnabled, onStatusClick, onStatusChange, faqItems, faqQuery, faqExpanded, onFaqToggle,
                profileViewModel, showPremiumSupport, onPremiumSupportClick, showProtectionCard, protectionEnabled,
                onProtectionClick, onProtectionChange, showActionButton, onActionButtonClick, (ls1) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        // Function2 must return a value, so the Unit instance stands in for Kotlin's Unit result.
        return Unit.INSTANCE;
    }
}

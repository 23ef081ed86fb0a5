package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;

/**
 * Screen content for a navigation destination of the feature sections. Type 0 is the main screen
 * (its tab host, for its "tab" argument), 1 the harm blocker, 2 the notification history, 3 accountability, 4 the security control, 5 the
 * child device control for its "mode" argument, 6 the app blocker, 7 the app controls, 8 the gift
 * purity shield, 9 the social media controls, 11 the getting-started DNS step, 12 the protection
 * level choice, and any other value the website blocker. The
 * protection screens take ProtectionControlViewModel as koinViewModel gives it.
 */
public final class AdminScreenSection implements QuadFunction {
    public final int type;
    public final AdminScreenState primary;

    public AdminScreenSection(AdminScreenState adminScreenState, int n) {
        this.type = n;
        this.primary = adminScreenState;
    }

    /**
     * koinViewModel() as the compiler inlines it into a screen: the composition's view-model store
     * owner, its default extras and the Koin scope of the composition.
     */
    static ViewModel viewModel(Class type, ls1 composer) {
        ViewModelStoreOwner owner = oc6.a(composer);
        if (owner == null) {
            u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        return z9d.D(q09.a(type), owner.getViewModelStore(), vd5.o(owner), qx5.a(composer), null);
    }

    @Override
    public final Object apply(Object scope, Object entry, Object composer, Object changed) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        ls1 uiComposer = (ls1) composer;
        switch (type) {
            case 0: {
                // The main screen with its tabs (MainTabs.MainTabHost) for its "tab" argument.
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Bundle bundle = backStackEntry.argumentsProvider.get();
                String tab = bundle != null ? bundle.getString("tab") : null;
                MainTabs.MainTabHost(tab, this.primary, uiComposer.real, 0);
                return unit;
            }
            case 1: {
                // The harm blocker (written: RouteScreens).
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) viewModel(ProtectionControlViewModel.class, uiComposer);
                RouteScreens.HarmBlockerRoute(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 2:
                // The notification history (NotificationHistoryRoute); its view model comes from Koin.
                NotificationsUiKt.NotificationsScreen(this.primary, null, (Composer) uiComposer, 0);
                return unit;
            case 3:
                // The accountability partner screen: the hub (AccountabilityScreen), its view models from Koin.
                AccountabilityScreens.AccountabilityScreen(this.primary.real, null, null, null, null, uiComposer, 0);
                return unit;
            case 4: {
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) viewModel(ProtectionControlViewModel.class, uiComposer);
                SecurityControlParts.SecurityControlHost(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 5: {
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Bundle bundle = backStackEntry.argumentsProvider.get();
                String mode = bundle != null ? bundle.getString("mode") : null;
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) viewModel(ProtectionControlViewModel.class, uiComposer);
                ParentalControlViewModel parentalControl = (ParentalControlViewModel) viewModel(ParentalControlViewModel.class, uiComposer);
                // The parental mode follows the session's sign-ins (the user's info and its login events).
                boolean parental = !"supervision".equals(mode);
                UserInfoViewModel userInfo = parental ? (UserInfoViewModel) viewModel(UserInfoViewModel.class, uiComposer) : null;
                kotlinx.coroutines.flow.Flow sessionEvents = parental ? ((AuthSessionManager) org.koin.java.KoinJavaComponent.get(AuthSessionManager.class)).getSessionEventsFlow() : null;
                ChildDeviceControlScreens.ChildDeviceControlScreen(mode, viewModel, parentalControl, this.primary.real, userInfo, sessionEvents, uiComposer.real, 0);
                return unit;
            }
            case 6: {
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) viewModel(ProtectionControlViewModel.class, uiComposer);
                // Opening the app blocker: the selection cleared, the protections and subscription refreshed, the screen view tracked.
                clb.d(uiComposer, new ScreenViewTracker(org.koin.java.KoinJavaComponent.get(DeviceRoleManager.class), viewModel, (PartnerViewModel) viewModel(PartnerViewModel.class, uiComposer), (GuardsViewModel) viewModel(GuardsViewModel.class, uiComposer), null), viewModel);
                AppBlockerHost.AppBlockerScreen(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 7: {
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) viewModel(ProtectionControlViewModel.class, uiComposer);
                // Opening the app controls: this device's own controls, refreshed, the screen view tracked.
                GuardsViewModel guards = (GuardsViewModel) viewModel(GuardsViewModel.class, uiComposer);
                clb.d(uiComposer, new ScreenViewedEffect(org.koin.java.KoinJavaComponent.get(DeviceRoleManager.class), viewModel, guards, null), viewModel);
                ProtectionScreens.AppControlsScreen(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 8:
                // The gift purity shield: the donation screen, whose screen view and gift button are this screen's.
                DonationCards.DonationScreen(this.primary.real, null, uiComposer, 0);
                return unit;
            case 9: {
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) viewModel(ProtectionControlViewModel.class, uiComposer);
                ProtectionScreens.SocialMediaControlsScreen(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 11:
                DnsResultScreenKt.DnsResultContent(this.primary, (ComposeScope) uiComposer, 0);
                return unit;
            case 12:
                DialogSections.ViewModelScreen(0, (Composer) uiComposer, null, null, this.primary);
                return unit;
            default: {
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) viewModel(ProtectionControlViewModel.class, uiComposer);
                ProtectionScreens.WebsiteBlockerScreen(viewModel, uiComposer.real, 0);
                return unit;
            }
        }
    }
}

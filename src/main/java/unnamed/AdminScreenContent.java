package unnamed;

import kotlin.Unit;

/**
 * Screen content for a navigation destination. Each type opens the screen its route names: 0 the
 * accessibility consent, 1 the onboarding, 2 Safe Internet, 3 the mindful pause, 4 the prayer
 * settings (salat), 5 the device details, 6 the device list, 7 the supervision hub, 8 the child
 * control, 9 the emergency codes, 10 the device-admin consent, 11 the child device's onboarding, 12
 * the settings lock, 13 the notifications, 14 the accessibility guide, 15 the permission cards, 16
 * the battery guide, 17 the purchase screen, 18 the premium guide, 19 the family pack upgrade, 20
 * the donation screen, 21 the referral screen, 22 report a site, 23 the usage screen, 24 reels
 * blocking, 25 the faith choice, 26 the server status (troubleshooting topics), 27 the
 * troubleshooting guide, 28 the permission tutorial, and any other value the protection guide.
 * Screens written in Java resolve their view models themselves when given none; the Kotlin ones
 * get theirs as koinViewModel gives it.
 */
public final class AdminScreenContent implements QuadFunction {
    public final int type;
    public final AdminScreenState primary;

    public AdminScreenContent(AdminScreenState adminScreenState, int n) {
        this.type = n;
        this.primary = adminScreenState;
    }

    @Override
    public final Object apply(Object scope, Object entry, Object composer, Object changed) {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        ls1 uiComposer = (ls1) composer;
        switch (type) {
            case 0:
                AccessibilityConsentKt.ConsentScreen(this.primary, null, uiComposer, 0);
                return unit;
            case 1:
                OnboardingScreenKt.OnboardingRoute(this.primary, (Composer) uiComposer, 0);
                return unit;
            case 2: {
                // The overview, already on as the device's DNS says (written: RouteScreens); its view model as Koin gives it.
                DnsSettingsViewModel viewModel = (DnsSettingsViewModel) AdminScreenSection.viewModel(DnsSettingsViewModel.class, uiComposer);
                RouteScreens.SafeInternetRoute(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 3: {
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) AdminScreenSection.viewModel(ProtectionControlViewModel.class, uiComposer);
                MindfulPauseScreenKt.MindfulPauseScreen(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 4: {
                PrayerSilenceViewModel viewModel = (PrayerSilenceViewModel) AdminScreenSection.viewModel(PrayerSilenceViewModel.class, uiComposer);
                PrayerSettingsScreens.PrayerSettingsScreen(viewModel, this.primary.real, uiComposer.real, 0);
                return unit;
            }
            case 5: {
                // The device's ids and name from the route; its view model (child device role) comes from Koin there.
                android.os.Bundle arguments = ((BackStackEntry) entry).argumentsProvider.get();
                DeviceListScreens.DeviceDetailsRoute(arguments != null ? arguments.getString("deviceIds") : null,
                        arguments != null ? arguments.getString("deviceName") : null, this.primary.real, uiComposer.real, 0);
                return unit;
            }
            case 6: {
                ProtectionControlViewModel viewModel = (ProtectionControlViewModel) AdminScreenSection.viewModel(ProtectionControlViewModel.class, uiComposer);
                ParentalControlViewModel parentalControl = (ParentalControlViewModel) AdminScreenSection.viewModel(ParentalControlViewModel.class, uiComposer);
                DeviceListScreens.DeviceListScreen(viewModel, parentalControl, this.primary.real, uiComposer.real, 0);
                return unit;
            }
            case 7:
                AccountabilityScreens.AccountabilityScreen(this.primary.real, null, null, null, null, uiComposer, 0);
                return unit;
            case 8: {
                ParentalControlViewModel viewModel = (ParentalControlViewModel) AdminScreenSection.viewModel(ParentalControlViewModel.class, uiComposer);
                ParentalControlScreens.ParentalControlScreen(viewModel, this.primary.real, uiComposer.real, 0);
                return unit;
            }
            case 9: {
                EmergencyCodeViewModel viewModel = (EmergencyCodeViewModel) AdminScreenSection.viewModel(EmergencyCodeViewModel.class, uiComposer);
                EmergencyCodeScreens.EmergencyCodeScreen(viewModel, this.primary.real, uiComposer.real, 0);
                return unit;
            }
            case 10:
                // The device-admin consent (written in PermissionRoutes: its disclosure's texts).
                PermissionRoutes.DeviceAdminConsentScreen(this.primary, uiComposer.real, 0);
                return unit;
            case 11:
                // The child device's onboarding: its intro, one card per step still open, then the
                // closing screen, whose button opens the main screen. The child device's texts.
                ChildOnboardingKt.ChildOnboardingContent(this.primary, new ChildOnboardingFinish(this.primary), true, uiComposer, 0);
                return unit;
            case 12:
                // The settings lock (/admin-settings): the wait time and the protections it guards.
                SettingsComposables.AdminSettingsScreen(this.primary.real, uiComposer, 0);
                return unit;
            case 13:
                // The notifications screen the route names: the notification settings (the Ansar reminder and weekly impact switches).
                ProfileComposables.SupervisionScreen(this.primary, null, null, (ComposeScope) uiComposer, 0);
                return unit;
            case 14:
                // The accessibility guide (AccessibilityGuide.kt's PermissionScreen).
                PermissionRoutes.AccessibilityGuideRoute(uiComposer.real, 0);
                return unit;
            case 15:
                // The permission cards (PermissionRoutes.DynamicPermissionContent: PermissionsContent case 0).
                PermissionRoutes.DynamicPermissionContent(this.primary, uiComposer.real, 0);
                return unit;
            case 16:
                // The battery issues guide (DialogComposables.DialogScreen).
                PermissionRoutes.BatteryGuideRoute(this.primary, uiComposer.real, 0);
                return unit;
            case 17: {
                // The purchase screen (written: PurchaseScreens) for the route's checkout source.
                android.os.Bundle bundle = ((BackStackEntry) entry).argumentsProvider.get();
                PurchaseScreens.PurchaseRoute(bundle != null ? bundle.getString("source") : null, this.primary.real, uiComposer.real, 0);
                return unit;
            }
            case 18:
                // The premium guide (written: PurchaseScreens).
                PurchaseScreens.PremiumGuideRoute(this.primary.real, uiComposer.real, 0);
                return unit;
            case 19:
                // The family pack upgrade (written: PurchaseScreens).
                PurchaseScreens.FamilyPackUpgradeRoute(this.primary.real, uiComposer.real, 0);
                return unit;
            case 20:
                DonationCards.DonationScreen(this.primary.real, null, uiComposer, 0);
                return unit;
            case 21:
                ReferralScreensKt.ReferralRoute(this.primary, null, null, null, uiComposer, 0);
                return unit;
            case 22: {
                // The report of a site (written: RouteScreens); its view model as Koin gives it.
                ReportViewModel viewModel = (ReportViewModel) AdminScreenSection.viewModel(ReportViewModel.class, uiComposer);
                RouteScreens.ReportSiteRoute(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 23:
                AppUsageItemsKt.drawUsageScreen(this.primary, null, (ComposerApi) uiComposer, 0);
                return unit;
            case 24:
                ReelsBlockingContent.ReelsBlockingScreen(null, (Composer) uiComposer, 0);
                return unit;
            case 25: {
                // The faith choice (written: RouteScreens) on the settings view model Koin gives.
                SettingsViewModel viewModel = (SettingsViewModel) AdminScreenSection.viewModel(SettingsViewModel.class, uiComposer);
                RouteScreens.FaithInfoRoute(viewModel, uiComposer.real, 0);
                return unit;
            }
            case 26:
                // The status screen: the troubleshooting topics and the offline notice.
                ScreenComposables.ServerStatusScreen(this.primary, 0, (ComposeScope) uiComposer, 0);
                return unit;
            case 27:
                TroubleshootScreen.TroubleshootContent(this.primary, (UiComposer) uiComposer, 0);
                return unit;
            case 28:
                // The permission tutorial; its back leaves the screen.
                PermissionTutorialScreens.TutorialScreen(this.primary.real, () -> {
                    this.primary.reset();
                    return Unit.INSTANCE;
                }, uiComposer, 0);
                return unit;
            default:
                // The protection guide (written in PermissionRoutes).
                PermissionRoutes.ProtectionGuideContent(this.primary, uiComposer.real, 0);
                return unit;
        }
    }
}

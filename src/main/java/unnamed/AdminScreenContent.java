package unnamed;

import kotlin.Unit;

/**
 * Screen content for a navigation destination. Each type opens the screen its route names: 0 the
 * accessibility consent, 2 Safe Internet, 3 the mindful pause, 7 the supervision hub, 8 the child
 * control, 9 the emergency codes, 12 the settings menu, 20 the donation screen, 21 the referral screen, 23 the usage screen, 24 reels blocking, 27 the troubleshooting guide. The other types
 * (1 onboarding, 4 salat, 5 device details, 6 device list, 10 consent, 11 child
 * onboarding, 13 notifications, 14 permission, 15 dynamic permission, 16 battery
 * guide, 17 purchase, 18 premium guide, 19 family pack, 22 report, 25 faith
 * info, 26 server status, 28 tutorial, 29 protection guide) draw nothing yet: their
 * screens are not in the build. Screens written in Java resolve their view models themselves when
 * given none; the Kotlin ones get theirs as koinViewModel gives it.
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
                // The onboarding screen (OnboardingScreenKt) waits in pending/.
                return unit;
            case 2:
                // The overview: neither the already-on badge nor the success screen.
                SafeInternetContentKt.SafeInternetScreen(null, false, false, uiComposer, 0);
                return unit;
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
                // The consent screen is not in the tree.
                return unit;
            case 11:
                // The child onboarding (ChildOnboardingKt) waits in pending/.
                return unit;
            case 12:
                // The settings menu (the More screen); it resolves its view models itself.
                SettingsScreenKt.MoreScreenContent(null, null, null, null, this.primary.real, null, null, null, uiComposer, 0);
                return unit;
            case 13:
                // The notifications screen (NotificationsUiKt) waits in pending/.
                return unit;
            case 14:
                // The permission screen is not in the tree.
                return unit;
            case 15:
                // The dynamic permission screen is not in the tree.
                return unit;
            case 16:
                // The battery guide is not in the tree.
                return unit;
            case 17:
                // The purchase screen is not in the tree.
                return unit;
            case 18:
                // The premium guide is not in the tree.
                return unit;
            case 19:
                // The family pack upgrade screen is not in the tree.
                return unit;
            case 20:
                DonationCards.DonationScreen(this.primary.real, null, uiComposer, 0);
                return unit;
            case 21:
                ReferralScreensKt.ReferralRoute(this.primary, null, null, null, uiComposer, 0);
                return unit;
            case 22:
                // The report screen is not in the tree.
                return unit;
            case 23:
                // The usage screen's AccountabilityViewModel has no members here.
                AppUsageItemsKt.drawUsageScreen(new AccountabilityViewModel(), null, (ComposerApi) uiComposer, 0);
                return unit;
            case 24:
                ReelsBlockingContent.ReelsBlockingScreen(null, (Composer) uiComposer, 0);
                return unit;
            case 25:
                // The faith info screen is not in the tree.
                return unit;
            case 26:
                // The server status screen (ScreenComposables) waits in pending/.
                return unit;
            case 27:
                TroubleshootScreen.TroubleshootContent(this.primary, (UiComposer) uiComposer, 0);
                return unit;
            case 28:
                // The permission tutorial (PermissionTutorialScreens) waits in pending/.
                return unit;
            default:
                // The protection guide is not in the tree.
                return unit;
        }
    }
}

/*
 * Seeds observable settings state from stored preferences and turns each settings item click into
 * an analytics event plus an action. Every public StateFlow is a read-only view over a private
 * MutableStateFlow that this class writes. The dialog flags are public mutable state. Clicks go
 * through handleSettingsClick and logout through logoutUser. refreshLoginState rebuilds the
 * logged-in flag from connectivity, then steps settingsState through a fixed series of copies.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {
    
    /**
     * _profileData starts as a new ProfileData, and profileData is its read-only view.
     */
    public final MutableStateFlow _profileData;
    public final SilenceController accountActions;
    public final StateFlow profileData;
    public final MutableStateFlow _isLoggedIn;
    public final StateFlow isLoggedIn;
    /**
     * handleSettingsClick sets _loggedOut to true when DeleteAccountItem is clicked; it starts as
     * false.
     */
    public final MutableStateFlow _loggedOut;
    public final StateFlow loggedOut;
    public final SettingsRepository accountSettings;
    public final AnalyticsTracker analytics;
    public final Navigator navigator;
    public final MutableStateFlow _settingsState;
    public final StateFlow settingsState;
    public final ConnectivityProvider connectivity;
    public final MutableStateFlow _language;
    public final StateFlow language;
    public final MutableStateFlow _religion;
    public final StateFlow religion;
    /**
     * Dialog visibility flags, all false at start; the matching click sets each one to true.
     */
    public final t67 isLanguageDialogVisible;
    public final t67 isThemeDialogVisible;
    public final t67 isReligionDialogVisible;
    public final Object dnsStateViewModel;
    /**
     * Has no read-only view; its starting value comes from isReligionNotRestricted on the stored
     * preferences.
     */
    public final MutableStateFlow _showNewIcon;
    public final SettingsDataStore settingsRepository;
    public final PreferencesHelper preferencesHelper;
    public final ParentalControlViewModel supervisionRepository;
    /** The theme the More screen shows and its theme dialog sets (ThemeSettings; stored as "theme_mode"). */
    public final MutableStateFlow theme;

    public SettingsViewModel(
            SettingsDataStore settingsRepository,
            AnalyticsTracker analytics,
            Navigator navigator,
            PreferencesHelper preferencesHelper,
            SettingsRepository accountSettings,
            ConnectivityProvider connectivity,
            SilenceController accountActions,
            Object notificationManager,
            ParentalControlViewModel accountManager,
            Object dnsStateViewModel) {

        this.settingsRepository = settingsRepository;
        this.analytics = analytics;
        this.preferencesHelper = preferencesHelper;
        this.accountSettings = accountSettings;
        this.connectivity = connectivity;
        this.accountActions = accountActions;
        this.supervisionRepository = accountManager;
        this.dnsStateViewModel = dnsStateViewModel;

        // Each mutable flow is assigned to its private field inside the asReadOnly call, so the
        // private field and the argument to asReadOnly are the same object.
        MutableStateFlow profileMutable = zia.a(new ProfileData());
        this.profileData = BlockIcons.asReadOnly(this._profileData = profileMutable);

        MutableStateFlow settingsMutable = zia.a(new SettingsState());
        this.settingsState = BlockIcons.asReadOnly(this._settingsState = settingsMutable);

        new SettingsObserver(this);

        this.navigator = navigator;
        // The theme and language preferences are read only once, here at construction.
        this.theme = zia.a(new ThemeSettings(preferencesHelper.getIntFromPreferences("theme_mode", 0)));
        String savedLanguage = preferencesHelper.getStringFromPreferences("language", "");
        MutableStateFlow langMutable = zia.a(savedLanguage);
        this.language = BlockIcons.asReadOnly(this._language = langMutable);

        // Login starts as true before any refreshLoginState call, so the first refresh can switch
        // it to false.
        MutableStateFlow loggedInMutable = zia.a(Boolean.TRUE);
        this.isLoggedIn = BlockIcons.asReadOnly(this._isLoggedIn = loggedInMutable);

        Boolean falseBoolean = Boolean.FALSE;
        MutableStateFlow loggedOutMutable = zia.a(falseBoolean);
        this.loggedOut = BlockIcons.asReadOnly(this._loggedOut = loggedOutMutable);

        this.isLanguageDialogVisible = Remember.mutableStateOf(falseBoolean);
        this.isThemeDialogVisible = Remember.mutableStateOf(falseBoolean);
        this.isReligionDialogVisible = Remember.mutableStateOf(falseBoolean);
        Remember.mutableStateOf(falseBoolean);

        String religion = MindfulUiHelpers.getReligionPreference(preferencesHelper);
        // A missing religion preference falls back to prefer_not_to_say.
        if (religion == null) {
            religion = "prefer_not_to_say";
        }
        MutableStateFlow religionMutable = zia.a(religion);
        this.religion = BlockIcons.asReadOnly(this._religion = religionMutable);

        MutableStateFlow showNewIcon = zia.a(
                MindfulUiHelpers.isReligionNotRestricted(preferencesHelper));
        this._showNewIcon = showNewIcon;

        // The task is launched last, after every field above is assigned, because it receives this
        // view model.
        qec.q(i1c.a(this), null, null,
                new SuspendTaskRunner(this, null, 19), 3);
    }

    public final void clearSettingsState() {
        MutableStateFlow flow = this._settingsState;
        Object current;
        // Compare-and-set loop: it reads the current state, builds a copy with false, false and 6,
        // and retries if another writer replaced the value in between, so a concurrent update is
        // never overwritten blindly.
        while (true) {
            current = flow.getValue();
            SettingsState newState = SettingsState.copy((SettingsState) current, false, false, 6);
            if (flow.compareAndSet(current, newState)) {
                break;
            }
        }
    }

    public final void handleSettingsClick(SettingsItem item) {
        // getClass makes a null item fail here with a NullPointerException, before any analytics
        // or action.
        item.getClass();

        String action;
        // The first pass only picks the analytics action name. An unrecognized item is reported,
        // and the method returns without tracking or acting.
        if (item.equals(AboutUsItem.INSTANCE)) {
            action = "about_us";
        } else if (item.equals(ChangeLanguageItem.INSTANCE)) {
            action = "change_language";
        } else if (item.equals(ChangeReligionItem.INSTANCE)) {
            action = "change_religion";
        } else if (item.equals(ToggleThemeItem.INSTANCE)) {
            action = "toggle_theme";
        } else if (item.equals(CommunityItem.INSTANCE)) {
            action = "community";
        } else if (item.equals(ContactUsItem.INSTANCE)) {
            action = "contact_us";
        } else if (item.equals(GetSupportItem.INSTANCE)) {
            action = "get_support";
        } else if (item.equals(OtherProductsItem.INSTANCE)) {
            action = "other_products";
        } else if (item.equals(ShareAppItem.INSTANCE)) {
            action = "share_app";
        } else if (item.equals(ReportSiteItem.INSTANCE)) {
            action = "report_site";
        } else if (item.equals(DeleteAccountItem.INSTANCE)) {
            action = "delete_account";
        } else if (item.equals(AppTourItem.INSTANCE)) {
            action = "app_tour";
        } else if (item.equals(LoginAsSupervisedItem.INSTANCE)) {
            action = "login_as_supervised";
        } else if (item.equals(AddSupervisedAccountItem.INSTANCE)) {
            action = "add_supervised_account";
        } else if (item.equals(SupervisionHubItem.INSTANCE)) {
            action = "supervision_hub";
        } else if (item.equals(ReferralProgramItem.INSTANCE)) {
            action = "referral_program";
        } else {
            ErrorReporter.report();
            return;
        }

        // Every recognized item is tracked once with its action name before its action runs, so
        // items that have no action below still produce this event.
        this.analytics.trackEvent(
                new AnalyticsEvent.AppBehaviorEvent.SettingsItemClick(action));

        SettingsItem aboutItem = AboutUsItem.INSTANCE;
        if (item.equals(aboutItem)) {
            ((AppNavigator) this.navigator).navigate("");
        } else if (item.equals(ChangeLanguageItem.INSTANCE)) {
            this.isLanguageDialogVisible.setValue(Boolean.TRUE);
        } else if (item.equals(ChangeReligionItem.INSTANCE)) {
            this.isReligionDialogVisible.setValue(Boolean.TRUE);
        } else if (item.equals(ToggleThemeItem.INSTANCE)) {
            this.isThemeDialogVisible.setValue(Boolean.TRUE);
        } else if (item.equals(CommunityItem.INSTANCE)) {
            // Community, contact and support clicks each record a social activity from MoreScreen,
            // then navigate.
            AnalyticsTracker sink = this.analytics;
            sink.trackEvent(new AnalyticsEvent.SocialActivityEvent.TrackSocialActivity(
                    GoToCommunity.INSTANCE, MoreScreen.INSTANCE));
            ((AppNavigator) this.navigator).navigate("");
        } else if (item.equals(ContactUsItem.INSTANCE)) {
            AnalyticsTracker sink = this.analytics;
            sink.trackEvent(new AnalyticsEvent.SocialActivityEvent.TrackSocialActivity(
                    GoToContact.INSTANCE, MoreScreen.INSTANCE));
            ((AppNavigator) this.navigator).navigate("");
        } else if (item.equals(GetSupportItem.INSTANCE)) {
            AnalyticsTracker sink = this.analytics;
            sink.trackEvent(new AnalyticsEvent.SocialActivityEvent.TrackSocialActivity(
                    GoToSupport.INSTANCE, MoreScreen.INSTANCE));
            ((AppNavigator) this.navigator).navigate("");
        } else if (item.equals(OtherProductsItem.INSTANCE)) {
            // Tries a store-app intent first, pinned to that app's package. Only an
            // ActivityNotFoundException from that start triggers the fallback, which opens the web
            // address without a package so any handler can take it.
            Context context = ((AppNavigator) this.navigator).getContext();
            try {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri marketUri = Uri.parse("market://dev?id=ExampleDev");

                intent.setData(marketUri);
                intent.setPackage("com.android.vending");
                intent.addFlags(268435456);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri storeUri = Uri.parse(
                        "https://play.google.com/store/apps/developer?id=ExampleDev");

                intent.setData(storeUri);
                intent.addFlags(268435456);
                context.startActivity(intent);
            }
        } else if (item.equals(ShareAppItem.INSTANCE)) {
            AnalyticsTracker sink = this.analytics;
            sink.trackEvent(new AnalyticsEvent.SocialActivityEvent.TrackSocialActivity(
                    ShareApp.INSTANCE, MoreScreen.INSTANCE));
            // A new ShareViewModel is built on each click.
            new ShareViewModel(((AppNavigator) this.navigator).getContext()).shareTo(null);
        } else if (item.equals(ReportSiteItem.INSTANCE)) {
            AnalyticsTracker sink = this.analytics;
            sink.trackEvent(new AnalyticsEvent.AppActivityEvent.TrackAppActivity(
                    ReportSite.INSTANCE, MoreScreen.INSTANCE));
            ((AppNavigator) this.navigator).navigate("");
        } else if (item.equals(DeleteAccountItem.INSTANCE)) {
            // Marking the user as logged out is the only effect here; the analytics event above
            // has already fired.
            MutableStateFlow flow = this._loggedOut;
            flow.setValue(Boolean.TRUE);
        } else if (item.equals(AppTourItem.INSTANCE)) {
            // No-op
        } else if (item.equals(LoginAsSupervisedItem.INSTANCE)) {
            ParentalControlViewModel repo = this.supervisionRepository;
            MoreScreen source = MoreScreen.INSTANCE;
            repo.openSupervisedLogin(source);
        } else if (item.equals(AddSupervisedAccountItem.INSTANCE)) {
            // Both supervised-account items pass MoreScreen as the source. Adding an account
            // launches SupervisionSyncTask in the repository's own scope, not in this view model's
            // scope.
            ParentalControlViewModel repo = this.supervisionRepository;
            repo.getClass();
            qec.q(i1c.a(repo), null,
                    null, new SupervisionSyncTask(repo, MoreScreen.INSTANCE, null), 3);
        } else if (item.equals(SupervisionHubItem.INSTANCE)) {
            // No-op
        } else if (item.equals(ReferralProgramItem.INSTANCE)) {
            // No-op
        } else {
            ErrorReporter.report();
        }
    }

    public final void logoutUser() {
        AnalyticsTracker sink = this.analytics;
        // The logout event is issued before LogoutTask is launched in this view model's scope.
        sink.trackEventAsync(
                new AnalyticsEvent.AuthEvent.Logout("user_initiated_logout"));

        qec.q(i1c.a(this), null, null,
                new LogoutTask(0, null, this), 3);
    }

    public final void refreshLoginState() {
        // The login state mirrors current connectivity. The provider is cast to
        // NetworkStateMonitor, so any other implementation fails with a ClassCastException.
        ConnectivityProvider source = this.connectivity;
        Boolean isConnected = Boolean.valueOf(((NetworkStateMonitor) source)
                .isConnectedToInternet());

        MutableStateFlow loginFlow = this._isLoggedIn;
        loginFlow.setValue(isConnected);

        MutableStateFlow stateFlow = this._settingsState;
        // When offline, settingsState first gets a (false, false, 5) copy, using the same retry
        // loop as clearSettingsState.
        if (!isConnected.booleanValue()) {
            Object current;
            while (true) {
                current = stateFlow.getValue();
                SettingsState newState = SettingsState.copy((SettingsState) current, false,
                        false, 5);
                if (stateFlow.compareAndSet(current, newState)) {
                    break;
                }
            }
        }

        // This check rereads the login flow instead of using isConnected, so it sees any write
        // made after the setValue above.
        if (!(Boolean) loginFlow.getValue()) {
            Object current;
            while (true) {
                current = stateFlow.getValue();
                // Offline trace: the copies written are (false, false, 5) and then (true, false,
                // 4), and no controller is started.
                SettingsState newState = SettingsState.copy((SettingsState) current, true, false, 4);
                if (stateFlow.compareAndSet(current, newState)) {
                    break;
                }
            }
        } else {
            Object current;
            SettingsState newState;
            while (true) {
                current = stateFlow.getValue();
                // Online trace: (true, true, 4) is written, then the controller starts, then
                // (false, false, 5), then clearSettingsState writes (false, false, 6).
                newState = SettingsState.copy((SettingsState) current, true, true, 4);
                if (stateFlow.compareAndSet(current, newState)) {
                    break;
                }
            }

            // The cast requires a DefaultSilenceController, and start is called only on the online
            // path.
            SilenceController controller = this.accountActions;
            ((DefaultSilenceController) controller).start();

            while (true) {
                current = stateFlow.getValue();
                newState = SettingsState.copy((SettingsState) current, false, false, 5);
                if (stateFlow.compareAndSet(current, newState)) {
                    break;
                }
            }
            clearSettingsState();
        }
    }
}

/*
 * Holds the state of the app's update check for the UI and fills it from a remote config. The
 * constructor seeds each state holder with an empty or false value, reads the installed version
 * and the A/B variant, and launches a coroutine in the view model's scope. checkForUpdate parses
 * the config for the current version code and stored language, stores the result, and sets the
 * title, message, link and three flags from it. openUpdateLink records an analytics event and
 * opens the URL of the stored result, logging any failure instead of throwing.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import io.github.aakira.napier.LogLevel;

import android.content.pm.PackageInfo;
import android.os.Build;

import com.minolia.dns.core.analytics.AnalyticsEvent;
import com.minolia.dns.utils.PreferencesHelper;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateViewModel extends ViewModel {
    public final AnalyticsTracker analytics;
    public final MutableStateFlow isUpdateAvailable;
    public final UpdateRepository repository;

    public final String tag;

    public final ParcelableMutableState updateLink;

    public final MutableStateFlow updateResult;

    public final ParcelableMutableState isChecking;

    public final ParcelableMutableState isUpToDate;
    public final PreferencesHelper preferencesHelper;

    public final ReadOnlyState isUpdateAvailableState;
    public final ParcelableMutableState updateTitle;
    public final ParcelableMutableState updateMessage;
    public final ParcelableMutableState showUpdateDialog;
    public final MutableStateFlow abTestVariant;

    public UpdateViewModel(UpdateRepository updateRepository, AnalyticsTracker analyticsTracker, PreferencesHelper preferencesHelper) {
        super();

        this.repository = updateRepository;
        this.analytics = analyticsTracker;
        this.preferencesHelper = preferencesHelper;

        this.tag = "UpdateViewModel";

        // Until the first check, the stored result is NoOpLabel.INSTANCE, which openUpdateLink
        // treats like any non-available result.
        this.updateResult = MutableStateFactory.create(NoOpLabel.INSTANCE);

        this.isChecking = ComposeState.stateOf(false);

        this.isUpdateAvailable = MutableStateFactory.create(false);
        this.isUpdateAvailableState = Closer.asReadOnly(this.isUpdateAvailable);

        this.updateTitle = ComposeState.stateOf("");
        this.updateMessage = ComposeState.stateOf("");
        this.updateLink = ComposeState.stateOf("");
        this.isUpToDate = ComposeState.stateOf(false);
        this.showUpdateDialog = ComposeState.stateOf(false);

        ParcelableMutableState versionName = ComposeState.stateOf("");
        ParcelableMutableState versionCode = ComposeState.stateOf(0);
        this.abTestVariant = MutableStateFactory.create(0);

        AppLogger.debug(AppLogger.INSTANCE, "Initializing UpdateViewModel", "UpdateViewModel", 2);

        PackageInfo packageInfo = (PackageInfo) AppPackage.packageInfo.getValue();
        // From API 28 the long version code is truncated to int; older releases read the int field
        // directly.
        int currentVersionCode = Build.VERSION.SDK_INT >= 28 ? (int) PackageVersions.longVersionCode(packageInfo) : packageInfo.versionCode;
        versionCode.setValue(currentVersionCode);
        String currentVersionName = packageInfo.versionName;
        // A null version name is stored as an empty string.
        if (currentVersionName == null) {
            currentVersionName = "";
        }
        versionName.setValue(currentVersionName);
        this.abTestVariant.setValue(this.repository.getAbTestVariant());
        RecursiveNodeCollector.launch(ScopeProvider.scopeOf(this), null, null, new SuspendTaskContinuation(this, null, 18), 3);
    }

    public final void checkForUpdate() {

        // The language falls back to "en" when no preference is saved.
        String language = this.preferencesHelper.getStringFromPreferences("language", "en");

        UpdateRepository updateRepository = this.repository;

        // This built-in config is used only when the repository has no remote config source;
        // otherwise the remote app_update_config string replaces it entirely.
        String defaultConfig = "{\"schema\":1,\"enabled\":true,\"android\":{}}";
        RemoteConfigSource remoteConfig = updateRepository.remoteConfig;

        if (remoteConfig != null) {
            defaultConfig = remoteConfig.getString("app_update_config");
        }

        PackageInfo packageInfo = (PackageInfo) AppPackage.packageInfo.getValue();
        int versionCode = Build.VERSION.SDK_INT >= 28
                ? (int) PackageVersions.longVersionCode(packageInfo)
                : packageInfo.versionCode;

        UpdateResult result = UpdateConfigParser.parse(defaultConfig, versionCode, language);

        this.updateResult.setValue(result);

        int abTestVariant = updateRepository.getAbTestVariant();
        MutableStateFlow mutableState2 = this.abTestVariant;
        // The variant is written and logged only when it differs from the held value, so repeated
        // checks with the same variant leave the flow untouched.
        if (((Number) mutableState2.getValue()).intValue() != abTestVariant) {
            mutableState2.setValue(Integer.valueOf(abTestVariant));
            AppLogger.debug(AppLogger.INSTANCE, "AB test variant updated to: " + abTestVariant, this.tag, 2);
        }

        // Each recognised result sets all six states, so stale text or flags from an earlier check
        // never survive. An available update shows the dialog, while up to date and NoOpLabel hide
        // it.
        if (result instanceof UpdateAvailable) {

            UpdateAvailable updateAvailable = (UpdateAvailable) result;

            this.updateTitle.setValue(updateAvailable.getTitle());
            this.updateMessage.setValue(updateAvailable.getMessage());
            this.updateLink.setValue(updateAvailable.getLink());

            this.showUpdateDialog.setValue(true);
            this.isUpToDate.setValue(false);
            this.isUpdateAvailable.setValue(true);

        } else if (result instanceof UpToDate) {

            UpToDate upToDate = (UpToDate) result;

            this.updateTitle.setValue(upToDate.getTitle());
            this.updateMessage.setValue(upToDate.getMessage());
            this.updateLink.setValue(upToDate.getLink());

            this.showUpdateDialog.setValue(false);
            this.isUpToDate.setValue(true);
            this.isUpdateAvailable.setValue(false);

        } else if (result.equals(NoOpLabel.INSTANCE)) {

            this.updateTitle.setValue("");
            this.updateMessage.setValue("");
            this.updateLink.setValue("");

            this.showUpdateDialog.setValue(false);
            this.isUpToDate.setValue(false);
            this.isUpdateAvailable.setValue(false);

        } else {

            // Any other result type ends the method here, after updateResult has already been set,
            // and skips the final log line.
            Failures2.noMatchingBranch();
            return;
        }

        String resultString = String.valueOf(result);

        AppLogger.debug(AppLogger.INSTANCE, "Update check result: " + resultString, this.tag, 2);
    }

    public final void openUpdateLink() {

        try {
            // The result last stored by checkForUpdate is used, or NoOpLabel.INSTANCE if no check
            // has run yet.
            UpdateResult model = (UpdateResult) this.updateResult.getValue();

            AnalyticsActivityType activityType;
            // Opening from an available update is tracked as an open activity; every other result,
            // including up to date, is tracked as close.
            if (model instanceof UpdateAvailable) {
                activityType = ActivityTypeOpen.INSTANCE;
            } else {
                activityType = ActivityTypeClose.INSTANCE;
            }

            AnalyticsEvent.AppActivityEvent.TrackAppActivity event = new AnalyticsEvent.AppActivityEvent.TrackAppActivity(activityType, GlobalScreen.INSTANCE);
            this.analytics.trackEvent(event);

            String link = model.getUrl();
            UpdateRepository.openLink(link);

        } catch (Exception e) {

            // Any exception from the cast, the tracking or the opening of the link is logged at
            // error level with its message, and it is not rethrown.
            AppLogger logger = AppLogger.INSTANCE;

            String msg = Texts.concat("Error opening update link: ", e.getMessage());
            logger.log(LogLevel.ERROR, this.tag, e, msg);
        }
    }
}

/*
 * Keeps a snapshot of five permission checks, plus two sign-in flags, in state flows that are
 * exposed read-only to observers. The constructor builds an initial PermissionState, then re-reads
 * it along with the auth flags. Callers re-run refreshPermissionState and refreshAuthToken to
 * update them, and a changed permission snapshot triggers a sync. requestPermission launches the
 * request flow chosen by the permission type. permissionSource must be a
 * DeviceAdminPermissionManager, because several calls cast it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import io.github.aakira.napier.LogLevel;

import com.minolia.dns.utils.PreferencesHelper;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * ViewModel that tracks permission and sign-in state and requests permissions.
 */
public final class PermissionViewModel extends ViewModel {
    public final AccessibilityPermission accessibilityPermission;
    public final Controllable notificationPermission;
    public final FilePermission filePermission;
    public final OverlayPermission overlayPermission;
    public final BatteryPermission batteryPermission;
    public final PermissionSource permissionSource;
    public final PreferencesHelper preferences;
    public final ConnectivityProvider authSession;
    public final AnalyticsTracker serviceContext;
    public final AccessibilityChecker accessibilityChecker;

    /**
     * True only when the device is online and no auth token is stored; updateNeedsAuth recomputes
     * it.
     */
    public final MutableStateFlow<Boolean> needsAuthState = MutableStateFactory.create(false);
    public final MutableStateFlow<Boolean> hasAuthTokenState = MutableStateFactory.create(false);
    public final ReadOnlyState hasAuthTokenFlow = Closer.asReadOnly(hasAuthTokenState);

    public final MutableStateFlow<PermissionState> permissionState;
    public final ReadOnlyState permissionStateFlow;

    public PermissionViewModel(AccessibilityPermission accessibilityPermission,
                               Controllable notificationPermission,
                               FilePermission filePermission,
                               OverlayPermission overlayPermission,
                               BatteryPermission batteryPermission,
                               PermissionSource permissionSource,
                               PreferencesHelper preferences,
                               ConnectivityProvider authSession,
                               AnalyticsTracker serviceContext,
                               AccessibilityChecker accessibilityChecker) {
        this.accessibilityPermission = accessibilityPermission;
        this.notificationPermission = notificationPermission;
        this.filePermission = filePermission;
        this.overlayPermission = overlayPermission;
        this.batteryPermission = batteryPermission;
        this.permissionSource = permissionSource;
        this.preferences = preferences;
        this.authSession = authSession;
        this.serviceContext = serviceContext;
        this.accessibilityChecker = accessibilityChecker;
        // The initial value is taken before refreshPermissionState runs. That call therefore
        // triggers a sync only if a check changed in between.
        permissionState = MutableStateFactory.create(new PermissionState(
                isAccessibilityActive(),
                notificationPermission.isActive(),
                overlayPermission.isGranted(),
                batteryPermission.isGranted(),
                ((DeviceAdminPermissionManager) permissionSource).isDeviceAdminGranted()
        ));
        permissionStateFlow = Closer.asReadOnly(permissionState);
        refreshPermissionState();
        updateNeedsAuth();
        // refreshAuthToken also calls updateNeedsAuth, so needsAuthState ends up recomputed after
        // the token flag.
        refreshAuthToken();
    }

    public final void updateNeedsAuth() {
        // When connected with a zero-length token the result is true. With no connection it is
        // false, whatever the token.
        boolean needsAuth = authSession.isConnectedToInternet()
                && preferences.getAuthToken().length() == 0;
        needsAuthState.setValue(needsAuth);
    }

    public final boolean isAccessibilityActive() {
        // The service check and the log run only when the permission is granted; otherwise false
        // is returned at once.
        boolean isPermissionGranted = accessibilityPermission.isGranted();
        if (!isPermissionGranted) {
            return false;
        }

        boolean isServiceActive = accessibilityChecker.isServiceActive();

        AppLogger logger = AppLogger.INSTANCE;
        String message = "Accessibility status: Permission=" + isPermissionGranted + ", ServiceActive=" + isServiceActive;
        AppLogger.log(LogLevel.DEBUG, null, null, message);

        // A granted permission alone is not enough; the result is whether the service is active.
        return isServiceActive;
    }

    public final void refreshAuthToken() {
        boolean hasToken = preferences.getAuthToken().length() > 0;
        hasAuthTokenState.setValue(hasToken);
        updateNeedsAuth();
    }

    public final void refreshPermissionState() {
        PermissionState oldState = permissionState.getValue();
        PermissionState newState = new PermissionState(
                isAccessibilityActive(),
                notificationPermission.isActive(),
                overlayPermission.isGranted(),
                batteryPermission.isGranted(),
                ((DeviceAdminPermissionManager) permissionSource).isDeviceAdminGranted()
        );
        permissionState.setValue(newState);

        // Unless areEqual reports the snapshots equal, the change is logged at INFO and
        // triggerSync is called. An unchanged snapshot is still written but causes no sync.
        if (!StringUtils2.areEqual(oldState, newState)) {
            AppLogger logger = AppLogger.INSTANCE;
            String message = "[PERMISSION] 🔄 Permission state changed - triggering sync. Old: " + oldState + ", New: " + newState;
            AppLogger.log(LogLevel.INFO, "PermissionViewModel", null, message);
            MindfulUiHelpers.triggerSync();
        }
    }

    /** Requests the permission of the given {@link PermissionType}; failures are printed. */
    public final void requestPermission(PermissionType type) {
        try {
            // Dispatch is by enum ordinal, so reordering the PermissionType constants changes
            // which request runs. Ordinal 5 requests nothing.
            switch (type.ordinal()) {
                case 0: accessibilityPermission.request(); break;
                case 1: notificationPermission.start(); break;
                case 2: overlayPermission.request(); break;
                case 3: batteryPermission.request(); break;
                case 4: ((DeviceAdminPermissionManager) permissionSource).launchAdminGrantFlow(); break;
                case 5: break; // nothing to request for this type
                // An unmatched ordinal throws, and the catch below turns that into a printed
                // message.
                default: throw new UnknownPermissionException();
            }
        } catch (Exception e) {
            // Every exception, including a failed cast or a failed request, is printed to standard
            // output and swallowed, so the caller gets no signal.
            System.out.println(String.valueOf("Error requesting permission " + type + ": " + e.getMessage()));
        }
    }

}

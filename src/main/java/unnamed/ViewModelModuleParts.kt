package unnamed

import androidx.lifecycle.ViewModel

/*
 * What viewModelModule (ViewModelModuleKt) registers that the tree lacked, written from its
 * definitions. Nothing else in the recovered code uses these names (the pending files that name
 * NotificationController and PrayerRepository bring their members), so each keeps only what the
 * module hands its constructor: what it did is not in the recovered code.
 */

class PermissionSyncViewModel(
    @JvmField val permissionSyncApi: PermissionSyncApi,
    @JvmField val childDevices: ChildDeviceRepository,
    @JvmField val deviceRoleManager: DeviceRoleManager,
) : ViewModel()

/** The prayer settings over the stored location and city data (LocationDataSource). */
class PrayerSettingsViewModel(@JvmField val repository: LocationDataSource) : ViewModel()

class LocationRepository

class LocationViewModel(@JvmField val repository: LocationRepository) : ViewModel()

class ReminderSource

class ReminderController(
    @JvmField val source: ReminderSource,
    @JvmField val permissionSyncApi: PermissionSyncApi,
) : ViewModel()

/** The notification history (NotificationHost) as its screen reads it. */
class NotificationController(
    @JvmField val host: NotificationHost,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel()

class PrayerApi

class PrayerRepository(@JvmField val api: PrayerApi) : ViewModel()

class QiblaRepository(@JvmField val api: PrayerApi) : ViewModel()

class HelpViewModel : ViewModel()

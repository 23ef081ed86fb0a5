package unnamed

import androidx.lifecycle.ViewModel

/**
 * The user's activity tracker, a factory in viewModelModule (each MainViewModel gets its own,
 * built on the shared session). Only its construction is in the recovered code: no caller reads
 * a member of it.
 */
class ActivityTracker(
    private val activityRepository: ActivityRepository,
    private val sessionManager: AuthSessionManager,
    private val analytics: AnalyticsTracker,
) : ViewModel()

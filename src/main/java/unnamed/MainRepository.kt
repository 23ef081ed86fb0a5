package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The main view model's repository: where the deep-link requests wait for the main screen
 * (PendingDeeplinkStore is the one the app binds; a guess from MainViewModel's deep-link routing,
 * the only use of the store, and the only collaborator of the ten it could come from).
 */
interface MainRepository {
    val pendingNavigation: StateFlow<DeeplinkRequest?>

    /** Drops the waiting request once the main screen has taken it. */
    fun clearPendingNavigation()
}

/** The session's preferences MainViewModel is built with; it calls none of their members. */
interface SessionPrefs

/** Where ActivityTracker reads the user's activity from; nothing calls its members yet. */
interface ActivityRepository

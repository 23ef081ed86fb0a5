package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** What changed in the app's blocks; KahfBlockerService reloads its rules on each of them. */
sealed interface AppEvent {
    /** An app was added to the block list. */
    data object APP_BLOCKED : AppEvent

    /** A daily usage limit was set or changed. */
    data object USAGE_LIMIT_CHANGED : AppEvent

    /** A block was saved or removed in any other way (a schedule, an unblock). */
    data object BLOCKS_CHANGED : AppEvent

    /** A sign-in completed (AuthSessionManager); LoginRestoreCoordinator reconciles on it. */
    data object LoginSuccessEvent : AppEvent
}

/** The app's event channel under the name LoginRestoreCoordinator takes it by. */
typealias AppContext = AppEvents

/** The in-process channel of [AppEvent]s: posted where the blocks are saved and at sign-in, collected by the blocker and the login restore. */
object AppEvents {
    private val flow = MutableSharedFlow<AppEvent>(extraBufferCapacity = 16)

    val events: SharedFlow<AppEvent> = flow.asSharedFlow()

    /** Posts without suspending; an event nobody collects is dropped. */
    fun post(event: AppEvent) {
        flow.tryEmit(event)
    }
}

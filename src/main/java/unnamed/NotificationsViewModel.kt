package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the notification history shows: loading, nothing stored, or the stored notifications. */
sealed interface ContentUiState

object LoadingContent : ContentUiState

object NoContent : ContentUiState

data class LoadedContent(@JvmField val notifications: List<NotificationRequest>) : ContentUiState

/**
 * The notification history screen's state holder (NotificationsUiKt reads its fields): the stored
 * notifications of the history (NotificationHost), newest first, and the one opened in the
 * detail panel. Opening one marks it read; its action opens its link in the browser or, for a
 * screen of the app, the app's launcher with the screen as compose_screen (as a push's tap does).
 */
abstract class NotificationsViewModel(
    @JvmField val context: Context,
    @JvmField val dispatcher: NotificationDispatcher,
) : ViewModel() {
    @JvmField
    val state: StateFlow<ContentUiState> = dispatcher.host.notifications
        .map { if (it.isEmpty()) NoContent else LoadedContent(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LoadingContent)

    private val selected = MutableStateFlow<NotificationRequest?>(null)

    @JvmField
    val selectedNotification: StateFlow<NotificationRequest?> = selected.asStateFlow()

    /** A row was tapped: its detail opens and it is marked read. */
    fun onNotificationClick(notification: NotificationRequest) {
        selected.value = notification
        if (!notification.isRead) viewModelScope.launch { dispatcher.host.markAsRead(notification.id) }
    }

    /** The detail panel closes. */
    fun dismissNotification() {
        selected.value = null
    }

    /** The detail's action: the link, else the app's screen; then the panel closes. */
    fun openAction(notification: NotificationRequest) {
        val url = notification.clickUrl
        val screen = notification.deepLinkScreen
        val intent = when {
            !url.isNullOrEmpty() -> Intent(Intent.ACTION_VIEW, Uri.parse(url))
            !screen.isNullOrEmpty() ->
                (context.packageManager.getLaunchIntentForPackage(context.packageName)
                    ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName))
                    .putExtra("compose_screen", screen)
            else -> null
        }
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        dismissNotification()
    }

    fun markAllRead() {
        viewModelScope.launch { dispatcher.host.markAllAsRead() }
    }

    fun deleteAll() {
        viewModelScope.launch { dispatcher.host.deleteAll() }
    }
}

/** The notification history's state holder as the platform module builds it. */
class NotificationsViewModelImpl(
    context: Context,
    dispatcher: NotificationDispatcher,
) : NotificationsViewModel(context, dispatcher)

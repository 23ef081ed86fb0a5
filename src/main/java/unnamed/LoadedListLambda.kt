package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.currentComposer

/**
 * The notification history's rows (LazyColumn's content): one NotificationCard per loaded
 * notification, keyed by its id; a tap opens it through the view model.
 */
class LoadedListLambda(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val loaded: LoadedContent,
    private val viewModel: NotificationsViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(loaded.notifications, key = { it.id }) { notification ->
            NotificationsUiKt.NotificationCard(notification, { viewModel.onNotificationClick(notification) }, n64.of(currentComposer) as Composer, 0)
        }
    }
}

package unnamed

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * The notification history (the Alerts tab's list) as MainActivity writes to it: a push the user
 * opened is stored through NotificationHost once per id (title and text, image, link and the
 * screen it opens), as type "push".
 */
object NotificationHistory {
    @JvmStatic
    suspend fun saveOpenedNotification(
        context: Context,
        title: String?,
        body: String?,
        imageUrl: String?,
        clickUrl: String?,
        composeScreen: String?,
        notificationId: String,
    ): Boolean = GlobalContext.get().get<NotificationHost>().saveNotification(
        title.orEmpty(),
        body.orEmpty(),
        imageUrl.orEmpty(),
        clickUrl.orEmpty(),
        composeScreen.orEmpty(),
        "push",
        notificationId,
    )
}

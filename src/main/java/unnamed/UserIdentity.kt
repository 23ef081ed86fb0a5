package unnamed

import android.content.Context
import com.posthog.PostHog
import kotlinx.coroutines.CoroutineScope

/** The PostHog person of this install (the PostHogIdentityManager the analytics logs name). */
object UserIdentity {
    /** The task that sets the person's email and name on PostHog's current distinct id. */
    @JvmStatic
    fun updateUserInfo(context: Context, email: String, name: String): suspend CoroutineScope.() -> Unit = {
        PostHog.identify(PostHog.distinctId(), mapOf("email" to email, "name" to name))
    }

    /** Ties the events of this install to the signed-in user (KahfGuardApp.identifyPostHog). */
    @JvmStatic
    fun identify(context: Context, distinctId: String) {
        PostHog.identify(distinctId)
    }
}

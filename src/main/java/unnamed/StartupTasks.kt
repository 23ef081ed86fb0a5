package unnamed

import android.content.Context
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.FirebaseAnalytics
import com.minolia.dns.utils.PreferencesHelper
import com.posthog.PostHog
import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext
import kotlin.coroutines.Continuation

/*
 * The pieces of the application's start (KahfGuardApp and AppStartupTask) that the shrunk build
 * kept as numbered lambdas and one-member helpers, written from their calls.
 */

/**
 * KahfGuardApp's suspend blocks. Kind 15 (identifyPostHog, under Timeouts.identifyTimeout): the
 * PostHog distinct id: with a stored session, the signed-in user's server id once the session has
 * loaded the user; without one, the install's own (anonymous) id.
 */
class AppSuspendLambda(
    private val app: Context,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        15 -> {
            val koin = GlobalContext.get()
            if (koin.get<PreferencesHelper>().getStringFromPreferences("auth_token").isEmpty()) {
                PostHog.distinctId()
            } else {
                koin.get<AuthSessionManager>().currentUser.filterNotNull().first().id
            }
        }
        else -> throw IllegalArgumentException("No start block $kind")
    }
}

/**
 * AppStartupTask's block on the application scope. Kind 4: a stored session's user and role are
 * refreshed from the backend (AuthSessionManager.refreshIfAuthenticated; nothing without a token).
 */
class AppScopeTasks(
    private val app: Context,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> GlobalContext.get().get<AuthSessionManager>().refreshIfAuthenticated()
            else -> throw IllegalArgumentException("No start task $kind")
        }
    }
}

/**
 * The end of a Firebase task the start waits on. Kind 3: Remote Config's fetch-and-activate at the
 * start; the outcome is logged, a failure is not retried (the in-app defaults stay).
 */
class CompletionListeners(private val kind: Int) : OnCompleteListener<Boolean> {
    override fun onComplete(task: Task<Boolean>) {
        if (task.isSuccessful) {
            AppLogger.debug("Remote Config fetched, activated: ${task.result}", "RemoteConfig")
        } else {
            AppLogger.log(LogLevel.WARNING, "RemoteConfig", task.exception, "Remote Config fetch failed")
        }
    }
}

/**
 * The Firebase services the start turns on once the user's storage is unlocked (after Remote
 * Config): Google Analytics collection.
 */
object StartupServices {
    @JvmStatic
    fun initialize() {
        FirebaseAnalytics.getInstance(AppContextHolder.appContext).setAnalyticsCollectionEnabled(true)
        AppLogger.debug("Analytics collection enabled", "Firebase")
    }
}

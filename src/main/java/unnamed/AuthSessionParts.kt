package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

/*
 * What AuthSessionManager is built from, beside the repositories: written from its calls.
 */

/** The session owner as the rest of the app sees it (AuthSessionManager). */
interface AuthManager

/** What AuthSessionManager reaches Koin through: Koin's KoinComponent under CoroutineRunner. */
typealias InjectionComponent = CoroutineRunner

/**
 * The silence controller the session is built with (SilenceControllerImpl in the platform module);
 * its members come with its implementation.
 */
interface SilenceController

/**
 * The restriction state the session resets on logout ([sync]) and reconciles after a login
 * ([reconcile], LoginRestoreCoordinator). AuthSessionManager resolves it from Koin on its first
 * logout, as it depends on the session itself.
 */
interface RestrictionSyncState {
    fun sync()

    suspend fun reconcile()
}

/** Gets this device's Firebase Cloud Messaging token for registration and token sync. */
open class TokenSyncer {
    /** The current FCM token; throws when Firebase is not set up, which the callers log. */
    open suspend fun getFcmToken(): String? = FirebaseMessaging.getInstance().token.await()
}

/** Clears what a signed-in session left on the device, at logout. */
fun interface SessionCleaner {
    suspend fun clear()
}

/**
 * What the previous session left in memory, dropped when a new token is saved. What it held is
 * not in the recovered code, so [clear] has nothing to drop.
 */
object SessionCache {
    fun clear() {}
}

/**
 * The login the user started (source screen and purpose), kept until AuthSessionManager reports
 * its result. Reading it with [pendingLogin] takes it, so one attempt is reported once.
 */
object LoginAnalytics {
    @Volatile
    private var pending: Pair<String, String>? = null

    @JvmStatic
    @Synchronized
    fun logLoginAttempt(source: String, purpose: String) {
        pending = source to purpose
    }

    @JvmStatic
    @Synchronized
    fun pendingLogin(): Pair<String, String>? = pending.also { pending = null }
}

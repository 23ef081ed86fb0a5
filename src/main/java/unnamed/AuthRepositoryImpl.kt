/*
 * Keeps the auth token and the cached user profile in preferences, with an empty string standing
 * for an absent value. Token calls share one Mutex and user calls another, so reads and writes
 * within each group do not interleave, while a token call never waits on a user call.
 */
package unnamed

import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AuthRepositoryImpl(
    private val prefs: PreferencesHelper
) : AuthRepository {
    private val tokenLock = Mutex()
    private val userLock = Mutex()
    
    override suspend fun getAuthToken(): String? {
        // An empty stored value becomes null, so a cleared or never-saved token reads as absent.
        return tokenLock.withLock {
            prefs.getStringFromPreferences("auth_token")
                .takeIf { it.isNotEmpty() }
        }
    }
    
    override suspend fun saveAuthToken(token: String) {
        tokenLock.withLock {
            prefs.saveToPreferences("auth_token", token)
            AppLogger.debug("Auth token saved", "AuthRepositoryImpl")
        }
    }
    
    override suspend fun clearAuthToken() {
        tokenLock.withLock {
            prefs.saveToPreferences("auth_token", "")
            AppLogger.debug("Auth token cleared", "AuthRepositoryImpl")
        }
    }
    
    override suspend fun getCachedUser(): UserData? {
        return userLock.withLock {
            val name = prefs.getStringFromPreferences("user_name")
            val email = prefs.getStringFromPreferences("user_email")
            val id = prefs.getStringFromPreferences("user_id")
            val picture = prefs.getStringFromPreferences("user_picture")
                .takeIf { it.isNotEmpty() }
            
            AppLogger.debug("Getting user data from prefs: name=$name, email=$email, picture=$picture", "AuthRepositoryImpl")
            
            // A user is rebuilt only when name and email are both non-empty; id is returned as
            // stored even when empty, and an empty picture has already become null.
            if (name.isNotEmpty() && email.isNotEmpty()) {
                val user = UserData(
                    id = id,
                    name = name,
                    email = email,
                    picture = picture
                )
                AppLogger.debug("Returning cached user data: $user", "AuthRepositoryImpl")
                user
            } else {
                AppLogger.debug("No cached user data found", "AuthRepositoryImpl")
                null
            }
        }
    }
    
    override suspend fun saveUserData(user: UserData) {
        userLock.withLock {
            AppLogger.debug("Saving user data: name=${user.name}, email=${user.email}, picture=${user.picture}", "AuthRepositoryImpl")
            prefs.saveToPreferences("user_name", user.name)
            // Null email and picture are stored as empty strings; getCachedUser reads an empty
            // picture back as null, but an empty email makes it return no user at all.
            prefs.saveToPreferences("user_email", user.email ?: "")
            prefs.saveToPreferences("user_id", user.id)
            prefs.saveToPreferences("user_picture", user.picture ?: "")
        }
    }
    
    /**
     * Besides the four user fields, this also empties the device_mongodb_id entry and sets
     * child_onboarding_completed to false.
     */
    override suspend fun clearUserData() {
        userLock.withLock {
            AppLogger.debug("Clearing user data from prefs", "KG_SYNC")
            prefs.saveToPreferences("user_name", "")
            prefs.saveToPreferences("user_email", "")
            prefs.saveToPreferences("user_id", "")
            prefs.saveToPreferences("user_picture", "")
            prefs.saveToPreferences("device_mongodb_id", "")
            prefs.saveToPreferences("child_onboarding_completed", false)
        }
    }
}

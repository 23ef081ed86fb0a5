/*
 * Checks the stored auth token at startup. A missing or empty token leads to a logout. Otherwise
 * the session is marked logged in, handleAuthError is launched, any cached user is published, and
 * refreshUserData runs. Any exception is logged and leads to a logout. refreshIfAuthenticated
 * refreshes only when a non-empty token exists.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.launch

suspend fun AuthSessionManager.checkAuthStatus() {
    val _currentUser = this._currentUser
    val _dataSource = dataSource
    try {
        val token = (_dataSource as AuthRepositoryImpl).getAuthToken()
        // Only the first 10 characters of the token are logged.
        AppLogger.debug("Checking auth status with token: ${token?.take(10)}", tag = "KahfAuth", level = 2)
        if (token == null || token.isEmpty()) {
            AppLogger.debug("No auth token found", tag = "KahfAuth", level = 2)
            logout(LogoutReason.AUTH_CHECK)
            return
        }
        // The empty token returned above, so here loggedIn is true.
        val isEmpty = token.isEmpty()
        val loggedIn = isEmpty.not()
        _isLoggedIn.value = loggedIn
        if (isEmpty.not()) {
            // The launched job is not awaited, so the check carries on at once.
            scope.launch {
                handleAuthError()
            }
        } else {
            _currentUser.value = null
        }
        AppLogger.debug("Attempting to load cached user data", tag = "KahfAuth", level = 2)
        val cachedUser = (_dataSource as AuthRepositoryImpl).getCachedUser()
        if (cachedUser != null) {
            AppLogger.debug("Found cached user data: ${cachedUser.displayName}", tag = "KahfAuth", level = 2)
            val currentState = AuthenticatedState(cachedUser)
            _loginError.value = currentState
            _currentUser.value = cachedUser
        }
        AppLogger.debug("App started - will check device limit from network", tag = "DEVICE_LIMIT", level = 2)
        // Runs whether or not a cached user was found.
        refreshUserData()
    } catch (e: Exception) {
        AppLogger.log(
            level = LogLevel.ERROR,
            tag = "KahfAuth",
            throwable = e,
            message = "Error checking auth status"
        )
        logout(LogoutReason.AUTH_CHECK)
    }
}

suspend fun AuthSessionManager.refreshIfAuthenticated() {
    val token = (dataSource as AuthRepositoryImpl).getAuthToken()
    if (token == null || token.isEmpty()) {
        return
    }
    refreshUserData()
}

/*
 * Kind 0 collects the user-state flow; any other kind logs first, then collects the auth-state
 * flow, each through an AuthStateCollector tagged 0 or 1.
 */
package unnamed

internal suspend fun SubscriptionManager.observeAuthState(kind: Int) {
    if (kind == 0) {
        authRepository.userState.flow.collect(AuthStateCollector(this, 0))
    } else {
        AppLogger.logMessage(
            "Starting to observe auth state changes",
            "SubscriptionManager"
        )
        authRepository.authState.flow.collect(AuthStateCollector(this, 1))
    }
}

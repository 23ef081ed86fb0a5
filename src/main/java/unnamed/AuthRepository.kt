package unnamed

/** The signed-in session kept on the device: the auth token and the cached user. */
interface AuthRepository {
    suspend fun getAuthToken(): String?

    suspend fun saveAuthToken(token: String)

    suspend fun clearAuthToken()

    suspend fun getCachedUser(): UserData?

    suspend fun saveUserData(user: UserData)

    suspend fun clearUserData()
}

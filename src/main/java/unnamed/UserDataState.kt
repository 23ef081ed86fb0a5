package unnamed

/** What UserInfoViewModel's user-info fetch shows: not started, loading, the user, or the error's message. */
sealed class UserDataState {
    data object Idle : UserDataState()

    data object Loading : UserDataState()

    data class Success(val user: UserData) : UserDataState()

    data class Error(val message: String) : UserDataState()
}

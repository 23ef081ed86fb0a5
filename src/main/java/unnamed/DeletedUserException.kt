package unnamed

/** The backend answered for the signed-in session but holds no user: the account was deleted. */
class DeletedUserException : Exception("User account not found")

package unnamed

/**
 * The screen a sign-in started from (its analytics screen name), kept for the sign-in that follows
 * (MainActivity sets it to the checkout's source when a payment return signs the user in again).
 */
object LoginSourceTracker {
    @Volatile
    var source: String? = null
        private set

    @JvmStatic
    fun setSource(screenName: String) {
        source = screenName
    }
}

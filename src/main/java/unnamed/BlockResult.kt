package unnamed

/**
 * The outcome of blocking one app or a feature's group of apps on this device: on success the
 * message names what was blocked, on failure it names the app and error tells why.
 */
data class BlockResult(
    val success: Boolean = true,
    val message: String,
    val error: LocalBlockError? = null
)

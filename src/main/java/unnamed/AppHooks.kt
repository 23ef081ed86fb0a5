package unnamed

/**
 * Process-wide hooks the application installs at start, before anything else runs.
 * [callback] hands out what the application gave (KahfGuardApp sets it in onCreate).
 */
object AppHooks {
    @JvmStatic
    var callback: (() -> Any?)? = null
}

/**
 * The callback the application installs in [AppHooks]: [kind] 11 answers the application it was
 * made with.
 */
class AppCallback(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> target
        else -> null
    }
}

package unnamed

/**
 * One app on the reels blocking page: its name, what is blocked in it, an optional note on why
 * (WhatsApp's status, Telegram's group search) and its logo.
 */
data class BlockingAppItem(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val note: String?,
    @JvmField val icon: DrawableResource,
)

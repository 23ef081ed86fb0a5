package unnamed

/**
 * The app groups that can be blocked as a whole, each under its own preference switch; the display
 * name is what the group block's status line calls it (a guess).
 */
enum class BlockCategory(@JvmField val displayName: String) {
    SOCIAL_MEDIA("Social Media"),
    VPN_TOR("VPN/Tor")
}

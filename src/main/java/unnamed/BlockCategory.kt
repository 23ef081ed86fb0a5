package unnamed

/** The app groups that can be blocked as a whole, each under its own preference switch. */
enum class BlockCategory {
    SOCIAL_MEDIA,
    VPN_TOR
}

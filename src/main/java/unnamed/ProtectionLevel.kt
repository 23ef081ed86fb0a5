package unnamed

/**
 * The Safe Internet filter levels the DNS setup guide offers, each with the private DNS host it
 * sets up (the hosts DnsLevelAction hands to the copy screen).
 */
enum class ProtectionLevel(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val hostname: String,
) {
    LOW("low", "Low", "low.kahf.example"),
    MEDIUM("medium", "Medium", "medium.kahf.example"),
    HIGH("high", "High", "high.kahf.example"),
}

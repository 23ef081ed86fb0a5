package unnamed

/**
 * The lazy values the accessibility-stopped reporter (DnsManager) reads: kind 2 the device's brand
 * and OS skin (DeviceBrandInfo), kind 3 the auto-start check (AutostartCheck).
 */
class StateInitializer(private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 2) DeviceBrandInfo() else AutostartCheck()
}

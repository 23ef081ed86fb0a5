package unnamed

/** The state of the device's active network (NetworkStateMonitor reads it on Android). */
interface ConnectivityProvider {

    /** A transport that carries traffic is up and the system has validated its internet access. */
    fun isConnectedToInternet(): Boolean

    fun hasNetworkTransport(): Boolean

    fun hasInternetCapability(): Boolean

    /** "vpn", "wifi", "mobile", "ethernet", "unknown", or "none" without an active network. */
    fun getConnectionType(): String

    /** A VPN carries the device's traffic (NetworkStateMonitor asks the active network itself). */
    fun isVpnActive(): Boolean = getConnectionType() == "vpn"
}

package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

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

    /**
     * Whether the device is online, as it changes: the state now, then again on each change the
     * system reports for the default network (the billing manager reconnects on each true).
     */
    val isConnected: Flow<Boolean>
        get() = callbackFlow {
            val manager = AppContextHolder.getContext().getSystemService(ConnectivityManager::class.java)!!
            val callback = object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) { trySend(isConnectedToInternet()) }
                override fun onLost(network: Network) { trySend(isConnectedToInternet()) }
                override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                    trySend(isConnectedToInternet())
                }
            }
            trySend(isConnectedToInternet())
            manager.registerDefaultNetworkCallback(callback)
            awaitClose { manager.unregisterNetworkCallback(callback) }
        }.distinctUntilChanged()

    /**
     * Whether the device's network is in Bangladesh (the billing manager's region flag for purchase
     * prices); NetworkStateMonitor asks the carrier and the SIM first.
     */
    suspend fun checkNetworkBlock(): Boolean = NetworkStateMonitor.isBangladeshTimezone()
}

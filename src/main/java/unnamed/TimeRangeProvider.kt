package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo

/**
 * The apps installed on this device, as the blockers look them up (TimeRangeProviderImpl reads
 * them from the PackageManager).
 */
interface TimeRangeProvider {
    /** The installed app with this package, or null when it is not installed. */
    suspend fun fetch(packageName: String): InstalledAppInfo?

    /** The same lookup for callers outside coroutines. */
    fun getAppInfo(packageName: String): InstalledAppInfo?

    /** Installed packages that provide a VPN service (the VPN/Tor group blocks them too). */
    suspend fun getDetectedPackages(): Set<String>

    /** Every launchable installed app. */
    suspend fun loadInstalledApps(): List<InstalledAppInfo>
}

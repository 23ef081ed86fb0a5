package unnamed

/**
 * The apps installed on this device, as the blockers look them up (TimeRangeProviderImpl reads
 * them from the PackageManager). Waits in pending/ for AppInfo.
 */
interface TimeRangeProvider {
    /** The installed app with this package, or null when it is not installed. */
    suspend fun fetch(packageName: String): AppInfo?

    /** The same lookup for callers outside coroutines. */
    fun getAppInfo(packageName: String): AppInfo?

    /** Installed packages that provide a VPN service (the VPN/Tor group blocks them too). */
    suspend fun getDetectedPackages(): Set<String>

    /** Every launchable installed app. */
    suspend fun loadInstalledApps(): List<AppInfo>
}

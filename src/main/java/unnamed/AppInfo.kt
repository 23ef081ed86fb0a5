package unnamed

/**
 * The DNS host and protection level the DNS screens hold for their analytics events: the unset
 * screen's "Open settings" click reports them.
 */
class AppInfo(val appSourceApi: String, val appPackage: String) {
    /** The DNS host, as the set screen names it. */
    val dnsAddress: String get() = appSourceApi

    /** The protection level, as the set screen names it. */
    val dnsProvider: String get() = appPackage
}

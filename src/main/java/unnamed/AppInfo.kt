package unnamed

/**
 * The DNS host and protection level the DNS screens hold for their analytics events: the unset
 * screen's "Open settings" click reports them.
 */
class AppInfo(val appSourceApi: String, val appPackage: String)

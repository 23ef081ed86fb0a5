package unnamed

/**
 * The DNS host and protection level the DNS screens hold for their analytics events: the unset
 * screen's "Open settings" click reports them.
 */
class AppInfo(val appSourceApi: String, val appPackage: String) {
    /** Shown on the protection-level list (ProtectionLevelsModel): its title, description and two colours. */
    var title: String = ""
    var description: String = ""
    var color: Long = 0L
    var secondColor: Long = 0L

    /** A protection level as ProtectionLevelsModel lists it: its level id, texts, DNS host and colours. */
    constructor(level: String, title: String, description: String, host: String, color: Long, secondColor: Long) : this(host, level) {
        this.title = title
        this.description = description
        this.color = color
        this.secondColor = secondColor
    }

    /** Made empty and kept (unread) by the More screen. */
    constructor() : this("", "")

    /** The DNS host, as the set screen names it. */
    val dnsAddress: String get() = appSourceApi

    /** The protection level ("strong", "moderate", ...), as the DNS level sheet names it. */
    val level: String get() = appPackage

    /** The protection level, as the set screen names it. */
    val dnsProvider: String get() = appPackage
}

package unnamed

/**
 * How a protection feature is switched on and off on the own device: by blocking its app, by the
 * custom site blocker, or by its preference alone (the blocker service reads it).
 */
enum class SiteBlockPolicy {
    APP_BLOCK,
    BROWSER_SITE,
    ROUTINE
}

object FeatureClassifier {
    /**
     * A "block_" feature that names a package blocks that app; custom site blocking runs the site
     * blocker; every other feature, the group and custom app blockers included, is a preference.
     */
    fun classify(key: String, packages: List<String>): SiteBlockPolicy = when {
        key == "custom_site_blocking" -> SiteBlockPolicy.BROWSER_SITE
        key.startsWith("block_") && packages.isNotEmpty() -> SiteBlockPolicy.APP_BLOCK
        else -> SiteBlockPolicy.ROUTINE
    }
}

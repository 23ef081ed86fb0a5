package unnamed

import java.util.UUID

/** A restriction as it is first created for a feature: the input of its add. */
typealias RestrictionTemplate = RestrictionInput

/**
 * The restrictions a device can be given, one per feature id (the ids the restrictions screen
 * shows, the custom app blocker and custom site blocking). A template is created switched on.
 */
object RestrictionTemplates {
    private val FEATURE_IDS: List<String> = listOf(
        "youtube_shorts",
        "instagram_reels",
        "facebook_reels",
        "telegram_search",
        "whatsapp_status",
        "block_youtube_app",
        "block_instagram_app",
        "block_facebook_app",
        "block_telegram_app",
        "block_whatsapp_app",
        "group_block_social_media",
        "group_block_vpn_tor",
        "dns_change_prevention",
        "uninstall_prevention",
        "custom_app_blocker",
        "custom_site_blocking"
    )

    /** The template of [templateId]; null for an id no feature has. */
    fun findTemplate(templateId: String): RestrictionTemplate? =
        if (templateId in FEATURE_IDS) RestrictionTemplate(type = templateId, enabled = true) else null

    /** Custom site blocking with [urls] as its web items, each blocked always. */
    fun createCustomSiteBlockTemplate(urls: List<String>): RestrictionTemplate = RestrictionTemplate(
        type = "custom_site_blocking",
        enabled = true,
        items = urls.map { url ->
            RestrictedItem(UUID.randomUUID().toString(), RestrictedType.WEB, url, BlockingMode.ALWAYS, null, null, null, emptyList<Any>())
        }
    )
}

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a restricted item names: an app package or a web address. */
@Serializable
@SerialName("com.minolia.dns.features.restrictions.domain.RestrictedItemType")
enum class RestrictedType {
    APP,
    WEB
}

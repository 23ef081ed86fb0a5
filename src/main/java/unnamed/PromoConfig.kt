package unnamed

import kotlinx.serialization.Serializable

/** The app promos config file: its version (a higher one replaces the cached promos) and the promos. */
@Serializable
class PromoConfig(
    val version: Int,
    // AppPromoJsonSerializer is the decompiled Java serializer: a raw type the plugin reads as nullable.
    @Suppress("SERIALIZER_NULLABILITY_INCOMPATIBLE")
    val promos: List<AppPromoJson>,
)

package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The mode of a restricted item as the backend stores it. The API's modes map by ordinal to
 * QUICK, ALWAYS and SCHEDULE; USAGE_LIMIT comes last.
 */
@Serializable
@SerialName("com.minolia.dns.features.restrictions.domain.BlockingMode")
enum class BlockingMode {
    QUICK,
    ALWAYS,
    SCHEDULE,
    USAGE_LIMIT
}

package unnamed

/**
 * A country of the prayer location lists (table countries): its centre, its calculation method
 * and school (methodVariant), isoCode (the dialling code of the payload's "pc"), capital and the
 * GMT offset of its first time zone (primaryValue).
 */
data class Country(
    val id: Int,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val method: String,
    val methodVariant: String,
    val emoji: String?,
    val isoCode: String?,
    val capital: String?,
    val primaryValue: Double?,
    val mustState: Boolean,
)

/** A city of a country (table cities). */
data class CityRecord(
    val id: Int,
    val countryId: Int,
    val name: String,
    val latitude: Double,
    val longitude: Double,
)

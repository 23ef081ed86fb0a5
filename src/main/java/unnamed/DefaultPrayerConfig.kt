/*
 * Stores, restores and seeds the user's prayer location and calculation method in preferences.
 * migrateMethodFlag derives the calculation_method_user_set flag that applySavedMethod checks, so
 * it needs to run first for an install without that flag to keep a chosen method. resolveCity maps
 * the saved country and city names back to a list entry, and saveLocation writes the fields it
 * reads. seedLocationFromIp fills these preferences only while no country is saved, and
 * defaultCity is the last fallback for both resolving and seeding.
 */
package unnamed

import com.minolia.dns.utils.PreferencesHelper

object DefaultPrayerConfig {

    /**
     * Final fallback of resolveCity, and the seed chosen whenever the IP-resolved location is in
     * the same country.
     */
    @JvmField
    val defaultCity = Location(
        "Dhaka",
        "Bangladesh",
        23.7231,
        90.4086,
        "University of Islamic Sciences, Karachi",
        "hanafi"
    )

    @JvmStatic
    fun applySavedMethod(helper: PreferencesHelper, location: Location): Location {
        if (!helper.getBooleanFromPreferences("calculation_method_user_set", false)) {
            return location
        }
        val saved = helper.getStringFromPreferences("selected_calculation_method")
        if (saved.isEmpty()) return location
        return Location.withCalculationMethod(location, saved)
    }

    @JvmStatic
    fun migrateMethodFlag(helper: PreferencesHelper, defaultCity: Location) {
        if (helper.getBooleanFromPreferences("calculation_method_user_set_migrated", false)) {
            return
        }
        val savedMethod = helper.getStringFromPreferences("selected_calculation_method")
        val userSet = savedMethod.isNotEmpty() && savedMethod != defaultCity.calculationMethod
        helper.saveToPreferences("calculation_method_user_set", userSet)
        helper.saveToPreferences("calculation_method_user_set_migrated", true)
        if (userSet) {
            Logger.info(
                "Preserved a manually chosen calculation method from an earlier build: '$savedMethod'",
                tag = "SalatFlow"
            )
        }
    }

    /**
     * Lookup order is exact name, then CityNames.matchesIgnoreCase, then saved coordinates, then
     * defaultCity. On a match, latitude and longitude are backfilled when either saved value fails
     * to parse as a double. Otherwise the list entry is returned without comparing it to the saved
     * coordinates.
     */
    @JvmStatic
    fun resolveCity(
        helper: PreferencesHelper,
        cities: List<Location>,
        country: String,
        city: String
    ): Location {
        // Exact name match first, then a looser name comparison.
        val matched = cities.firstOrNull { it.city == city }
            ?: cities.firstOrNull { CityNames.matchesIgnoreCase(it.city, city) }
        if (matched != null) {
            val hasCoords = helper.getStringFromPreferences("selected_latitude").toDoubleOrNull() != null &&
                helper.getStringFromPreferences("selected_longitude").toDoubleOrNull() != null
            if (!hasCoords) {
                helper.saveToPreferences("selected_latitude", matched.latitude.toString())
                helper.saveToPreferences("selected_longitude", matched.longitude.toString())
                Logger.debug("Backfilled coordinates for ${matched.city}, ${matched.country}", tag = "SalatFlow")
            }
            return matched
        }

        val storedLatitude = helper.getStringFromPreferences("selected_latitude").toDoubleOrNull()
        val storedLongitude = helper.getStringFromPreferences("selected_longitude").toDoubleOrNull()
        if (storedLatitude != null && storedLongitude != null) {
            Logger.warning(
                "'$city, $country' is no longer in the city list - keeping the saved coordinates " +
                    "($storedLatitude, $storedLongitude)",
                tag = "SalatFlow"
            )
            // Keep the saved coordinates; only the method/school come from the last listed city,
            // falling back to the saved calculation-method pref.
            val template = cities.lastOrNull()
            // With an empty cities list, template is null, so the method falls back to the saved
            // pref or the Karachi name, and school falls back to hanafi.
            val method = template?.calculationMethod
                ?: helper.getStringFromPreferences("selected_calculation_method")
                    .ifEmpty { "University of Islamic Sciences, Karachi" }
            val school = template?.school ?: "hanafi"
            return Location(
                city,
                country,
                storedLatitude,
                storedLongitude,
                method,
                school
            )
        }

        // Reached when no name matches and at least one saved coordinate is missing or
        // unparseable.
        Logger.warning("No match for '$city, $country' and no stored coordinates - using default", tag = "SalatFlow")
        return defaultCity
    }

    fun saveLocation(helper: PreferencesHelper, location: Location) {
        helper.saveToPreferences("selected_country", location.country)
        helper.saveToPreferences("selected_city", location.city)
        helper.saveToPreferences("selected_latitude", location.latitude.toString())
        helper.saveToPreferences("selected_longitude", location.longitude.toString())
    }

    // First-run seed from the IP country stored in pref_ip_country_name.
    // No-op once a country is saved, so it never overrides an existing choice.
    suspend fun seedLocationFromIp(helper: PreferencesHelper, dataSource: LocationDataSource) {
        if (helper.getStringFromPreferences("selected_country").isNotEmpty()) return
        val ipCountry = helper.getStringFromPreferences("pref_ip_country_name", "")
        // A blank IP country skips the data-source call entirely.
        val best = if (ipCountry.isEmpty()) null else dataSource.resolveCountryDefaultLocation(ipCountry)
        if (best == null) {
            Logger.debug("No IP country available yet - leaving the location unseeded", tag = "DefaultPrayerConfig")
            return
        }
        // The curated default city wins over the data source's row for the same country.
        val seed = if (best.country == defaultCity.country) defaultCity else best
        saveLocation(helper, seed)
        // Marks the method as not user-chosen, so applySavedMethod ignores this seeded value. The
        // madhab is always set to hanafi, whatever seed.school holds.
        helper.saveToPreferences("selected_calculation_method", seed.calculationMethod)
        helper.saveToPreferences("calculation_method_user_set", false)
        helper.saveToPreferences("selected_madhab", PreferencesConstants.MADHAB_HANAFI)
        Logger.debug("Seeded location from IP: ${seed.city}, ${seed.country}", tag = "DefaultPrayerConfig")
    }
}

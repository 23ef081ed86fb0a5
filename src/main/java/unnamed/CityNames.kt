package unnamed

/** How a saved city name is matched against the listed cities when the exact name is gone. */
object CityNames {

    /** The same name in another letter case ("dhaka" matches "Dhaka"). */
    fun matchesIgnoreCase(listed: String, saved: String): Boolean = listed.equals(saved, ignoreCase = true)
}

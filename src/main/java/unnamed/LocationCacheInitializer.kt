/*
 * Checks and repairs the local location database at startup: it counts stored countries and cities
 * of the priority countries, reloads whichever tier is short or whose asset version in preferences
 * differs, and then marks the cache initialized. If the cache is not fresh it starts a background
 * download for the other countries, and any exception is logged with the elapsed time instead of
 * propagating. The counters and start time live in fields, so they keep the last run's values
 * afterwards.
 */
package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.datetime.Clock

class LocationCacheInitializer(private val cache: LocationDataSource) {

    suspend fun invokeSuspend() {
        val source = cache.database
        val prefs: PreferencesHelper = cache.preferences
        startTime = Clock.System.now().toEpochMilliseconds()
        try {
            AppLogger.debug("[LocationCache] ========== INITIALIZATION STARTED ==========")
            // Compared below with 250, the country count the log reports as complete.
            countryCount = (performSuspending(
                (source as CityDatabaseImpl).db,
                true,
                false,
                CityTableStatement(17)
            ) as Number).toInt()
            val ids = LocationDataSource.priorityCountryIds
            val dao = source as CityDatabaseImpl
            // Builds an IN clause with one placeholder per priority country id, so three ids give
            // "IN (?,?,?)", which the statement binds to those ids.
            val builder = StringBuilder()
            builder.append("SELECT COUNT(*) FROM cities WHERE countryId IN (")
            appendPlaceholders(builder, ids.size)
            val sql = builder.append(")").toString()
            priorityCount = (performSuspending(
                dao.db,
                true,
                false,
                InClauseStatement(5, sql, ids)
            ) as Number).toInt()
            assetVersion = prefs.getIntFromPreferences("location_metadata_asset_version", 0)
            // Only stored versions 0 (nothing saved yet) and 1 count as unchanged; any other value
            // forces the metadata to reload and the remote state to reset.
            assetChanged = if (assetVersion == 0 || assetVersion == 1) 0 else 1
            if (countryCount < 250 || assetChanged != 0) {
                AppLogger.debug(
                    "[LocationCache] Loading country metadata (have $countryCount/250, assetChanged=${assetChanged != 0})"
                )
                cache.loadCountriesMetadata(assetChanged != 0)
            }
            // Resets the stored etag, city count and loaded flag for the other countries.
            if (assetChanged != 0) {
                prefs.saveToPreferences("location_other_countries_etag", "")
                prefs.saveToPreferences("location_other_countries_city_count", 0)
                prefs.saveToPreferences("location_other_countries_loaded", false)
            }
            if (assetVersion != 1) {
                prefs.saveToPreferences("location_metadata_asset_version", 1)
            }
            if (priorityCount < 6535) {
                AppLogger.debug(
                    "[LocationCache] Loading priority countries (have $priorityCount/6535 cities)"
                )
                cache.loadPriorityCountries()
            }
            // A repair of either local tier clears the loaded flag as well, even when the asset
            // check already did.
            if (countryCount < 250 || priorityCount < 6535) {
                AppLogger.warning(
                    "[LocationCache] Local tiers were repaired - invalidating remote freshness"
                )
                prefs.saveToPreferences("location_other_countries_loaded", false)
            }
            val elapsed = Clock.System.now().toEpochMilliseconds() - startTime
            // Set before the freshness check, so the cache counts as initialized even while the
            // background download is still needed.
            cache.initialized = true
            AppLogger.debug(
                "[LocationCache] ✅ LOCAL INITIALIZATION COMPLETE (${elapsed}ms)"
            )
            if (!cache.isCacheFresh()) {
                AppLogger.debug(
                    "[LocationCache] Starting background download for other countries..."
                )
                cache.startBackgroundDownload()
            }
        } catch (e: Exception) {
            val elapsed = Clock.System.now().toEpochMilliseconds() - startTime
            AppLogger.error("[LocationCache] ❌ INITIALIZATION FAILED after ${elapsed}ms: ${e.message}", null, e)
        }
    }

    var startTime: Long = 0
    var countryCount: Int = 0
    var priorityCount: Int = 0
    var assetVersion: Int = 0
    var assetChanged: Int = 0
}

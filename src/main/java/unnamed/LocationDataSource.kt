/*
 * Serves country and city lists from a Room database that is seeded from bundled JSON, while the
 * remaining countries are refreshed by a background download. Every read first goes through
 * ensureInitialized. That method runs the initializer once under a mutex, and on later calls it
 * starts a download when the cache is stale. A download sends a conditional request using the
 * stored ETag and streams the payload to a temp file. reconcileStreamedFile then parses the file
 * into the database, and applyPayload certifies the outcome before it records success. Freshness,
 * backoff and ETag validity all come from shared preference keys that these methods read and
 * write.
 */
package unnamed

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import com.minolia.dns.resources.Res
import com.minolia.dns.utils.PreferencesHelper
import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlin.math.PI
import kotlin.math.cos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive

/** Keeps country and city data in Room: seeded from bundled JSON, other countries refreshed in the background. */
class LocationDataSource(
    val database: CityDataSource,
    val httpClient: HttpClient,
    val preferences: PreferencesHelper,
    val fileStore: Any?,
) {
    /**
     * Checked without the lock by ensureInitialized and checked again under initMutex by
     * initialize, so the lock is only taken while the flag still reads false.
     */
    var initialized = false
    /**
     * Serializes initialize, so the initializer never runs twice at once; concurrent callers wait
     * until the first has finished.
     */
    val initMutex = Mutex()
    // Background downloads run on IO under a SupervisorJob, so one failing job does not cancel the scope.
    val scope = CoroutineScope(Dispatchers.IO.plus(SupervisorJob()))
    /**
     * ignoreUnknownKeys lets extra fields in the bundled and downloaded JSON pass without failing
     * decoding; isLenient also accepts loosely formatted values.
     */
    val json = Json {
        ignoreUnknownKeys = true; isLenient = true
    }

    /**
     * Set to true only through compareAndSet in startBackgroundDownload and cleared when that job
     * completes. getCitiesForCountry and initialize read it to decide between logging and starting
     * another download.
     */
    val _isDownloadingOtherCountries = MutableStateFlow(false)
    val isDownloadingOtherCountries: StateFlow<Boolean> = _isDownloadingOtherCountries.asStateFlow()

    val _downloadProgress = MutableStateFlow(0f)

    val _downloadError = MutableStateFlow<String?>(null)

    /** The countries to choose from, read once when collected. */
    val countryFlow: Flow<List<CountryDisplayInfo>> = flow { emit(getCountriesWithEmoji()) }

    // ═══════════════════════════════════════════════════════════════════
    // Country / City data accessors
    // ═══════════════════════════════════════════════════════════════════

    suspend fun getCountriesWithEmoji(): List<CountryDisplayInfo> {
        // Any exception, including one thrown during initialization, is logged and turned into an
        // empty list, so an empty result can mean either no data or a failure.
        try {
            ensureInitialized()
            val start = Clock.System.now().toEpochMilliseconds()
            // performSuspending takes (database, isReadOnly, inTransaction, block); here it is a
            // read-only call outside a transaction.
            val countries = performSuspending(
                (database as CityDatabaseImpl).db, true, false, AllCountriesStatement(15),
            ) as List<Country>
            val elapsed = Clock.System.now().toEpochMilliseconds() - start
            val result = countries.map { CountryDisplayInfo(it.name, it.emoji) }
            AppLogger.debug("[LocationCache] getCountriesWithEmoji() → ${result.size} countries with emoji from ROOM in ${elapsed}ms")
            return result
        } catch (e: Exception) {
            AppLogger.error("[LocationCache] getCountriesWithEmoji() failed: ${e.message}", throwable = e)
            return emptyList()
        }
    }

    /**
     * Makes up to three reads: the country by iso, a count of its cities, and then the city rows.
     * Each miss returns an empty list.
     */
    suspend fun getCitiesForCountry(iso: String): List<Location> {
        try {
            ensureInitialized()
            val start = Clock.System.now().toEpochMilliseconds()
            val dao = database as CityDatabaseImpl
            val country = performSuspending(dao.db, true, false, CountryLookupStatement(iso, 3)) as Country?
            if (country == null) {
                AppLogger.warning("[LocationCache] getCitiesForCountry('$iso') → Country NOT FOUND in ROOM")
                return emptyList()
            }
            // Counting first avoids loading rows for an empty country. Both empty cases return the
            // same empty list, and only the log level tells them apart.
            val cityCount = performSuspending(dao.db, true, false, CountryCitiesStatement(country.id, 1)) as Number
            if (cityCount.toInt() == 0) {
                // While a download is running, countries it has not filled yet read as empty, so
                // this case is logged at debug instead of warning.
                if (_isDownloadingOtherCountries.value) {
                    AppLogger.debug("[LocationCache] getCitiesForCountry('$iso') → No cities, download in progress")
                    return emptyList()
                }
                AppLogger.warning("[LocationCache] getCitiesForCountry('$iso') → No cities available")
                return emptyList()
            }
            val cities = performSuspending(dao.db, true, false, CountryCitiesStatement(country.id, 0)) as List<CityRecord>
            val elapsed = Clock.System.now().toEpochMilliseconds() - start
            // Each Location takes iso as its country field plus the country's method and
            // methodVariant. resolveCountryDefaultLocation passes the country name in that
            // position instead.
            val result = cities.map { city ->
                Location(city.name, iso, city.latitude, city.longitude, country.method, country.methodVariant)
            }
            AppLogger.debug("[LocationCache] getCitiesForCountry('$iso') → ${result.size} cities from ROOM in ${elapsed}ms")
            return result
        } catch (e: Exception) {
            AppLogger.error("[LocationCache] getCitiesForCountry('$iso') failed: ${e.message}", throwable = e)
            return emptyList()
        }
    }

    /**
     * Picks one representative location for a country: its capital city row, else the city row
     * nearest the country's coordinates, else the country itself. Returns null when the country is
     * missing or any step throws.
     */
    suspend fun resolveCountryDefaultLocation(iso: String): Location? {
        try {
            ensureInitialized()
            val dao = database as CityDatabaseImpl
            val country = performSuspending(dao.db, true, false, CountryLookupStatement(iso, 3)) as Country?
            if (country == null) {
                AppLogger.warning("[LocationCache] resolveCountryDefaultLocation('$iso') → Country NOT FOUND in ROOM")
                return null
            }
            val cities = performSuspending(dao.db, true, false, CountryCitiesStatement(country.id, 0)) as List<CityRecord>
            // Prefer the capital; otherwise take the city nearest to the country's coordinates.
            val city = cities.firstOrNull { it.name == country.capital }
                ?: cities.minByOrNull { distanceSquared(country, it) }
            // Name fallback chain, for example: with no city rows and a capital of "  ", the blank
            // capital is skipped and the country name is used. In that case the coordinates also
            // come from the country.
            val cityName = city?.name
                ?: country.capital?.takeUnless { it.isBlank() }
                ?: country.name
            // Coordinates follow the chosen city, so the name and position always describe the
            // same place.
            val latitude = if (city != null) city.latitude else country.latitude
            val longitude = if (city != null) city.longitude else country.longitude
            val location = Location(cityName, country.name, latitude, longitude, country.method, country.methodVariant)
            AppLogger.debug("[LocationCache] resolveCountryDefaultLocation('$iso') → $cityName (${cities.size} cities, method=${country.method})")
            return location
        } catch (e: Exception) {
            AppLogger.error("[LocationCache] resolveCountryDefaultLocation('$iso') failed: ${e.message}", throwable = e)
            return null
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Initialize
    // ═══════════════════════════════════════════════════════════════════

    suspend fun ensureInitialized() {
        // Fast path with no lock. Two callers can both see false here, which is why initialize
        // checks again under the mutex.
        if (!initialized) {
            AppLogger.debug("[LocationCache] ensureInitialized() - Not initialized, calling initialize()...")
            initialize()
        }
    }

    /**
     * Also acts as the refresh trigger. On a call after initialization it starts a background
     * download if the cache is not fresh and none is running.
     */
    suspend fun initialize() {
        initMutex.withLock {
            if (initialized) {
                AppLogger.debug("[LocationCache] Already initialized, skipping")
                if (!isCacheFresh() && !_isDownloadingOtherCountries.value) startBackgroundDownload()
            } else {
                // The initializer runs on IO while the lock is held, so callers queued on
                // initMutex see its finished state.
                withContext(Dispatchers.IO) { LocationCacheInitializer(this@LocationDataSource).invokeSuspend() }
            }
        }
    }

    // ═══════════════════════════════════════════════════════════════════
    // Bundled data loaders
    // ═══════════════════════════════════════════════════════════════════

    suspend fun loadCountriesMetadata(applyUpdates: Boolean) {
        AppLogger.debug("[LocationCache] Loading countries_metadata.json (applyUpdates=$applyUpdates)...")
        val start = Clock.System.now().toEpochMilliseconds()

        // 1. Read JSON from bundled resources
        val bytes = Res.readBytes("files/json/countries_metadata.json")
        // decodeToString decodes the bytes as UTF-8.
        val jsonString = bytes.decodeToString()
        val countryDataList = json.decodeFromString(ListSerializer(CountryMetadata.Companion.serializer()), jsonString)

        // 2. Map to database entities
        val countries = countryDataList.map { c ->
            val isoCode = c.phoneCode?.let { element ->
                try {
                    element.jsonPrimitive.content
                } catch (e: Exception) {
                    null
                }
            }
            // Positional constructor: the first timezone's value is used, or null when the list is
            // empty, and the last argument is always false here.
            Country(
                c.id.toInt(),
                c.name,
                c.latitude,
                c.longitude,
                c.method,
                c.school,
                c.extra,
                isoCode,
                c.capital,
                (c.timezones.firstOrNull() as CountryTimeZone?)?.value,
                false,
            )
        }

        // 3. Store in Room
        val dao = database as CityDatabaseImpl
        // performSuspending(db, isReadOnly = false, inTransaction = true) is a write wrapped in
        // its own transaction.
        performSuspending(dao.db, false, true, BatchWriteStatement(dao, countries, 2))
        // The update records copy each Country field by field, so they carry the same values
        // written just above.
        if (applyUpdates) {
            val updateRecords = countries.map { c ->
                CountryUpdate(
                    c.id,
                    c.name,
                    c.latitude,
                    c.longitude,
                    c.method,
                    c.methodVariant,
                    c.emoji,
                    c.isoCode,
                    c.capital,
                    c.primaryValue,
                )
            }
            performSuspending(dao.db, false, true, BatchWriteStatement(dao, updateRecords, 1))
        }

        val elapsed = Clock.System.now().toEpochMilliseconds() - start
        AppLogger.info("[LocationCache] ✅ Loaded ${countries.size} country metadata in ${elapsed}ms")
    }

    /**
     * For each priority country, a write statement on that country's cities runs first, and then
     * the bundled cities are inserted. Countries are processed one after another, each in separate
     * transactions.
     */
    suspend fun loadPriorityCountries() {
        AppLogger.debug("[LocationCache] Loading priority_countries.json...")
        val start = Clock.System.now().toEpochMilliseconds()

        val bytes = Res.readBytes("files/json/priority_countries.json")
        val jsonString = bytes.decodeToString()
        val priorityList = json.decodeFromString(ListSerializer(PriorityCountry.serializer()), jsonString)

        val dao = database as CityDatabaseImpl
        var totalCities = 0
        for (country in priorityList) {
            performSuspending(dao.db, false, true, CountryCitiesStatement(country.id.toInt(), 2))
            val allCities = country.cities.map { c ->
                CityRecord(
                    c.id.toInt(),
                    country.id.toInt(),
                    c.name,
                    c.latitude,
                    c.longitude,
                )
            }

            // Insert in chunks of 1000 rows
            for (chunk in allCities.chunked(1000)) {
                // Each chunk is its own transaction, so a failure partway leaves the earlier
                // chunks written. For example, 2,500 cities are written as 1,000, 1,000 and 500.
                performSuspending(dao.db, false, true, BatchWriteStatement(dao, chunk, 0))
            }
            // Counts every mapped city for the summary log. Nothing here de-duplicates ids.
            totalCities += allCities.size
        }

        val elapsed = Clock.System.now().toEpochMilliseconds() - start
        AppLogger.info("[LocationCache] ✅ Loaded ${priorityList.size} priority countries with $totalCities cities in ${elapsed}ms")
    }

    // ═══════════════════════════════════════════════════════════════════
    // Cache staleness check
    // ═══════════════════════════════════════════════════════════════════

    fun isCacheFresh(): Boolean {
        val loaded = preferences.getBooleanFromPreferences("location_other_countries_loaded", false)
        if (!loaded) return false

        // If the flag is set but no timestamp was stored, the default 0 makes the age equal to
        // now, which reads as stale.
        val lastDownloadMs = preferences.getLongFromPreferences("location_other_countries_last_download_ms", 0L)
        val now = Clock.System.now().toEpochMilliseconds()

        // A download stamp in the future means the clock moved back; refresh rather than trust it.
        if (lastDownloadMs > now) {
            AppLogger.warning("[LocationCache] Last download is in the future - clock changed, forcing a refresh")
            return false
        }

        val ageMs = now - lastDownloadMs
        // Integer division, used only for the log; 6.9 days prints as 6.
        val days = ageMs / 86_400_000L

        if (ageMs > 604_800_000L) {
            AppLogger.info("[LocationCache] Other countries data is stale ($days days old), will refresh")
            return false
        }
        AppLogger.debug("[LocationCache] Other countries data is fresh ($days days old)")
        return true
    }

    // ═══════════════════════════════════════════════════════════════════
    // Network helpers
    // ═══════════════════════════════════════════════════════════════════

    /** Requests other_countries.json, sending `If-None-Match` when an ETag is given,
     *  and hands the response to the handler that streams it to [path]. */
    suspend fun downloadOtherCountries(
        apiId: String?,
        path: String,
    ): Any? {
        var url = "https://downloads.example/configs/other_countries.json?v=2"
        // Debug builds may point the payload fetch at another URL stored in preferences.
        if (BuildFlags.isDebugBuild()) {
            // An empty stored value leaves the default URL in place. The override is consulted
            // only when BuildFlags reports a debug build.
            val override = preferences.getStringFromPreferences("debug_other_countries_url", "")
            if (override.length != 0) {
                AppLogger.warning("[LocationCache] ⚠️ DEBUG payload URL override in use: $override")
                url = override
            }
        }
        AppLogger.debug("[LocationCache] Streaming from: $url (conditional=${apiId != null})")

        // The response is consumed inside execute, so the body is read before the response is
        // released.
        return httpClient.prepareGet(url) {
            expectSuccess = false
            if (apiId != null) {
                header("If-None-Match", apiId)
            }
        }.execute { ResponseToFileHandler(this, path, null, 5)(it) }
    }

    /** Appends everything readable from [channel] to the file at [path] and returns the number of bytes written. */
    suspend fun streamToFile(channel: ByteReadChannel, path: String): Long {
        // Opens the file in append mode, so existing bytes are kept and the new ones go after
        // them. The caller controls whether the file starts empty.
        val buffer = ByteArray(8192)
        val sink = FileSink()
        sink.stream = BufferedOutputStream(FileOutputStream(File(path), true), 8192)
        var totalBytes = 0L
        var chunks = 0
        try {
            // Loops until the channel is closed. readAvailable can return 0 or -1, and only
            // positive counts are written or counted.
            while (!channel.isClosedForRead) {
                val read = channel.readAvailable(buffer, 0, buffer.size)
                if (read > 0) {
                    val out = sink.stream ?: throw IllegalStateException("Writer is closed")
                    out.write(buffer, 0, read)
                    totalBytes += read.toLong()
                    chunks++
                    if (chunks % 100 == 0) {
                        AppLogger.debug("[LocationCache] Streamed ${totalBytes / 1024L}KB...")
                    }
                }
            }
        } finally {
            // The field is nulled before closing, so any later write attempt hits the "Writer is
            // closed" check. use() closes the stream even if flush throws, and read errors still
            // propagate after this cleanup.
            val out = sink.stream
            if (out != null) {
                sink.stream = null
                out.use { it.flush() }
            }
        }
        return totalBytes
    }

    // ═══════════════════════════════════════════════════════════════════
    // Download state helpers
    // ═══════════════════════════════════════════════════════════════════

    fun markDownloadSuccess() {
        preferences.saveToPreferences("location_other_countries_loaded", true)
        preferences.saveToPreferences("location_other_countries_last_download_ms", Clock.System.now().toEpochMilliseconds())
        preferences.saveToPreferences("location_other_countries_failed_attempts", 0)
    }

    /**
     * Each increment doubles the wait computed by isBackoffElapsed, up to its 24-hour cap.
     */
    fun incrementFailedAttempts() {
        val attempts = preferences.getIntFromPreferences("location_other_countries_failed_attempts", 0)
        preferences.saveToPreferences("location_other_countries_failed_attempts", attempts + 1)
    }

    /** Returns the stored ETag, or null when there is none or the cached city rows fall short of the stored count. */
    suspend fun getValidStoredEtag(): String? {
        val storedEtag = preferences.getStringFromPreferences("location_other_countries_etag", "")
        if (storedEtag.length == 0) return null
        val expectedCount = preferences.getIntFromPreferences("location_other_countries_city_count", 0)
        if (expectedCount <= 0) return null
        val cityCount = (performSuspending(
            (database as CityDatabaseImpl).db, true, false, CityTableStatement(14),
        ) as Number).toInt()
        if (cityCount < expectedCount) {
            AppLogger.warning("[LocationCache] Cached rows missing ($cityCount < $expectedCount) - ignoring stored ETag and re-downloading in full")
            return null
        }
        return storedEtag
    }

    // ═══════════════════════════════════════════════════════════════════
    // Stream apply helpers
    // ═══════════════════════════════════════════════════════════════════

    /** Certifies an applied payload against the database and, if it passes,
     *  removes absent countries and records the download and its ETag. */
    suspend fun applyPayload(etag: String?, apply: ApplyResult): Boolean {
        val summary = apply.summary
        // The first failing gate names the rejection.
        val rejection: String? = when {
            !summary.completed -> "payload truncated (never reached the closing ']')"
            summary.malformedCountries > 0 -> "${summary.malformedCountries} malformed country objects"
            summary.unparsedCities > 0 -> "${summary.unparsedCities} cities could not be parsed"
            apply.applyErrors > 0 -> "${apply.applyErrors} database errors across ${apply.failedCountries.size} countries"
            apply.payloadCityCounts.size < 200 -> "only ${apply.payloadCityCounts.size} countries (floor 200)"
            else -> null
        }
        if (rejection != null) {
            AppLogger.warning("[LocationCache] Apply not certified: $rejection")
            return false
        }

        val dao = database as CityDatabaseImpl
        // Per-country row counts are read back after the apply, so this compares the database's
        // actual state with what the payload declared.
        val rows = performSuspending(dao.db, true, false, CityTableStatement(15)) as Iterable<CountryCityCount>
        // If a countryId appears twice, associate keeps the later count.
        val expected = rows.associate { it.countryId to it.cityCount }
        // Only payload countries are compared. A country whose database count is missing is
        // treated as 0, so payload {5: 120} against 118 rows drifts and logs "5=120/118".
        val drifted = (apply.payloadCityCounts as Map<Int, Int>)
            .filter { (countryId, count) -> (expected[countryId] ?: 0) != count }

        if (drifted.isNotEmpty()) {
            val detail = drifted.entries.take(5).joinToString { (countryId, count) ->
                "$countryId=$count/${expected[countryId] ?: 0}"
            }
            AppLogger.warning("[LocationCache] Apply not certified: ${drifted.size} countries disagree - $detail")
            return false
        }

        // Certified: drop countries missing from the payload, then record the download.
        removeStaleCountries((apply.payloadCityCounts as Map<Int, Int>).keys)

        // These keys are written even when removeStaleCountries declined to delete anything.
        preferences.saveToPreferences("location_other_countries_loaded", true)
        preferences.saveToPreferences("location_other_countries_last_download_ms", Clock.System.now().toEpochMilliseconds())
        preferences.saveToPreferences("location_other_countries_failed_attempts", 0) // reset backoff counter

        if (etag == null || etag.length == 0) {
            AppLogger.warning("[LocationCache] No ETag on response - next refresh will be unconditional")
            return true
        }
        preferences.saveToPreferences("location_other_countries_etag", etag)
        // The city count is read after stale countries are removed, and getValidStoredEtag later
        // compares the table against this number.
        val cityCount = (performSuspending(dao.db, true, false, CityTableStatement(14)) as Number).toInt()
        preferences.saveToPreferences("location_other_countries_city_count", cityCount)
        return true
    }

    /** Deletes cities of countries no longer present in the payload.
     *  Refuses when more than 10 countries would go. */
    suspend fun removeStaleCountries(payloadIds: Set<Int>) {
        val dao = database as CityDatabaseImpl
        val countryIds = performSuspending(dao.db, true, false, CityTableStatement(16)) as List<Int>
        val stale = countryIds.filter { !payloadIds.contains(it) }
        if (stale.isEmpty()) return
        if (stale.size > 10) {
            AppLogger.error(
                "[LocationCache] REFUSING to remove ${stale.size} countries absent from the " +
                "payload (limit 10) - this looks like a bad payload, " +
                "not an intentional edit. Ids: ${stale.take(20)}")
            return
        }
        // appendPlaceholders adds one "?" per id, so three ids build "DELETE FROM cities WHERE
        // countryId IN (?,?,?)". The list is never empty here because of the early return.
        val builder = StringBuilder()
        builder.append("DELETE FROM cities WHERE countryId IN (")
        appendPlaceholders(builder, stale.size)
        val sql = builder.append(")").toString()
        performSuspending(dao.db, false, true, InClauseStatement(15, sql, stale))
        AppLogger.info("[LocationCache] Removed cities for ${stale.size} countries absent from the payload: $stale")
    }

    companion object {
        @JvmField
        val priorityCountryIds = listOf(19, 132, 167, 179, 194, 225, 231, 232)
        @JvmField
        val emptyIntArray = IntArray(0)
        @JvmField
        val emptyBooleanArray = BooleanArray(0)

        /** Squared equirectangular distance between a city and the country's coordinates. */
        @JvmStatic
        fun distanceSquared(country: Country, city: CityRecord): Double {
            val dLat = city.latitude - country.latitude
            val dLon = cos(country.latitude * PI / 180.0) * (city.longitude - country.longitude)
            return dLon * dLon + dLat * dLat
        }
    }

    /** Parses a downloaded payload file into the database and returns the parse
     *  summary together with the per-country counts gathered while applying it. */
    @Throws(IOException::class)
    suspend fun reconcileStreamedFile(tempFilePath: String): ApplyResult {
        AppLogger.debug("[LocationCache] Starting streaming reconcile...")

        val file = File(tempFilePath)
        val fileSize = if (file.exists()) file.length() else -1L
        val fileSizeKb = fileSize / 1024L
        AppLogger.debug("[LocationCache] File size: ${fileSizeKb}KB")

        if (fileSize <= 0L) {
            error("Downloaded file is empty or doesn't exist")
        }

        if (fileSize > 15728640L) {
            AppLogger.warning(
                "[LocationCache] File size ${fileSizeKb}KB exceeds expected 15360KB"
            )
        }

        // Re-open file for reading
        val readFile = File(tempFilePath)
        // Existence and readability are checked again just before opening, and each failure goes
        // through FileErrors.fail.
        if (!readFile.exists()) {
            FileErrors.fail("File does not exist: $tempFilePath")
        }
        if (!readFile.canRead()) {
            FileErrors.fail("Cannot read file: $tempFilePath")
        }
        val reader = BufferedReader(InputStreamReader(FileInputStream(readFile), Charsets.UTF_8), 8192)

        val source = ReaderSource()
        source.reader = reader
        // The LocationCache instance gathers the counts, failures and per-country totals during
        // parsing, and these become the ApplyResult that applyPayload certifies.
        val applierContext = LocationCache(this)
        val parseResult = CountryStreamParser(source).parseCountries(applierContext)

        AppLogger.info(
            "[LocationCache] Reconcile finished: ${parseResult.countryCount} countries, " +
            "${applierContext.insertedCount} written, ${applierContext.removedCount} removed"
        )

        return ApplyResult(
            parseResult,
            applierContext.publishedCounts,
            applierContext.failedCountries,
            applierContext.failedCount,
            applierContext.insertedCount,
            applierContext.removedCount,
        )
    }

    /** Deletes the downloaded temp file, if there is one. */
    fun deleteTempFile(path: String?) {
        // A null path does nothing. Any exception while deleting is logged and not rethrown, so
        // cleanup never fails the caller.
        if (path != null) {
            try {
                val file = File(path)
                if (file.exists()) file.delete()
                AppLogger.debug("[LocationCache] Cleaned up temp file")
            } catch (e: Exception) {
                AppLogger.warning("[LocationCache] Failed to delete temp file: ${e.message}")
            }
        }
    }

    /**
     * The wait is 1 hour shifted left by (failures − 1) and capped at 24 hours: 1 failure waits 1
     * h, 3 wait 4 h, and 6 would be 32 h but are capped at 24 h. The shift is limited to 10, which
     * keeps the Long from overflowing.
     */
    fun isBackoffElapsed(): Boolean {
        val failures = preferences.getIntFromPreferences("location_other_countries_failed_attempts", 0)
        if (failures > 0) {
            val lastAttemptMs = preferences.getLongFromPreferences(
                "location_other_countries_last_attempt_ms",
                0L
            )
            val backoffMs = minOf(
                3_600_000L shl minOf(failures - 1, 10),
                86_400_000L
            )
            val now = Clock.System.now().toEpochMilliseconds()
            // A missing last-attempt stamp defaults to 0, which makes elapsed huge, so the refresh
            // is allowed.
            val elapsed = now - lastAttemptMs

            // A last-attempt stamp in the future means the clock moved back; let the refresh through.
            if (elapsed < 0L) {
                AppLogger.warning("[LocationCache] Last attempt is in the future - clock changed, allowing the refresh")
                return true
            }

            if (elapsed < backoffMs) {
                AppLogger.debug("[LocationCache] Backoff active: $failures failures, ${elapsed}ms of ${backoffMs}ms elapsed")
                return false
            }
        }
        return true
    }

    /**
     * compareAndSet claims the flag atomically, so concurrent callers launch at most one job.
     */
    fun startBackgroundDownload() {
        if (!_isDownloadingOtherCountries.compareAndSet(false, true)) {
            AppLogger.debug("[LocationCache] Background download already in progress")
            return
        }
        // invokeOnCompletion clears the flag whether the task succeeds, throws or is cancelled,
        // which allows a later call to launch again.
        scope.launch { LocationCacheDownloadTask(this@LocationDataSource).run() }.invokeOnCompletion {
            _isDownloadingOtherCountries.value = false
        }
    }
}

/*
 * Reconciles locally stored cities with a downloaded payload one country at a time, keeping
 * per-country state between calls. insertCities drives the flow: when the country id changes, it
 * calls syncCountry to load that country's stored city ids, then marks which of them the incoming
 * batch still contains and writes the batch. When its last flag is true, it calls
 * removeStaleCities, which deletes the unmarked ids unless a size guard refuses, writes the
 * country row, updates download progress and clears the per-country state. Any failure adds the
 * country to failedCountries, which makes later steps for it skip their writes.
 */
package unnamed

import androidx.room.util.performSuspending

class LocationCache(val host: LocationDataSource) {
    val publishedCounts = LinkedHashMap<Int, Int>()
    val failedCountries = LinkedHashSet<Int>()
    /**
     * Incremented on every markFailed call, so it can exceed the size of failedCountries when one
     * country fails more than once.
     */
    var failedCount = 0
    var insertedCount = 0
    var removedCount = 0
    val seenCountries = mutableSetOf<Int>()
    var currentCountry = -1
    var cityIds: IntArray = LocationDataSource.emptyIntArray
    var cityKept: BooleanArray = LocationDataSource.emptyBooleanArray

    suspend fun syncCountry(countryId: Int, country: Country?) {
        val repository = host.database
        // A repeated id marks the country failed and leaves currentCountry untouched, so no stored
        // ids are loaded for it.
        if (!seenCountries.add(countryId)) {
            AppLogger.errorWithDefaults(
                6,
                "[LocationCache] Duplicate country id $countryId in payload",
                null,
                null
            )
            markFailed(countryId)
            return
        }
        currentCountry = countryId
        try {
            if (country != null) {
                val list = listOf(country)
                val dao = repository as CityDatabaseImpl
                performSuspending(dao.db, false, true, BatchWriteStatement(dao, list, 2))
            }
            // The first query's result is read as a count and the second as an id collection, so
            // the ids are fetched only when the count is non-zero.
            val cityCount = performSuspending(
                (repository as CityDatabaseImpl).db,
                true,
                false,
                CountryCitiesStatement(countryId, 1)
            ) as Number
            val ids: IntArray
            if (cityCount.toInt() == 0) {
                ids = LocationDataSource.emptyIntArray
            } else {
                @Suppress("UNCHECKED_CAST")
                val storedIds = performSuspending(
                    repository.db,
                    true,
                    false,
                    CountryCitiesStatement(countryId, 5)
                ) as Collection<Int>
                ids = storedIds.toIntArray()
                // Sorted so that insertCities can binary-search incoming city ids
                ids.sort()
            }
            cityIds = ids
            // Entry i turns true when an incoming city matches cityIds[i]; all entries start
            // false.
            cityKept = BooleanArray(cityIds.size)
        } catch (e: Exception) {
            AppLogger.errorWithDefaults(
                4,
                "[LocationCache] Failed to open country $countryId: ${e.message}",
                null,
                e
            )
            markFailed(countryId)
            // Empty arrays mean nothing gets marked and removeStaleCities has nothing to delete.
            cityIds = LocationDataSource.emptyIntArray
            cityKept = LocationDataSource.emptyBooleanArray
        }
    }

    suspend fun removeStaleCities(countryId: Int, country: Country?) {
        val repository = host.database
        // getOrPut records 0 for a country whose batches brought no cities, which then takes the
        // refusal branch below.
        val publishedCount = publishedCounts.getOrPut(countryId) { 0 }
        if (!failedCountries.contains(countryId)) {
            try {
                if (cityIds.isNotEmpty()) {
                    val stale = ArrayList<Int>()
                    for (index in cityIds.indices) {
                        if (!cityKept[index]) {
                            stale.add(cityIds[index])
                        }
                    }
                    if (stale.isNotEmpty()) {
                        // Refuse when nothing was published, or when a larger country would lose more than half its cities
                        val refuseRemoval = if (cityIds.isEmpty()) {
                            false
                        } else if (publishedCount != 0) {
                            // Example: 20 stored, 11 stale and 9 published give 20 >= 10 and 22 >
                            // 20, so removal is refused; with 8 stored the size test fails and all
                            // 7 stale ones are deleted; with nothing published, any stale id
                            // causes a refusal.
                            cityIds.size >= 10 && stale.size * 2 > cityIds.size
                        } else {
                            true
                        }
                        if (refuseRemoval) {
                            AppLogger.errorWithDefaults(
                                6,
                                "[LocationCache] REFUSING to remove ${stale.size} of ${cityIds.size} cities " +
                                    "for country $countryId - the payload published only $publishedCount. " +
                                    "This looks like a broken payload, not an edit; keeping the local data and failing the sync.",
                                null,
                                null
                            )
                            markFailed(countryId)
                        } else {
                            // Deletes in groups of at most 500 ids; 1200 stale ids make three
                            // calls of 500, 500 and 200.
                            for (chunk in stale.chunked(500)) {
                                (repository as CityDatabaseImpl).deleteCities(chunk)
                            }
                            removedCount += stale.size
                            AppLogger.debug(
                                "[LocationCache] Country ${countryId}: removed ${stale.size} cities no longer published"
                            )
                        }
                    }
                }
                // Also skipped when the refusal above has just marked the country failed.
                if (!failedCountries.contains(countryId) && country != null) {
                    val list = listOf(
                        CountryUpdate(
                            country.id,
                            country.name,
                            country.latitude,
                            country.longitude,
                            country.method,
                            country.methodVariant,
                            country.emoji,
                            country.isoCode,
                            country.capital,
                            country.primaryValue
                        )
                    )
                    val dao = repository as CityDatabaseImpl
                    performSuspending(dao.db, false, true, BatchWriteStatement(dao, list, 1))
                }
            } catch (e: Exception) {
                AppLogger.errorWithDefaults(
                    4,
                    "[LocationCache] Failed to finish country $countryId: ${e.message}",
                    null,
                    e
                )
                markFailed(countryId)
            }
        }
        // Progress is the share of seen countries out of 242
        val progress = (seenCountries.size / 242.0f).coerceIn(0.0f, 1.0f)
        host._downloadProgress.value = progress
        // Clearing the current country makes the next insertCities call for any id reload through
        // syncCountry.
        currentCountry = -1
        cityIds = LocationDataSource.emptyIntArray
        cityKept = LocationDataSource.emptyBooleanArray
    }

    fun markFailed(countryId: Int) {
        failedCount++
        failedCountries.add(countryId)
    }

    suspend fun insertCities(countryId: Int, country: Country?, cities: List<CityRecord>, alreadyInQueue: Boolean) {
        if (countryId != currentCountry) {
            syncCountry(countryId, country)
        }
        if (cities.isNotEmpty()) {
            val publishedCount = publishedCounts[countryId] ?: 0
            // Counts accumulate across batches of one country: batches of 300 and 200 leave 500.
            publishedCounts[countryId] = publishedCount + cities.size
            if (cityIds.isNotEmpty()) {
                for (city in cities) {
                    // A negative result means the city is not stored yet; only matches are marked,
                    // so stored ids absent from every batch stay stale.
                    val lookupResult = cityIds.binarySearch(city.id)
                    if (lookupResult >= 0) {
                        cityKept[lookupResult] = true
                    }
                }
            }
            // Marking above happens even for a failed country, but its batch is not written.
            if (!failedCountries.contains(countryId)) {
                try {
                    val dao = host.database as CityDatabaseImpl
                    performSuspending(dao.db, false, true, BatchWriteStatement(dao, cities, 0))
                    insertedCount += cities.size
                } catch (e: Exception) {
                    AppLogger.errorWithDefaults(
                        4,
                        "[LocationCache] Insert failed for country $countryId: ${e.message}",
                        null,
                        e
                    )
                    markFailed(countryId)
                }
            }
        }
        // Only a true flag finishes the country, so earlier batches of the same country keep the
        // marks collected so far.
        if (!alreadyInQueue) {
            return
        }
        removeStaleCities(countryId, country)
    }
}

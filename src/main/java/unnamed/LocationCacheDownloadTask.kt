/*
 * Runs one background refresh of the other-countries location data and reports progress, errors
 * and failure counts through owner's state. The run stops early while the failure backoff has not
 * elapsed and treats a not-modified result as success. Otherwise it streams the data to a temp
 * file, clears the stored sync markers, reconciles the file and applies it with the response ETag.
 * Each failure sets _downloadError and calls incrementFailedAttempts before returning. The finally
 * block passes the temp path, which may be null, to deleteTempFile.
 */
package unnamed

/**
 * Background download of the location data for other countries: streams the payload
 * to a temp file, applies it and records the outcome on [owner]. The temp file is
 * handed to `owner.deleteTempFile()` when the run ends.
 */
internal class LocationCacheDownloadTask(private val owner: LocationDataSource) {

    public suspend fun run() {
        // Declared outside the try so the finally block can pass it to deleteTempFile. It stays
        // null if the run returns before the temp file exists.
        var tempPath: String? = null
        try {
            if (!owner.isBackoffElapsed()) {
                AppLogger.debug(
                    "[LocationCache] Refresh suppressed by failure backoff",
                )
                return
            }
            // Resets progress and clears the previous error so observers see a fresh run.
            owner._downloadProgress.value = 0f
            owner._downloadError.value = null
            AppLogger.info(
                "[LocationCache] ========== BACKGROUND DOWNLOAD STARTED (STREAMING) ==========",
            )
            val startTime = System.currentTimeMillis()
            // The attempt time is saved before any download work, so it is recorded even when the
            // run later fails.
            owner.preferences.saveToPreferences(
                key = "location_other_countries_last_attempt_ms",
                value = startTime
            )
            // Passed to downloadOtherCountries as apiId. A NotModified result, which is logged as
            // 304, ends the run as a success.
            val storedEtag = owner.getValidStoredEtag()

            tempPath = try {
                java.io.File.createTempFile("other_countries", ".json").absolutePath.also {
                    AppLogger.debug("[LocationCache] Created temp file: $it")
                }
            } catch (e: Exception) {
                AppLogger.error(
                    "[LocationCache] Failed to create temp file: ${e.message}",
                    throwable = e
                )
                owner._downloadError.value = "Failed to create temp file"
                owner.incrementFailedAttempts()
                return
            }

            val streamResult = try {
                owner.downloadOtherCountries(
                    apiId = storedEtag,
                    path = tempPath
                )
            } catch (e: Exception) {
                AppLogger.error(
                    "[LocationCache] Failed to stream download: ${e.message}",
                    throwable = e
                )
                owner._downloadError.value = "Download failed: ${e.message}"
                owner.incrementFailedAttempts()
                return
            }

            if (streamResult is NotModified) {
                owner.markDownloadSuccess()
                val elapsed = System.currentTimeMillis() - startTime
                AppLogger.info(
                    "[LocationCache] ✅ REMOTE COPY UNCHANGED (304) - no body transferred " +
                            "(${elapsed}ms)"
                )
                return
            }

            // Any result other than NotModified is cast here. A different type would throw
            // ClassCastException, which the outer catch records as a failure.
            val downloaded = streamResult as DownloadedFile
            // A size of zero or less counts as a failed attempt rather than an empty payload.
            if (downloaded.size <= 0L) {
                AppLogger.error(
                    "[LocationCache] Downloaded 0 bytes - invalid response"
                )
                owner._downloadError.value = "Downloaded empty response"
                owner.incrementFailedAttempts()
                return
            }
            AppLogger.info("[LocationCache] Streamed ${downloaded.size} bytes to temp file")
            // The ETag, the city count and the loaded flag are cleared before reconciling. If the
            // reconcile throws, they stay cleared instead of describing the old data.
            owner.preferences.saveToPreferences(key = "location_other_countries_etag", value = "")
            owner.preferences.saveToPreferences(
                key = "location_other_countries_city_count",
                value = 0
            )
            owner.preferences.saveToPreferences(
                key = "location_other_countries_loaded",
                value = false
            )

            val streaming = try {
                owner.reconcileStreamedFile(tempFilePath = tempPath)
            } catch (e: Exception) {
                AppLogger.error(
                    "[LocationCache] Failed during streaming parse/apply: ${e.message}",
                    throwable = e,
                )
                owner._downloadError.value = "Failed to process data: ${e.message}"
                owner.incrementFailedAttempts()
                return
            }

            // Takes the new ETag and the reconcile result and reports whether the sync is
            // certified. A false result counts as a failed attempt.
            val certified = owner.applyPayload(
                etag = downloaded.etag,
                apply = streaming
            )

            val elapsed = System.currentTimeMillis() - startTime
            if (certified) {
                AppLogger.info("[LocationCache] ✅ BACKGROUND SYNC COMPLETE")
                AppLogger.info(
                    "[LocationCache] • Countries in payload: " +
                            streaming.payloadCityCounts.size
                )
                AppLogger.info("[LocationCache] • Cities written: ${streaming.citiesWritten}")
                AppLogger.info("[LocationCache] • Cities removed: ${streaming.citiesRemoved}")
                AppLogger.info("[LocationCache] • Total time: ${elapsed}ms")
            } else {
                AppLogger.warning(
                    "[LocationCache] ⚠️ SYNC NOT CERTIFIED - no ETag stored, will retry " +
                            "(${elapsed}ms)"
                )
                owner._downloadError.value = "Sync incomplete"
                owner.incrementFailedAttempts()
            }
        } catch (e: Exception) {
            // Catches any exception not handled by the inner catches and falls back to a fixed
            // message when the exception message is null.
            AppLogger.error("[LocationCache] ❌ Unexpected error: ${e.message}", throwable = e)
            owner._downloadError.value = e.message ?: "Download failed"
            owner.incrementFailedAttempts()
        } finally {
            // Runs on every exit, including the early returns, so any temp file created is passed
            // for deletion.
            owner.deleteTempFile(path = tempPath)
        }
    }
}

package unnamed

import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Turns restriction rows into local data and back, as RuleUpdater calls it: app items to
 * BlockedAppData and back, and the metadata the site blocker and the custom words keep. A
 * restriction's metadata is a list of "key=value" strings; the keys are custom_words and
 * allowed_urls (JSON string lists) and site_block_mode ("blocklist" or "allowlist").
 * (The shrunk build's RestrictionTranslator does the same over key/value entries.)
 */
object RestrictionMapper {
    private val json = Json { ignoreUnknownKeys = true }
    private val stringList = ListSerializer(String.serializer())

    private const val CUSTOM_WORDS = "custom_words"
    private const val ALLOWED_URLS = "allowed_urls"
    private const val SITE_BLOCK_MODE = "site_block_mode"

    /** The value of the first [key] entry, or null. */
    fun metadataValue(metadata: List<String>?, key: String): String? =
        metadata.orEmpty().firstOrNull { it.substringBefore('=') == key && it.contains('=') }?.substringAfter('=')

    fun entry(key: String, value: String): String = "$key=$value"

    /** Key/value settings (a mindful pause's) as metadata entries. */
    fun toEntries(settings: List<QueryParam>): List<String> = settings.map { entry(it.key, it.value) }

    /** Metadata entries as key/value settings; entries without "=" are left out. */
    fun settings(metadata: List<String>?): List<QueryParam> =
        metadata.orEmpty().filter { it.contains('=') }.map { QueryParam(it.substringBefore('='), it.substringAfter('=')) }

    /** Trimmed, lowercased, non-blank, distinct, at most 50. */
    fun normalizeWords(words: List<String>): List<String> =
        words.asSequence().map { it.trim().lowercase() }.filter { it.isNotBlank() }.distinct().take(50).toList()

    /** The custom words as the single custom_words entry (normalized first). */
    fun wordsMetadata(words: List<String>): List<String> =
        listOf(entry(CUSTOM_WORDS, json.encodeToString(stringList, normalizeWords(words))))

    fun parseCustomWords(metadata: List<String>?): WordsParseResult {
        val raw = metadataValue(metadata, CUSTOM_WORDS) ?: return WordsMissing
        return try {
            WordsParsed(normalizeWords(json.decodeFromString(stringList, raw)))
        } catch (e: Exception) {
            WordsMalformed("unparseable custom_words: " + e.message)
        }
    }

    /**
     * The paused apps of a mindful-pause row: its APP items, each with the daily_open_limit its
     * parameters carry, named from [installedApps] when given.
     */
    fun pausedApps(items: List<RestrictedItem>, installedApps: List<InstalledApp>?): List<PausedApp> =
        items.filter { it.type == RestrictedType.APP && it.value.isNotBlank() }.map { item ->
            val limit = item.metadata.orEmpty().filterIsInstance<QueryParam>()
                .firstOrNull { it.key == "daily_open_limit" }?.value?.toIntOrNull() ?: 0
            val name = installedApps?.firstOrNull { it.packageName == item.value }?.appName.orEmpty()
            PausedApp(dailyOpenLimit = limit, packageName = item.value, appName = name)
        }

    /** The allowed domains as the JSON list the allowed_urls entry carries. */
    fun encodeAllowlist(domains: Collection<String>): String = json.encodeToString(stringList, domains.toList())

    /** The allowed URLs of the site-blocking row; empty when missing or undecodable. */
    fun parseAllowedUrls(restriction: Restriction?): List<String> {
        val raw = metadataValue(restriction?.metadata, ALLOWED_URLS)
        if (raw.isNullOrBlank()) return emptyList()
        return runCatching { json.decodeFromString(stringList, raw) }.getOrElse {
            AppLogger.log(io.github.aakira.napier.LogLevel.WARNING, "KG_SYNC", null, "Failed to decode allowed URLs metadata: ${it.message}")
            emptyList()
        }
    }

    /** The site blocker's mode from its row; null when the row names none. */
    fun siteMetadata(restriction: Restriction?): SiteBlockerMetadata? =
        when (metadataValue(restriction?.metadata, SITE_BLOCK_MODE)) {
            FilterListType.ALLOWLIST.label -> SiteBlockerMetadata(FilterListType.ALLOWLIST)
            FilterListType.BLOCKLIST.label -> SiteBlockerMetadata(FilterListType.BLOCKLIST)
            else -> null
        }

    /** The site_block_mode entry for [metadata]. */
    fun modeEntry(metadata: SiteBlockerMetadata): String = entry(SITE_BLOCK_MODE, metadata.mode.label)

    /** allowed_urls holds something, or the mode is allowlist. */
    fun hasAllowlistData(restriction: Restriction): Boolean {
        val urls = metadataValue(restriction.metadata, ALLOWED_URLS)
        return (!urls.isNullOrBlank() && urls != "[]") || metadataValue(restriction.metadata, SITE_BLOCK_MODE) == "allowlist"
    }

    /** The URLs of the row's WEB items. */
    fun webUrls(restriction: Restriction?): List<String> =
        restriction?.items.orEmpty().filter { it.type == RestrictedType.WEB }.map { it.value }

    /** A WEB item for [url]. */
    fun webItem(url: String): RestrictedItem =
        RestrictedItem(null, RestrictedType.WEB, url, null, null, null, null, emptyList<Any>())

    /**
     * An app block as the backend's item: quick blocks carry their start and length, scheduled
     * ones their schedules (none: sent as always), a usage limit goes as ALWAYS with the limit as
     * its duration.
     */
    fun toRestrictionDto(app: BlockedAppData): RestrictedItem = when (app.blockingMode) {
        BlockPolicy.QUICK_BLOCK -> RestrictedItem(
            null, RestrictedType.APP, app.packageName, BlockingMode.QUICK,
            Instant.fromEpochMilliseconds(app.blockStartTime).toString(), app.blockDurationMinutes, null, emptyList<Any>()
        )
        BlockPolicy.ALWAYS_BLOCK -> RestrictedItem(null, RestrictedType.APP, app.packageName, BlockingMode.ALWAYS, null, null, null, emptyList<Any>())
        BlockPolicy.SCHEDULED_BLOCK -> {
            val schedules = app.schedules.orEmpty().filterIsInstance<BlockSchedule>()
            if (schedules.isEmpty()) {
                RestrictedItem(null, RestrictedType.APP, app.packageName, BlockingMode.ALWAYS, null, null, null, emptyList<Any>())
            } else {
                val items = schedules.mapTo(ArrayList<Any>()) { s ->
                    val t = s.timeSlot
                    RestrictionSchedule(
                        "%02d:%02d".format(t.startHour, t.startMinute), "%02d:%02d".format(t.endHour, t.endMinute),
                        s.weekDays, s.label, s.enabled
                    )
                }
                RestrictedItem(null, RestrictedType.APP, app.packageName, BlockingMode.SCHEDULE, null, null, items, emptyList<Any>())
            }
        }
        BlockPolicy.USAGE_LIMIT_BLOCK -> RestrictedItem(
            null, RestrictedType.APP, app.packageName, BlockingMode.ALWAYS, null, app.dailyUsageLimitMinutes, null, emptyList<Any>()
        )
    }

    /**
     * A backend app item as a block (named by its package): ALWAYS with a duration is a usage
     * limit, QUICK a quick block from its start, SCHEDULE its schedules; anything else always.
     * Null when the item does not convert.
     */
    fun toBlockedAppData(item: RestrictedItem): BlockedAppData? = try {
        val pkg = item.value
        val duration = item.duration
        when (item.blockingMode) {
            BlockingMode.ALWAYS, BlockingMode.USAGE_LIMIT ->
                if (duration != null && duration > 0) {
                    BlockedAppData(pkg, pkg, BlockPolicy.USAGE_LIMIT_BLOCK, 60, 0L, emptyList<Any>(), duration, "", 0)
                } else {
                    BlockedAppData(pkg, pkg, BlockPolicy.ALWAYS_BLOCK, 60, 0L, emptyList<Any>(), 60, "", 0)
                }
            BlockingMode.QUICK -> BlockedAppData(
                pkg, pkg, BlockPolicy.QUICK_BLOCK, duration ?: 60,
                item.startTimestamp?.let { Instant.parse(it).toEpochMilliseconds() } ?: 0L, emptyList<Any>(), 60, "", 0
            )
            BlockingMode.SCHEDULE -> {
                val schedules = item.schedules.orEmpty().filterIsInstance<RestrictionSchedule>().map { s ->
                    val start = (s.startTime ?: "0:0").split(":")
                    val end = (s.endTime ?: "0:0").split(":")
                    BlockSchedule(
                        s.label ?: "Schedule",
                        TimeSlot(
                            start.getOrNull(0)?.toIntOrNull() ?: 0, start.getOrNull(1)?.toIntOrNull() ?: 0,
                            end.getOrNull(0)?.toIntOrNull() ?: 0, end.getOrNull(1)?.toIntOrNull() ?: 0
                        ),
                        s.days ?: Weekday.defaultDays(),
                        s.enabled ?: true
                    )
                }
                BlockedAppData(pkg, pkg, BlockPolicy.SCHEDULED_BLOCK, 60, 0L, schedules, 60, "", 0)
            }
            null -> BlockedAppData(pkg, pkg, BlockPolicy.ALWAYS_BLOCK, 60, 0L, emptyList<Any>(), 60, "", 0)
        }
    } catch (e: Exception) {
        AppLogger.log(io.github.aakira.napier.LogLevel.WARNING, "KG_SYNC", e, "Could not convert restricted item ${item.value}: ${e.message}")
        null
    }
}

/*
 * Each mode casts the incoming value to the one type its branch expects, so a collector must be
 * built with the mode that matches its upstream flow, or the cast throws ClassCastException.
 * Filtering branches may emit nothing for a value. Mapping branches emit exactly one derived value
 * per input.
 */
package unnamed

import com.minolia.dns.features.guards.service.KahfBlockerService
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that filters or maps each value according to [mode] before
 * passing it on to [downstream].
 */
class StageOperator(val downstream: FlowCollector, val mode: Int) : FlowCollector {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Nulls are dropped here, so downstream only receives non-null values.
                if (value != null) downstream.emit(value)
            }
            1 -> {
                // Names that EntryKind.fromName maps to null are dropped by mapNotNull, and the
                // Set collapses duplicate names into one.
                downstream.emit((value as List<StoredEntry>).mapNotNull { EntryKind.fromName(it.name) }.toSet())
            }
            2 -> {
                // Modes 2 and 3 apply opposite tests to packageName, so for a given event exactly
                // one of them passes it on.
                if ((value as PackageEvent).packageName != "com.android.vending") {
                    downstream.emit(value)
                }
            }
            3 -> {
                if ((value as PackageEvent).packageName == "com.android.vending") {
                    downstream.emit(value)
                }
            }
            4 -> {
                // guardedApps is read on every event, so changes to it affect only events that
                // arrive afterwards.
                if (KahfBlockerService.guardedApps.containsKey((value as PackageEvent).packageName)) {
                    downstream.emit(value)
                }
            }
            5 -> {
                // An empty list becomes the NoNotifications object. Otherwise the flag is true
                // when at least one request has isSeen false.
                val notifications = value as List<NotificationRequest>
                downstream.emit(
                    if (notifications.isEmpty()) NoNotifications else {
                        NotificationListState(notifications, notifications.any { !it.isSeen })
                    }
                )
            }
            6 -> {
                // Empty strings are dropped.
                if ((value as String).isNotEmpty()) {
                    downstream.emit(value)
                }
            }
            7 -> {
                // Only the first restriction with the WORD_LIST key is used, and when there is
                // none, translation gets an empty list.
                val restriction = (value as List<Restriction>)
                    .find { it.key == RestrictionType.WORD_LIST.key }
                // NotTranslated and TranslationError both give an empty list, so a WordListState
                // is emitted in every case.
                val words = when (val result = RestrictionTranslator.translate(restriction?.entries ?: emptyList())) {
                    is Translated -> result.value as List<Any?>
                    NotTranslated, is TranslationError -> emptyList()
                }
                downstream.emit(WordListState(words, words.toSet()))
            }
            8 -> {
                val x = value as PlatformUsage
                // b, from x.total(), is the denominator for every share. When it is 0, each
                // percentage is 0 instead of a division by zero. For example, youtube 30 with b
                // 120 gives 25.0.
                val b = x.total()
                // OTHER is added only when hasOther() is true. The list is then ordered by
                // Selector(11), and entries with count 0 are removed.
                downstream.emit(
                    listOf(
                        PlatformShare(Platform.YOUTUBE, x.youtube, if (b > 0) (x.youtube.toFloat() / b) * 100.0f else 0.0f),
                        PlatformShare(Platform.INSTAGRAM, x.instagram, if (b > 0) (x.instagram.toFloat() / b) * 100.0f else 0.0f),
                        PlatformShare(Platform.FACEBOOK, x.facebook, if (b > 0) (x.facebook.toFloat() / b) * 100.0f else 0.0f),
                        PlatformShare(Platform.TELEGRAM, x.telegram, if (b > 0) (x.telegram.toFloat() / b) * 100.0f else 0.0f),
                        PlatformShare(Platform.WHATSAPP, x.whatsapp, if (b > 0) (x.whatsapp.toFloat() / b) * 100.0f else 0.0f)
                    ).let { tabs ->
                        if (x.hasOther()) tabs + PlatformShare(Platform.OTHER, x.other, if (b > 0) (x.other.toFloat() / b) * 100.0f else 0.0f) else tabs
                    }.sortedWith(Selector(11)).filter { it.count > 0 }
                )
            }
            else -> {
                // This branch tests the type instead of casting, so values that are not
                // TrackedEvent are dropped without throwing.
                if (value is TrackedEvent) downstream.emit(value)
            }
        }
    }
}

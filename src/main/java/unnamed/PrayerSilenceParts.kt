package unnamed

import android.content.Context
import androidx.compose.material3.RangeSliderState
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.minolia.dns.auto_silence.scheduler.SilenceModeWorker
import io.github.aakira.napier.LogLevel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/*
 * What the prayer silence settings (PrayerSilenceViewModel) stand on, written from its calls.
 */

/**
 * A prayer's silence window as the settings keep it (preference "salat_silence_time_<name>", JSON):
 * its start and end, and whether the user switched its silence on (isCustom).
 */
@Serializable
data class PrayerSilenceSetting(
    @JvmField val name: String,
    @JvmField val start: LocalDateTime,
    @JvmField val end: LocalDateTime,
    @JvmField val isCustom: Boolean,
) {
    /** The window's ends as the view model reads them. */
    fun start(): LocalDateTime = start

    fun end(): LocalDateTime = end

    /** Its silence is switched on (isCustom), as the protection status reads it. */
    val isEnabled: Boolean get() = isCustom
}

/** The device's clock time now. */
fun LocalDateTime.Companion.now(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

/** [moment] at [hour] o'clock (the same minute); 24 and above run into the next day. */
fun withHour(moment: LocalDateTime, hour: Int): LocalDateTime =
    moment.toJavaLocalDateTime().plusHours((hour - moment.hour).toLong()).toKotlinLocalDateTime()

/** A window's two ends, as the range slider gives them. */
data class FeaturePref(val startTime: PrayerMoment, val endTime: PrayerMoment) {
    companion object {
        private fun clock(text: String): LocalTime? {
            val parts = text.trim().split(":")
            if (parts.size != 2) return null
            val hour = parts[0].toIntOrNull() ?: return null
            val minute = parts[1].toIntOrNull() ?: return null
            if (hour !in 0..23 || minute !in 0..59) return null
            return LocalTime(hour, minute)
        }

        /** A remote window of two clock times ("13:00", "13:45") today; null when either does not parse. */
        @JvmStatic
        fun parseFixedTimeRange(start: String, end: String): Pair<LocalDateTime, LocalDateTime>? {
            val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
            val from = clock(start) ?: return null
            val to = clock(end) ?: return null
            return Pair(LocalDateTime(today, from), LocalDateTime(today, to))
        }

        /** A remote window of minutes before (negative) or after the prayer's start; null when either does not parse. */
        @JvmStatic
        fun parseRelativeTimeRange(moment: LocalDateTime, startOffset: String, endOffset: String): Pair<LocalDateTime, LocalDateTime>? {
            val from = startOffset.trim().toLongOrNull() ?: return null
            val to = endOffset.trim().toLongOrNull() ?: return null
            val base = moment.toJavaLocalDateTime()
            return Pair(base.plusMinutes(from).toKotlinLocalDateTime(), base.plusMinutes(to).toKotlinLocalDateTime())
        }
    }
}

/**
 * What the silence windows ask of the prayer times: a time moved by minutes, a clock time of the
 * same day, the device's zone, the last third of the night, and the remote config's windows.
 */
class PrayerTimeCalculator {
    val timeZone: TimeZone get() = TimeZone.currentSystemDefault()

    val remoteConfig = SilenceRemoteConfig()

    fun offset(moment: LocalDateTime, minutes: Int): LocalDateTime =
        moment.toJavaLocalDateTime().plusMinutes(minutes.toLong()).toKotlinLocalDateTime()

    fun atTime(moment: LocalDateTime, hour: Int, minute: Int): LocalDateTime = LocalDateTime(moment.date, LocalTime(hour, minute))

    /** The last third of the entry's span (for the night: Tahajjud's time up to Fajr). */
    fun fallbackFor(entry: PrayerEntry): Pair<LocalDateTime, LocalDateTime> {
        val start = entry.start.toJavaLocalDateTime()
        val end = entry.end.toJavaLocalDateTime()
        val minutes = java.time.Duration.between(start, end).toMinutes()
        return Pair(end.minusMinutes(minutes / 3).toKotlinLocalDateTime(), entry.end)
    }
}

/**
 * The per-prayer silence windows of the Firebase remote config (key "prayer_silence_config"):
 * country, then prayer name, then the window (PrayerSilenceConfig). Null when there is no remote
 * config or nothing parses.
 */
class SilenceRemoteConfig {
    val prayerSilenceConfig: Map<String, Map<String, PrayerSilenceConfig>>?
        get() = try {
            val text = RemoteConfigHolder.instance?.getString("prayer_silence_config").orEmpty()
            if (text.isBlank()) null
            else Json.decodeFromString(
                MapSerializer(String.serializer(), MapSerializer(String.serializer(), PrayerSilenceConfigSerializer.INSTANCE)), text,
            ) as Map<String, Map<String, PrayerSilenceConfig>>
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARNING, "SalatRemoteConfigFlow", e, "prayer_silence_config does not parse")
            null
        }
}

/** A window to silence at once: its prayer, start and end clock times, weekly or daily. */
data class SilenceWindowRequest(
    val prayer: String,
    val startHour: Int,
    val startMinute: Int,
    val endHour: Int,
    val endMinute: Int,
    val weekly: Boolean,
)

/** The phone's silence now: a window open at this moment starts at once, and the state is kept in line. */
class AlarmScheduler {
    val silenceState = SilenceState()
    val windowQueue = WindowQueue()

    class SilenceState {
        /** Silences again a phone whose ringer came back inside a window still on. */
        fun refresh() {
            SilenceWindow(AppContextHolder.getContext()).syncState()
        }
    }

    class WindowQueue {
        /** Starts [window]'s silence now when the clock is inside it. */
        fun schedule(window: SilenceWindowRequest) {
            val inside = SilenceWindow.isInWindow(
                "Start ${window.prayer}", SilenceWindow.currentMinutes(),
                window.startHour * 60 + window.startMinute, window.endHour * 60 + window.endMinute,
            )
            if (!inside) return
            val context = AppContextHolder.getContext()
            SilenceWindow(context).enableSilentMode()
            SilenceStateStore(context).saveState("toggle", true)
        }
    }
}

/** Ends a silence that is on now and gives the ringer back. */
class StopSilence(private val context: Context) : Runnable {
    override fun run() {
        val store = SilenceStateStore(context)
        if (store.prefs.getBoolean("current_state", false)) {
            SilenceWindow(context).disableSilentMode()
        }
    }
}

/** A silence controller that can give back what a signed-out toggle changed. */
interface SilenceBlocker : SilenceController {
    fun restore()
}

/** The step a permission flow resumes when it comes back ("prayer_silence_<prayer>"). */
object PermissionFlowState {
    @JvmStatic
    var pendingAction: String? = null
}

/** Logs a failed analytics call instead of failing the toggle. */
object AnalyticsErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        AppLogger.log(LogLevel.WARNING, "PrayerSilence", exception, "Analytics failed")
    }
}

/** Runs the silence check at once with the saved windows (SilenceModeWorker, once). */
object SilenceSync {
    @JvmStatic
    fun sync() {
        val request = OneTimeWorkRequest.Builder(SilenceModeWorker::class.java).build()
        WorkManager.getInstance(AppContextHolder.getContext()).enqueueUniqueWork("silence_sync", ExistingWorkPolicy.REPLACE, request)
    }
}

/** Saves a prayer's window as the scheduler reads it and sets or cancels its alarms. */
object SilenceScheduling {
    @JvmStatic
    suspend fun schedule(setting: PrayerSilenceSetting, viewModel: PrayerSilenceViewModel) {
        viewModel.savePrayerTimes(setting)
        val prayer = viewModel.preferences.getPrayerTime(setting.name)
        // A prayer whose silence is off only has its alarms and work cleared.
        PrayerSilenceScheduler(AppContextHolder.getContext()).schedulePrayer(prayer)
    }
}

/** The slider's moments: a prayer's moment moved by the slider's minutes. */
object PrayerMomentHelper {
    /** [moment] plus [minutes] (rounded); [index] is the prayer's row on the screen. */
    @JvmStatic
    fun shift(moment: PrayerMoment, index: Int, minutes: Float): PrayerMoment =
        PrayerMoment(moment.dateTime.plusMinutes(minutes.roundToInt().toLong()).toKotlinLocalDateTime())
}

/** A moment's clock time, "HH:mm". */
object TimeFormat {
    @JvmStatic
    fun format(moment: PrayerMoment): String = "%02d:%02d".format(moment.dateTime.hour, moment.dateTime.minute)
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
/** androidx.compose.material3.RangeSliderState under the shrunk build's name: b the range's start, d its end. */
class uh1(real: RangeSliderState) : Adapted<RangeSliderState>(real) {
    fun b(): Float = real.activeRangeStart

    fun d(): Float = real.activeRangeEnd
}

/** The toggle an analytics event reports: its label is the prayer with the new state. */
sealed class SilenceToggle(private val prayer: String, private val state: String) {
    fun label(): String = "${prayer}_$state"
}

class EnabledToggle(prayer: String) : SilenceToggle(prayer, "on")

class DisabledToggle(prayer: String) : SilenceToggle(prayer, "off")

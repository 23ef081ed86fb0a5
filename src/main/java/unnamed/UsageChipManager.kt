package unnamed

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.TextView
import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * The floating usage chip UsageTimerEngine shows over the app in front: the time used today
 * counting up, or the time left of the app's limit counting down. It ticks while shown and fades
 * away after [SHOW_MILLIS]; a tap shows the longer text, a drag dismisses it ([onDismissed] tells
 * the engine, which then leaves that app alone). It needs the draw-over-apps permission; without
 * it nothing is shown.
 */
class UsageChipManager(private val context: Context) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    @JvmField var windowManager: WindowManager? = context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager

    /** The chip on screen, or null. */
    @JvmField var chip: Chip? = null
    @JvmField var showJob: Job? = null
    @JvmField var autoHideJob: Job? = null
    @JvmField var fadeJob: Job? = null
    @JvmField var isShowing = false
    @JvmField var isExpanded = false
    @JvmField var isDragging = false
    @JvmField var isAttached = false

    /** The kind of chip on screen, or null. */
    @JvmField var currentState: ChipType? = null

    /** Told when the user drags the chip away. */
    @JvmField var onDismissed: (() -> Unit)? = null

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    /** The chip's view. */
    class Chip(@JvmField val view: TextView)

    /**
     * Shows the chip for [type]: [usedMs] used today, and for a countdown [targetMs] the limit. It
     * ticks each second while shown and hides itself after [SHOW_MILLIS].
     */
    suspend fun showChip(type: ChipType, usedMs: Long, targetMs: Long) {
        val view = attach() ?: return
        showJob?.cancel()
        autoHideJob?.cancel()
        fadeJob?.cancel()
        currentState = type
        isShowing = true
        isExpanded = false
        view.animate().cancel()
        view.alpha = 1f
        val shownAt = android.os.SystemClock.elapsedRealtime()
        showJob = scope.launch {
            while (isActive) {
                view.text = chipText(type, usedMs + android.os.SystemClock.elapsedRealtime() - shownAt, targetMs, isExpanded)
                delay(1_000L)
            }
        }
        autoHideJob = scope.launch {
            delay(SHOW_MILLIS)
            hide()
        }
    }

    /** Fades the chip out, then takes it off the screen. */
    fun hide() {
        val view = chip?.view
        showJob?.cancel()
        autoHideJob?.cancel()
        if (view == null || !isShowing) {
            reset()
            return
        }
        isShowing = false
        fadeJob?.cancel()
        fadeJob = scope.launch {
            view.animate().alpha(0f).setDuration(FADE_MILLIS).start()
            delay(FADE_MILLIS)
            reset()
        }
    }

    /** Takes the chip off the screen at once and forgets what it showed. */
    fun reset() {
        showJob?.cancel()
        showJob = null
        autoHideJob?.cancel()
        autoHideJob = null
        fadeJob?.cancel()
        fadeJob = null
        chip?.let { shown ->
            try {
                shown.view.animate().cancel()
                if (isAttached) windowManager?.removeView(shown.view)
            } catch (e: Exception) {
                AppLogger.log(LogLevel.WARNING, TAG, e, "Chip could not be removed: ${e.message}")
            }
        }
        chip = null
        isAttached = false
        isShowing = false
        isExpanded = false
        isDragging = false
        currentState = null
    }

    /** Drops the chip's touch handling and the dismiss listener. */
    fun clearCallbacks() {
        chip?.view?.setOnTouchListener(null)
        onDismissed = null
    }

    private fun attach(): TextView? {
        chip?.let { if (isAttached) return it.view }
        val manager = windowManager ?: return null
        val view = TextView(context).apply {
            setTextColor(0xFFFFFFFF.toInt())
            textSize = 13f
            setPadding(28, 12, 28, 12)
            background = GradientDrawable().apply {
                cornerRadius = 48f
                setColor(0xE60F2A3D.toInt())
            }
        }
        view.setOnTouchListener(ChipTouch())
        val params = WindowManager.LayoutParams().apply {
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            type = if (Build.VERSION.SDK_INT >= 26) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            format = PixelFormat.TRANSLUCENT
            gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            y = 96
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        }
        return try {
            manager.addView(view, params)
            chip = Chip(view)
            isAttached = true
            view
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARNING, TAG, e, "Chip could not be shown: ${e.message}")
            null
        }
    }

    /** A tap toggles the longer text; a drag past the touch slop dismisses the chip. */
    private inner class ChipTouch : View.OnTouchListener {
        private var downX = 0f
        private var downY = 0f

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    isDragging = false
                }
                MotionEvent.ACTION_MOVE -> {
                    if (abs(event.rawX - downX) > touchSlop || abs(event.rawY - downY) > touchSlop) isDragging = true
                    if (isDragging) v.translationX = event.rawX - downX
                }
                MotionEvent.ACTION_UP -> {
                    if (isDragging) {
                        isDragging = false
                        reset()
                        onDismissed?.invoke()
                    } else {
                        isExpanded = !isExpanded
                        autoHideJob?.cancel()
                        autoHideJob = scope.launch {
                            delay(SHOW_MILLIS)
                            hide()
                        }
                    }
                }
            }
            return true
        }
    }

    companion object {
        private const val TAG = "UsageChipManager"
        const val SHOW_MILLIS = 8_000L
        private const val FADE_MILLIS = 150L

        /** "12m" or "1h 5m" (count-up), "5m left" (countdown); expanded, with "today" or "of 30m". */
        fun chipText(type: ChipType, usedMs: Long, targetMs: Long, expanded: Boolean): String {
            return if (type == ChipType.COUNTDOWN) {
                // The minutes left are rounded up: 4m 30s left reads "5m left".
                val left = duration((maxOf(0L, targetMs - usedMs) + 59_999L) / 60_000L * 60_000L)
                if (expanded) "$left left of ${duration(targetMs)}" else "$left left"
            } else {
                val used = duration(usedMs)
                if (expanded) "$used today" else used
            }
        }

        private fun duration(ms: Long): String {
            val minutes = ms / 60_000L
            return when {
                minutes >= 60 -> "${minutes / 60}h ${minutes % 60}m"
                minutes >= 1 -> "${minutes}m"
                else -> "${ms / 1000L}s"
            }
        }
    }
}

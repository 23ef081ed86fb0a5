package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import io.github.aakira.napier.LogLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The full-screen pause that MindfulPauseManager puts over a paused app (an accessibility overlay
 * of the blocker service): the title while a fill rises, then the opens count with close and a
 * continue button that opens when the pause has run. The user's answer ([DismissReason]: continue,
 * close, or none within 6 seconds after the pause) goes to [listener] with the app's package.
 */
object MindfulPauseOverlay {
    private const val TAG = "MindfulPause"

    /** How long the fill rises before the opens count and the buttons fade in (at most). */
    private const val FILL_MILLIS = 4_000L

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The overlay on screen, or null. */
    @Volatile
    var instance: Shown? = null
        private set

    /** Receives the package and the user's answer once the overlay is gone. */
    @Volatile
    var listener: ((String, DismissReason) -> Unit)? = null

    /**
     * Builds the overlay for [pkg] and adds it to the window manager; false when it could not be
     * shown. [count] is the opens in the window, [nextOpenAt] when the limit lets the app open again.
     */
    fun show(
        context: Context,
        appName: String,
        count: Int,
        nextOpenAt: Long?,
        limitReached: Boolean,
        seconds: Int,
        pkg: String,
    ): Boolean {
        dismiss()
        return try {
            var shown: Shown? = null
            val built = buildMindfulPauseOverlay(
                context, appName, count, limitReached, nextOpenAt, seconds,
                { shown?.onDismiss(DismissReason.CONTINUE) },
                { shown?.onDismiss(DismissReason.CLOSE) },
            )
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.addView(built.root, layoutParams())
            shown = Shown(windowManager, built, pkg, limitReached)
            instance = shown
            true
        } catch (e: Exception) {
            AppLogger.log(LogLevel.ERROR, TAG, e, "Pause overlay could not be added: ${e.message}")
            false
        }
    }

    /** Removes the overlay, if one is shown; its listener is not told. */
    fun dismiss() {
        val current = instance ?: return
        instance = null
        current.remove()
    }

    /** Shows the app's time in front today under the opens count. */
    fun updateTimeTodayLine(message: String) {
        instance?.showStatus(message)
    }

    private fun layoutParams() = WindowManager.LayoutParams().apply {
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
        type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        format = PixelFormat.TRANSLUCENT
        gravity = Gravity.FILL
        flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
    }

    /** One shown overlay and its running pause. */
    class Shown internal constructor(
        private val windowManager: WindowManager,
        val views: ww0,
        val packageName: String,
        private val limitReached: Boolean,
    ) : HintDismissListener {
        private val animators = ArrayList<Animator>()
        private var job: Job? = null
        private var answered = false

        /** Starts the pause from its beginning: the fill rises, then the content fades in. */
        fun resetFullscreenPause() {
            stop()
            val durationMillis = views.progress.durationMillis
            views.fill.layoutParams = views.fill.layoutParams.apply { height = 0 }
            views.fill.visibility = View.VISIBLE
            views.title.alpha = 0f
            views.content.alpha = 0f
            views.content.visibility = View.INVISIBLE
            views.continueButton?.isEnabled = false
            val fillMillis = minOf(FILL_MILLIS, durationMillis)
            play(ObjectAnimator.ofFloat(views.title, View.ALPHA, 0f, 1f).setDuration(600L))
            play(ValueAnimator.ofInt(0, views.root.height.coerceAtLeast(1)).apply {
                duration = fillMillis
                addUpdateListener {
                    views.fill.layoutParams = views.fill.layoutParams.apply { height = it.animatedValue as Int }
                }
            })
            val timing = HintTiming(revealAtMillis = fillMillis, hapticAtMillis = fillMillis, hideIndicatorAtMillis = fillMillis)
            val hintViews = HintViews(
                indicator = views.fill, root = views.root, style = HintStyle(400L), outgoing = views.title,
                incoming = views.content, actionButton = views.continueButton, skipEffects = false, onPlay = ::play,
            )
            job = scope.launch { HintAutoDismissAnimation(timing, hintViews, durationMillis, limitReached, this@Shown)() }
        }

        override fun onDismiss(reason: DismissReason) {
            if (answered) return
            answered = true
            if (instance === this) dismiss() else remove()
            listener?.invoke(packageName, reason)
        }

        internal fun showStatus(message: String) {
            views.status.text = message
            views.status.visibility = View.VISIBLE
        }

        private fun play(animator: Animator) {
            animators.add(animator)
            animator.start()
        }

        private fun stop() {
            job?.cancel()
            job = null
            animators.forEach { it.cancel() }
            animators.clear()
        }

        internal fun remove() {
            stop()
            try {
                windowManager.removeView(views.root)
            } catch (e: Exception) {
                AppLogger.log(LogLevel.WARNING, TAG, e, "Pause overlay could not be removed: ${e.message}")
            }
        }
    }
}

/** How a pause overlay ended. */
enum class DismissReason { CONTINUE, CLOSE, AUTO_DISMISS }

/** Told once how the overlay ended. */
fun interface HintDismissListener {
    fun onDismiss(reason: DismissReason)
}

/** The marks (ms from the start) of the pause's reveal. */
data class HintTiming(val revealAtMillis: Long, val hapticAtMillis: Long, val hideIndicatorAtMillis: Long)

/** How long the reveal's fades last. */
data class HintStyle(val fadeDurationMillis: Long)

/**
 * The views the reveal changes: the rising fill (hidden), the title (faded out), the content
 * (faded in) and continue (opened when the pause has run); [play] starts an animation of it.
 */
class HintViews(
    val indicator: View,
    val root: View,
    val style: HintStyle,
    val outgoing: View,
    val incoming: View,
    val actionButton: TextView?,
    val skipEffects: Boolean,
    private val onPlay: (Animator) -> Unit,
) {
    fun play(animator: Animator) = onPlay(animator)
}

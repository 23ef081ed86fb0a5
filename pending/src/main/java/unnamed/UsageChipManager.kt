package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import kotlin.coroutines.intrinsics.CoroutineSingletons

/**
 * Controls the floating usage chip overlay and its dismiss target.
 */
internal class UsageChipManager(internal val appContext: Context) {
    internal val chipScope = ScopeFactory.create(ContextUtils.plus(JobFactory.supervisorJob(), MainDispatchers.main.immediate))
    internal var windowManager: WindowManager? = appContext.getSystemService(Context.WINDOW_SERVICE) as? WindowManager

    internal var renderer: ChipRenderer? = null

    /** The currently displayed chip views. */
    internal var chipViewRef: ChipViews? = null
    internal var chipLayout: LinearLayout? = null
    internal var chipLayoutParams: WindowManager.LayoutParams? = null
    internal var dismissLayoutParams: WindowManager.LayoutParams? = null
    internal var hideJob: LaunchedJob? = null
    internal var fadeJob: LaunchedJob? = null
    internal var dismissJob: LaunchedJob? = null

    internal var isShowing = false
    internal var isHiding = false
    internal var isDragging = false
    internal var isDismissed = false
    internal var isPendingHide = false

    /** Dismiss target views; [isShowing] tells whether they are on screen. */
    internal var touchTarget: DismissTarget? = null

    internal val prefsLazy = LazyValue(InstanceLambda(17, this))

    internal val touchSlop: Int = ViewConfiguration.get(appContext).scaledTouchSlop

    /**
     * Fades the chip out over 150 ms. Afterwards the chip state is reset, unless the chip
     * was dismissed or a hide is pending, in which case the chip is restored and marked as hiding.
     */
    internal fun autoHideChip(continuation: ContinuationFrame): Any? {
        val frame: ChipHideFrame
        // A frame with the sign bit set in its label is being resumed and is reused after the bit
        // is cleared. Any other continuation gets a new frame.
        if (continuation is ChipHideFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ChipHideFrame(this, continuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                CoroutineUtils.check(result)
                val chipView = chipViewRef?.root
                if (chipView != null) {
                    // Cancels any running animation so the fade starts from the chip's current
                    // alpha and offset.
                    chipView.animate().cancel()
                    chipView.animate().alpha(0f)
                        .translationY(-CollectionUtils.dpToPx(8, appContext).toFloat())
                        .setDuration(150).start()
                    frame.label = 1
                    // Waits exactly as long as the fade so the state change happens after it ends.
                    val delayResult = VolleyManager.delay(150L, frame)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (delayResult === suspended) {
                        return suspended
                    }
                }
            }

            1 -> CoroutineUtils.check(result)

            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val unit = Unit
        // The normal path tears everything down.
        if (!isDismissed && !isPendingHide) {
            hideJob = null
            resetChipState()
            return unit
        }
        // When dismissed or a hide is pending, the fade is undone instead. The chip stays attached
        // and fully visible.
        isHiding = true
        hideJob = null
        val views = chipViewRef
        if (views != null) {
            val chipView = views.root
            chipView.animate().cancel()
            chipView.alpha = 1f
            chipView.translationY = 0f
        }
        return unit
    }

    /**
     * Positions the chip at the saved position, clamped to the screen bounds, or by default
     * 12dp from the left edge and at max(statusBarHeight, 8dp) from the top.
     * Falls back to 24dp if the status bar height is unavailable.
     */
    internal fun positionChip(view: View) {
        val params = chipLayoutParams ?: return
        try {
            // An UNSPECIFIED measure gives the wrap size. It is used only while the view has no
            // laid-out width or height.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            )
        } catch (e: Exception) {
            // The measured size is only a fallback for an unlaid-out view.
        }
        val chipW = if (view.width > 0) view.width else view.measuredWidth
        val chipH = if (view.height > 0) view.height else view.measuredHeight

        val screenW = appContext.resources.displayMetrics.widthPixels
        val screenH = appContext.resources.displayMetrics.heightPixels

        // Floored at 0 because coerceIn throws when the upper bound is below 0. That happens when
        // the chip is larger than the screen.
        val maxX = (screenW - chipW).coerceAtLeast(0)
        val maxY = (screenH - chipH).coerceAtLeast(0)

        // If the user has placed the chip, clamp the saved position to the current
        // screen bounds and use it instead of the defaults.
        val freeX = (prefsLazy.value as SharedPreferences).getInt("pref_usage_chip_pos_x", -1)
        val freeY = (prefsLazy.value as SharedPreferences).getInt("pref_usage_chip_pos_y", -1)

        // -1 means no saved position, and both axes must be saved. For example, a 1080px screen
        // and a 300px chip give maxX 780, so a saved x of 900 becomes 780.
        if (freeX >= 0 && freeY >= 0) {
            params.x = freeX.coerceIn(0, maxX)
            params.y = freeY.coerceIn(0, maxY)
        } else {
            val offsetX = CollectionUtils.dpToPx(12, appContext)
            params.x = offsetX.coerceIn(0, maxX)

            val statusResId = appContext.resources.getIdentifier("status_bar_height", "dimen", "android")
            val statusBarHeight = if (statusResId > 0) {
                appContext.resources.getDimensionPixelSize(statusResId)
            } else {
                CollectionUtils.dpToPx(24, appContext)
            }
            val topMarginDp = CollectionUtils.dpToPx(8, appContext)
            // For example, a 63px status bar and 8dp at density 3 (24px) give y = 63, still
            // clamped to maxY.
            params.y = maxOf(statusBarHeight, topMarginDp).coerceIn(0, maxY)
        }
    }

    /** Removes the chip view from the window manager. Safe to call if already removed. */
    internal fun removeChipView() {
        // Clearing chipLayout afterwards makes a second call return here. removeView failures are
        // logged, not thrown.
        val layout = chipLayout ?: return
        try {
            windowManager?.removeView(layout)
        } catch (e: Exception) {
            AppLogger.log("removeView failed: ${e.message}", 2, "UsageChip")
        }
        chipLayout = null
    }

    /** Returns the center of the target view in screen coordinates, or null if the target is not showing. */
    internal fun getChipCenter(): ValuePair? {
        val target = touchTarget ?: return null
        val view = target.anchor
        // A width of 0 means the target is not laid out, so its screen location would be
        // meaningless.
        if (!isShowing || view.width == 0) return null
        val loc = IntArray(2)
        view.getLocationOnScreen(loc)
        // Uses integer halves. Location (100, 200) with a 51x40 view gives (125, 220).
        return ValuePair(loc[0] + view.width / 2, loc[1] + view.height / 2)
    }

    /** Launches the chip coroutine on [chipScope]. */
    internal fun launchAutoHide() {
        CoroutineUtils.launch(chipScope, null, null, CounterLambda(this, null, 26), 3)
    }

    /**
     * Hides the dismiss target.
     * [animate] = true plays the 140ms exit animation before removal; false removes it instantly.
     */
    internal fun dismissChip(animate: Boolean) {
        // isShowing is cleared before the views are touched, so repeated calls return early.
        if (!isShowing) return
        val target = touchTarget ?: return
        isShowing = false
        isDragging = false
        val view = target.root
        view.animate().cancel()
        // Any earlier dismissJob is cancelled before a new one may replace it.
        dismissJob?.cancel(null)
        if (animate) {
            view.animate()
                .alpha(0f).translationY(CollectionUtils.dpToPx(16, appContext).toFloat())
                .scaleX(0.85f).scaleY(0.85f)
                .setDuration(140).start()
            dismissJob = CoroutineUtils.launch(chipScope, null, null, DismissLambda(this, view, null, 18), 3)
        } else {
            removeDismissView(view)
        }
    }

    /**
     * Full state reset — cancels pending jobs, removes the dismiss target without animation,
     * removes the chip layout from the window manager and clears the chip views.
     */
    internal fun resetChipState() {
        hideJob?.cancel(null); hideJob = null
        isHiding = false
        fadeJob?.cancel(null); fadeJob = null
        // Passing false removes the dismiss target at once; no exit animation is left running
        // after the reset.
        dismissChip(false)
        isPendingHide = false
        isDismissed = false
        removeChipView()
        chipViewRef = null
    }

    internal fun removeDismissView(view: FrameLayout) {
        view.animate().cancel()
        // Properties are restored so the view appears unscaled and opaque if it is added again.
        view.alpha = 1f; view.scaleX = 1f; view.scaleY = 1f; view.translationY = 0f
        try {
            windowManager?.removeView(view)
        } catch (e: Exception) {
            AppLogger.log("dismiss target removeView failed: ${e.message}", 2, "UsageChip")
        }
    }

}

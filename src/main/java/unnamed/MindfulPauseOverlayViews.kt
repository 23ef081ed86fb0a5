package unnamed

import android.animation.Keyframe
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.rounded.CalendarMonth
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.minolia.dns.R
import java.text.NumberFormat

/*
 * The mindful pause overlay's views, two of the helpers R8 gathered in MindfulUiHelpers: the
 * pause screen that MindfulPauseOverlay puts over a paused app, and the bounce its content uses.
 */

/**
 * Vertical bounce: from the offset to rest, a short pause, then back to the offset.
 */
fun bounceTranslationY(offset: Float): PropertyValuesHolder {
    // Keyframes at 5/11 and 6/11: on an 1100 ms animation the view eases from the offset to rest
    // in 500 ms, holds for 100 ms, then eases back over 500 ms. Each keyframe's interpolator
    // shapes the interval that ends at it.
    val keyframes = arrayOf(
        Keyframe.ofFloat(0.0f, offset),
        Keyframe.ofFloat(0.45454547f, 0.0f).apply { interpolator = AccelerateDecelerateInterpolator() },
        Keyframe.ofFloat(0.54545456f, 0.0f).apply { interpolator = LinearInterpolator() },
        Keyframe.ofFloat(1.0f, offset).apply { interpolator = AccelerateDecelerateInterpolator() }
    )
    return PropertyValuesHolder.ofKeyframe(View.TRANSLATION_Y, *keyframes)
}

fun buildMindfulPauseOverlay(context: Context, appName: String, count: Int, limitReached: Boolean, nextOpenAt: Long?, pauseSeconds: Int,
                             onContinue: sx6, onClose: sx6): ww0 {
    val scrim = View(context)
    // Platform constants used in this function: importantForAccessibility 2 is NO, layout size -1
    // is MATCH_PARENT and -2 is WRAP_CONTENT, and gravity 17 is CENTER.
    scrim.setBackgroundColor(-16777216)
    scrim.importantForAccessibility = 2
    // Turning off overlapping rendering lets alpha changes draw without an offscreen layer.
    scrim.forceHasOverlappingRendering(false)
    scrim.layoutParams = FrameLayout.LayoutParams(-1, -1)
    val titleView = TextView(context)
    titleView.text = context.getString(R.string.mindful_pause_overlay_title)
    titleView.setTextColor(-1)
    titleView.setTextSize(30.0f)
    val typeface = Typeface.DEFAULT
    // Style 1 is Typeface.BOLD.
    titleView.typeface = Typeface.create(typeface, 1)
    titleView.gravity = 17
    // The title starts fully transparent and cannot be seen until its alpha is raised.
    titleView.alpha = 0.0f
    titleView.setPadding(e92.h(40, context), 0, e92.h(40, context), 0)
    titleView.layoutParams = FrameLayout.LayoutParams(-1, -1)
    val fillView = View(context)
    fillView.id = 2131300514
    val fillDrawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, intArrayOf(-8545114, -9737816))
    fillDrawable.cornerRadius = e92.h(46, context).toFloat()
    fillDrawable.setDither(true)
    fillView.background = fillDrawable
    fillView.importantForAccessibility = 2
    // Gravity 80 is BOTTOM; the fill starts at zero height, anchored to the bottom edge.
    fillView.layoutParams = FrameLayout.LayoutParams(-1, 0, 80)
    val countView = TextView(context)
    countView.id = 2131300515
    // The count is formatted for the first configured locale, so grouping follows it; 1234 shows
    // as "1,234" in US English.
    countView.text = NumberFormat.getIntegerInstance(context.resources.configuration.locales.get(0)).format(count.toLong())
    countView.setTextColor(-1)
    countView.setTextSize(76.0f)
    countView.typeface = Typeface.create(typeface, 1)
    countView.gravity = 17
    countView.maxLines = 1
    countView.layoutParams = LinearLayout.LayoutParams(-1, -2)
    val captionView = TextView(context)
    captionView.id = 2131300516
    captionView.text = context.getString(R.string.mindful_pause_overlay_opens_caption, appName)
    captionView.setTextColor(-1)
    captionView.setTextSize(15.0f)
    captionView.gravity = 17
    val captionParams = LinearLayout.LayoutParams(-1, -2)
    captionParams.topMargin = e92.h(6, context)
    captionView.layoutParams = captionParams
    val statusView = TextView(context)
    statusView.id = 2131300517
    statusView.setTextColor(-1)
    statusView.setTextSize(13.0f)
    statusView.gravity = 17
    // 8 is View.GONE, so the status line takes no space until it is made visible.
    statusView.visibility = 8
    val statusParams = LinearLayout.LayoutParams(-1, -2)
    statusParams.topMargin = e92.h(10, context)
    statusView.layoutParams = statusParams
    val closeButton = TextView(context)
    closeButton.id = 2131300519
    closeButton.text = context.getString(R.string.mindful_pause_overlay_close_named, appName)
    closeButton.contentDescription = context.getString(R.string.mindful_pause_overlay_close_desc)
    closeButton.setTextColor(-15723496)
    closeButton.setTextSize(16.0f)
    closeButton.typeface = Typeface.create(typeface, 1)
    closeButton.gravity = 17
    closeButton.maxLines = 2
    val truncateAt = TextUtils.TruncateAt.END
    closeButton.ellipsize = truncateAt
    val closeBackground = GradientDrawable()
    closeBackground.shape = 0
    closeBackground.cornerRadius = e92.h(32, context).toFloat()
    closeBackground.setColor(-1)
    closeButton.background = closeBackground
    closeButton.setPadding(e92.h(26, context), e92.h(16, context), e92.h(26, context), e92.h(16, context))
    closeButton.minHeight = e92.h(48, context)
    closeButton.setOnClickListener(oq0(2, onClose))
    val closeParams = LinearLayout.LayoutParams(-2, -2)
    closeParams.gravity = 1
    closeButton.layoutParams = closeParams
    // No continue button is created once the limit is reached, and ww0 then receives null for it.
    val continueButton: TextView?
    if (limitReached) {
        continueButton = null
    } else {
        val button = TextView(context)
        button.id = 2131300518
        button.text = context.getString(R.string.mindful_pause_overlay_continue_named, appName)
        button.contentDescription = context.getString(R.string.mindful_pause_overlay_continue_desc)
        button.setTextColor(-1275068417)
        button.setTextSize(15.0f)
        button.gravity = 17
        button.maxLines = 2
        button.ellipsize = truncateAt
        button.setPadding(e92.h(24, context), e92.h(18, context), e92.h(24, context), e92.h(18, context))
        button.minHeight = e92.h(48, context)
        // The continue button starts disabled and cannot be tapped until it is enabled elsewhere.
        button.isEnabled = false
        button.setOnClickListener(nq0(button, onContinue, 1))
        val continueParams = LinearLayout.LayoutParams(-2, -2)
        continueParams.gravity = 1
        button.layoutParams = continueParams
        continueButton = button
    }
    val contentLayout = LinearLayout(context)
    contentLayout.orientation = 1
    // Gravity 81 is BOTTOM or CENTER_HORIZONTAL, and orientation 1 is VERTICAL. The layout starts
    // transparent and INVISIBLE (4), which, unlike GONE, still reserves its layout space.
    contentLayout.gravity = 81
    contentLayout.alpha = 0.0f
    contentLayout.visibility = 4
    contentLayout.forceHasOverlappingRendering(false)
    contentLayout.layoutParams = FrameLayout.LayoutParams(-1, -1)
    contentLayout.setPadding(e92.h(24, context), 0, e92.h(24, context), e92.h(28, context))
    val topSpacer = View(context)
    // Weighted spacers above and below the text block share the leftover height equally. This
    // centres the count, caption and status in the space above the buttons.
    topSpacer.layoutParams = LinearLayout.LayoutParams(-1, 0, 1.0f)
    topSpacer.importantForAccessibility = 2
    contentLayout.addView(topSpacer)
    contentLayout.addView(countView)
    contentLayout.addView(captionView)
    contentLayout.addView(statusView)
    if (limitReached) {
        val limitView = TextView(context)
        limitView.text = context.getString(R.string.mindful_pause_overlay_limit_reached)
        limitView.setTextColor(-8014)
        limitView.setTextSize(13.0f)
        limitView.gravity = 17
        val limitParams = LinearLayout.LayoutParams(-1, -2)
        limitParams.topMargin = e92.h(10, context)
        limitView.layoutParams = limitParams
        contentLayout.addView(limitView)
        var nextOpenText: String? = null
        if (nextOpenAt != null) {
            // Only a future time produces a next-open line. A null or past nextOpenAt shows the
            // limit message alone.
            val remaining = nextOpenAt - System.currentTimeMillis()
            if (remaining > 0L) {
                // Remaining time rounded up to whole minutes, at least one
                var minutesLeft = Math.ceil(remaining / 60000.0).toInt()
                if (minutesLeft < 1) {
                    minutesLeft = 1
                }
                // Whole minutes split into hours and a remainder. 125 minutes uses the
                // hours-and-minutes string as 2 and 5, while 45 minutes uses the minutes-only
                // string. With the rounding up, 61000 ms counts as 2 minutes.
                val hours = minutesLeft / 60
                val minutes = minutesLeft % 60
                nextOpenText = if (hours > 0) {
                    context.getString(R.string.mindful_pause_overlay_next_open_in_hm, hours, minutes)
                } else {
                    context.getString(R.string.mindful_pause_overlay_next_open_in_m, minutes)
                }
            }
        }
        if (nextOpenText != null) {
            val nextOpenView = TextView(context)
            nextOpenView.text = nextOpenText
            nextOpenView.setTextColor(-8014)
            nextOpenView.setTextSize(13.0f)
            nextOpenView.gravity = 17
            val nextOpenParams = LinearLayout.LayoutParams(-1, -2)
            nextOpenParams.topMargin = e92.h(4, context)
            nextOpenView.layoutParams = nextOpenParams
            contentLayout.addView(nextOpenView)
        }
    }
    val bottomSpacer = View(context)
    bottomSpacer.layoutParams = LinearLayout.LayoutParams(-1, 0, 1.0f)
    bottomSpacer.importantForAccessibility = 2
    contentLayout.addView(bottomSpacer)
    // Close is added before continue, so it sits above it in the vertical list.
    contentLayout.addView(closeButton)
    if (continueButton != null) {
        contentLayout.addView(continueButton)
    }
    val root = FrameLayout(context)
    root.id = 2131300513
    root.layoutParams = FrameLayout.LayoutParams(-1, -1)
    root.setBackgroundColor(-15818898)
    root.setOnTouchListener(ny6(0))
    val sdkInt = Build.VERSION.SDK_INT
    if (sdkInt >= 29) {
        dr6.o(root)
    }
    // Children are added back to front (scrim, title, fill, content), so the content layer draws
    // over the rest of the FrameLayout.
    root.addView(scrim)
    root.addView(titleView)
    root.addView(fillView)
    root.addView(contentLayout)
    val paneTitle: String? = context.getString(R.string.mindful_pause_overlay_title)
    // The shrunk build inlined ViewCompat.setAccessibilityPaneTitle here (the API 28 call, or the
    // compat delegate, tag and pane-visibility listener before it).
    ViewCompat.setAccessibilityPaneTitle(root, paneTitle)
    ViewCompat.setOnApplyWindowInsetsListener(root, mj(15, contentLayout, context))
    // Multiplying by 1000L makes the product a Long, so large pause values cannot overflow Int; 30
    // seconds becomes 30000 ms.
    return ww0(root, scrim, fillView, titleView, contentLayout, statusView, continueButton, nu0(pauseSeconds * 1000L))
}


// The short names the overlay builder uses (R8's names for small classes of the app, each written
// from this builder, its only caller).

/** A button's action. */
typealias sx6 = () -> Unit

/** Density-independent pixels to pixels, rounded (h); R8 gave this helper the name e92. */
object e92 {
    @JvmStatic
    fun h(dp: Int, context: Context): Int = Math.round(dp * context.resources.displayMetrics.density)

    /** m is the More screen's delete-account row icon (Icons.Filled.Delete, a guess from its use). */
    @JvmStatic
    fun m(): w55 = w55(androidx.compose.material.icons.Icons.Filled.Delete)

    /** i is the calendar button's icon (Icons.Rounded.CalendarMonth, a guess from its "Calendar" label). */
    @JvmStatic
    fun i(): w55 = w55(androidx.compose.material.icons.Icons.Rounded.CalendarMonth)
}

/** The close button's click: runs its action. */
class oq0(private val kind: Int, private val action: sx6) : View.OnClickListener {
    override fun onClick(v: View?) {
        action()
    }
}

/** The continue button's click: the button turns off so a second tap does nothing, then its action runs. */
class nq0(private val button: TextView, private val action: sx6, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!button.isEnabled) return
        button.isEnabled = false
        action()
    }
}

/** The overlay root takes every touch its buttons leave, so nothing reaches the app beneath. */
class ny6(private val kind: Int) : View.OnTouchListener {
    override fun onTouch(v: View?, event: android.view.MotionEvent?): Boolean = true
}

/** The overlay keeps its own colours under the system's forced dark mode (API 29). */
object dr6 {
    @JvmStatic
    fun o(view: View) {
        if (Build.VERSION.SDK_INT >= 29) view.isForceDarkAllowed = false
    }
}

/** Keeps the content clear of the system bars: their insets are added to its own padding. */
class mj(private val kind: Int, private val content: View, private val context: Context) :
    androidx.core.view.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: androidx.core.view.WindowInsetsCompat): androidx.core.view.WindowInsetsCompat {
        val bars = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars())
        content.setPadding(
            e92.h(24, context) + bars.left, bars.top, e92.h(24, context) + bars.right, e92.h(28, context) + bars.bottom,
        )
        return insets
    }
}

/** The pause's length: the time from the overlay's start until continue opens. */
class OverlayProgress(val durationMillis: Long)

typealias nu0 = OverlayProgress

/** The built overlay: its root and the views the pause animates. */
class ww0(
    val root: FrameLayout,
    val scrim: View,
    val fill: View,
    val title: TextView,
    val content: LinearLayout,
    val status: TextView,
    val continueButton: TextView?,
    val progress: nu0,
)

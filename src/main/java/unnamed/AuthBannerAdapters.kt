package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.material.icons.rounded.SystemUpdate
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * Compose under the long guessed names AuthBanners uses (the pattern at the top of n64.kt, point
 * 9): each holder forwards to the real function or to the short adapter of the same thing.
 */

/** The lock icon of the sign-in banners: material Icons.Filled.Lock. */
object AppHelpers {
    @JvmStatic
    fun getLockIcon(): w55 = w55(Icons.Filled.Lock)

    /** The search field's icon: material Icons.Filled.Search (the "Filled.Search" vector the shrunk build built in place). */
    @JvmStatic
    fun getSearchIcon(): w55 = w55(Icons.Filled.Search)

    /** The app's open time for the screen-time tracking (UsageRecorder's), noted at start if none is stored. */
    @JvmStatic
    fun initAppOpenTime(context: android.content.Context) {
        val preferences = context.getSharedPreferences("AppPreferences", android.content.Context.MODE_PRIVATE)
        if (!preferences.contains(UsageRecorder.LAST_OPENED_KEY)) UsageRecorder.recordAppOpened(context)
    }

    /** Enqueues the app-usage monitor every 15 minutes; a monitor already queued is kept. */
    @JvmStatic
    fun scheduleAppUsageMonitor(context: android.content.Context) {
        val request = androidx.work.PeriodicWorkRequest.Builder(
            com.minolia.dns.features.notification.AppUsageMonitorWorker::class.java, 15L, java.util.concurrent.TimeUnit.MINUTES,
        ).build()
        androidx.work.WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            com.minolia.dns.features.notification.AppUsageMonitorWorker.WORK_NAME, androidx.work.ExistingPeriodicWorkPolicy.KEEP, request,
        )
    }

    /** Icons.Rounded.SystemUpdate, the update prompt's icon. */
    @JvmStatic
    fun getSystemUpdateIcon(): w55 = w55(androidx.compose.material.icons.Icons.Rounded.SystemUpdate)
}

/** The chevron of the banners' action: material Icons.AutoMirrored.Filled.KeyboardArrowRight. */
object ChevronIcons {
    @JvmStatic
    fun getChevronIcon(): w55 = w55(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** The subscription card's expand chevron: material Icons.Rounded.ExpandMore. */
    @JvmStatic
    fun getExpandMoreIcon(): w55 = w55(androidx.compose.material.icons.Icons.Rounded.ExpandMore)
}

/**
 * androidx.compose.ui.draw.clip under a long guessed name (n79.e); composable is
 * navigation-compose's NavGraphBuilder.composable as the graph's calls pass it (GraphBuilder).
 */
object SizeModifiers {
    @JvmStatic
    fun rememberScrollState(composer: ls1): lu9 = ScrollModifiers.rememberScrollState(composer)

    /** rememberScrollState under the habit report body's name. */
    @JvmStatic
    fun rememberScroll(composer: ls1): lu9 = ScrollModifiers.rememberScrollState(composer)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: lu9, enabled: Boolean): yz6 = ScrollModifiers.verticalScroll(modifier, state, enabled)

    /** Modifier.fillMaxSize() (LayoutModifiers.fillMaxSize) under the YouTube protection levels page's name. */
    @JvmField
    val FULL: yz6 = LayoutModifiers.fillMaxSize

    /** Modifier.fillMaxWidth() (LayoutModifiers.fillWidth) under the usage bar's name, its text column. */
    @JvmField
    val textColor: yz6 = LayoutModifiers.fillWidth

    /** fillMaxWidth(fraction) under the usage bar's name. */
    @JvmStatic
    fun fraction(modifier: Modifier, fraction: Float): yz6 = fillMaxWidth(modifier, fraction)

    /** FULL under LambdaWrapper's name. */
    @JvmField
    val FILL_MAX_SIZE: yz6 = LayoutModifiers.fillMaxSize

    /** fillMaxSize() under the notification history's name. */
    @JvmField
    val fillMaxSize: yz6 = LayoutModifiers.fillMaxSize

    /** fillMaxSize() under the referral and accountability contents' name. */
    @JvmField
    val FILL_SIZE: yz6 = LayoutModifiers.fillMaxSize

    /** Modifier.height, width and heightIn (b9a.d, b9a.l, b9a.f) under ScreenTimeLimitUi's and AppUsageItemsKt's names. */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): yz6 = b9a.d(yz6.of(modifier.real), height)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): yz6 = b9a.l(yz6.of(modifier.real), width)

    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float, defaults: Int): yz6 = b9a.f(yz6.of(modifier.real), min, max, defaults)

    @JvmStatic
    fun clip(modifier: Modifier, shape: Adapted<out androidx.compose.ui.graphics.Shape>): yz6 = n79.e(yz6.of(modifier.real), shape)

    /** clip under the daily limit sheet's name. */
    @JvmStatic
    fun clipShape(modifier: Modifier, shape: Adapted<out androidx.compose.ui.graphics.Shape>): yz6 = clip(modifier, shape)

    /** clip under the name SubscriptionUiKt uses. */
    @JvmStatic
    fun padded(modifier: Modifier, shape: Adapted<out androidx.compose.ui.graphics.Shape>): yz6 = clip(modifier, shape)

    /** rememberScrollState and verticalScroll (n79.t, n79.v) under the notifications screen's names. */
    @JvmStatic
    fun rememberSelectableState(composer: ls1): lu9 = n79.t(composer)

    @JvmStatic
    fun selectable(modifier: Modifier, state: lu9, enabled: Boolean): yz6 = n79.v(yz6.of(modifier.real), state, enabled)

    @JvmStatic
    fun composable(graph: GraphBuilder, route: String, arguments: List<*>?, content: Any, mask: Int) =
        GraphBuilder.composable(graph, route, arguments, content, mask)

    /** fillMaxWidth(fraction) (b9a.c) and size(size) (b9a.h), as the emergency screen names them. */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): yz6 = b9a.c(yz6.of(modifier.real), fraction)

    /** fillMaxSize() and fillMaxWidth(fraction) under the SafeGuard screen's names. */
    @JvmField
    val fillWhole: yz6 = LayoutModifiers.fillMaxSize

    @JvmStatic
    fun fillWidth(modifier: Modifier, fraction: Float): yz6 = fillMaxWidth(modifier, fraction)

    /** Modifier.size(size) and size(width, height) (b9a.h, b9a.i) under the troubleshooting card's names. */
    @JvmStatic
    fun square(modifier: Modifier, size: Float): yz6 = b9a.h(yz6.of(modifier.real), size)

    @JvmStatic
    fun sized(modifier: Modifier, width: Float, height: Float): yz6 = b9a.i(yz6.of(modifier.real), width, height)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): yz6 = b9a.h(yz6.of(modifier.real), size)

    /** rememberScrollState and verticalScroll (ScrollModifiers) under the reels blocking page's names. */
    @JvmStatic
    fun scheduleManagerFor(composer: ls1): lu9 = ScrollModifiers.rememberScrollState(composer)

    @JvmStatic
    fun scrollWith(modifier: Modifier, state: ScheduleManager, enabled: Boolean): yz6 =
        ScrollModifiers.verticalScroll(modifier, state as lu9, enabled)

    /** fillMaxWidth(fraction) under ProfileComponents' name. */
    @JvmStatic
    fun fillFraction(modifier: Modifier, fraction: Float): yz6 = fillMaxWidth(modifier, fraction)

    /** fillMaxWidth(fraction) under the child usage section's name. */
    @JvmStatic
    fun weighted(modifier: Modifier, fraction: Float): yz6 = fillMaxWidth(modifier, fraction)
}

/** androidx.compose.ui.semantics.semantics(mergeDescendants, properties). */
object Semantics {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): yz6 =
        yz6.of(modifier.real.semantics(mergeDescendants, properties))
}

/** androidx.compose.animation.animateContentSize(animationSpec) under a long guessed name. */
object HashUtils {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun animateSize(modifier: Modifier, spec: FiniteAnimationSpec<*>, defaults: Int): yz6 =
        yz6.of(modifier.real.animateContentSize(spec as FiniteAnimationSpec<IntSize>))

    /** animateContentSize(spec) under the name TroubleshootingSectionKt uses. */
    @JvmStatic
    fun animatedPress(modifier: Modifier, spec: FiniteAnimationSpec<*>, defaults: Int): yz6 = animateSize(modifier, spec, defaults)

    /** animateContentSize(spec) under the screen-time limit card's name. */
    @JvmStatic
    fun animateContentSize(modifier: Modifier, spec: FiniteAnimationSpec<*>, defaults: Int): yz6 = animateSize(modifier, spec, defaults)
}

/** androidx.compose.animation.core.tween(durationMillis, delayMillis, easing). */
object AppUtils {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with the masked ones at their defaults, under BlockAppsUiKt's name. */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): androidx.compose.animation.core.AnimationSpec<Any?> =
        AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing, defaults: Int): TweenSpec<Any?> = tween(durationMillis, delayMillis, easing)

    /** tween under the name SubscriptionUiKt uses; a null easing is the default, FastOutSlowInEasing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createTween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> =
        tween(durationMillis, delayMillis, easing ?: androidx.compose.animation.core.FastOutSlowInEasing)

    /** infiniteRepeatable(animation, repeatMode) (TroubleshootingSectionKt); the start offset is left to its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun createWorkRequest(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>,
        repeatMode: androidx.compose.animation.core.RepeatMode, defaults: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        androidx.compose.animation.core.infiniteRepeatable(animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>, repeatMode)

    /** infiniteRepeatable under the getting-started spotlight's name. */
    @JvmStatic
    fun infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>,
        repeatMode: androidx.compose.animation.core.RepeatMode, defaults: Int): androidx.compose.animation.core.InfiniteRepeatableSpec<Any?> =
        createWorkRequest(animation, repeatMode, defaults)

    /** spring(dampingRatio, stiffness, visibilityThreshold) (TroubleshootingSectionKt). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun createSpring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): androidx.compose.animation.core.SpringSpec<Any?> =
        androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)
}

/** androidx.compose.material3.Surface under a long guessed name (iva.a). */
object Surfaces {
    @JvmStatic
    fun surface(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: BorderSpec?,
        content: Any?, composer: ls1, changed: Int, defaults: Int,
    ) = iva.a(modifier?.let { yz6.of(it.real) }, shape, color, contentColor, tonalElevation, shadowElevation, border as dt0?, content, composer, changed,
        defaults)

    /** The clickable Surface (iva.c), as the language screen calls it. */
    @JvmStatic
    fun surface(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderSpec?, interactionSource: Any?, content: Any?, composer: ls1, changed: Int, defaults: Int,
    ) = iva.c(onClick, modifier?.let { yz6.of(it.real) }, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border as dt0?,
        interactionSource, content, composer, changed, defaults)

    /** material3 Card (JsonUtils.surface), as the settings card calls it. */
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Any?, colors: v31?, elevation: Any?, border: Any?, content: Any?, composer: ls1, changed: Int, defaults: Int) =
        JsonUtils.surface(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    /** The clickable Surface (iva.c), as AppUsageItemsKt calls it. */
    @JvmStatic
    fun clickableSurface(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: BorderSpec?, interactionSource: Any?, content: Any?, composer: ls1, changed: Int, defaults: Int,
    ) = iva.c(onClick, modifier?.let { yz6.of(it.real) }, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border as dt0?,
        interactionSource, content, composer, changed, defaults)
}

/** rememberComposableLambda under a long guessed name (z9d.B). */
object Lambdas {
    @JvmStatic
    fun composable(key: Int, block: Any, composer: ls1): no1 = z9d.B(key, block, composer)

    /** rememberComposableLambda (z9d.B) under the home feature row's name. */
    @JvmStatic
    fun remember(key: Int, block: Any, composer: ls1): no1 = z9d.B(key, block, composer)
}

/** LaunchedEffect(key1, block) under a long guessed name (clb.d). */
object Effects {
    @JvmStatic
    fun launchedEffect(composer: ls1, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, key1: Any?) = clb.d(composer, block, key1)

    /** LaunchedEffect(key1) under the banner's name. */
    @JvmStatic
    fun d(composer: ls1, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, key1: Any?) = clb.d(composer, block, key1)

    /** LaunchedEffect(key1, key2) (clb.e), DisposableEffect(key1) (clb.a) and the remembered scope of rememberCoroutineScope, under the troubleshooting screen's names. */
    @JvmStatic
    fun launchedEffectPair(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: ls1) = clb.e(key1, key2, block, composer)

    /** LaunchedEffect(key1, key2) (clb.e) under the premium dialog's name. */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, block: Function2<CoroutineScope, Continuation<Unit>, Any?>, composer: ls1) = clb.e(key1, key2, block, composer)

    @JvmStatic
    fun disposableEffect(key1: Any?, effect: Function1<*, *>, composer: ls1) = clb.a(key1, effect, composer)

    @JvmStatic
    fun createCompositionScope(composer: ls1): TaskScope = TaskScope.of(composer)

    /** LaunchedEffect(key1, key2) (clb.e) under the troubleshooting card's name. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launched(key1: Any?, key2: Any?, block: Lambda2, composer: ls1) =
        clb.e(key1, key2, block as Function2<CoroutineScope, Continuation<Unit>, Any?>, composer)
}

/** The enter and exit transitions of AnimatedVisibility (fadeIn, expandVertically, fadeOut, shrinkVertically) at their defaults. */
object Transitions {
    /** The defaults of slideIn and slideOut, as the troubleshooting carousel reads them. */
    @JvmField
    val DEFAULTS: TransitionDefaults = TransitionDefaults.INSTANCE

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun enterFade(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition = if (spec == null) fadeIn() else fadeIn(spec)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun enterExpand(spec: FiniteAnimationSpec<IntSize>?, defaults: Int): EnterTransition = if (spec == null) expandVertically() else expandVertically(spec)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun exitFade(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition = if (spec == null) fadeOut() else fadeOut(spec)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun exitShrink(spec: FiniteAnimationSpec<IntSize>?, defaults: Int): ExitTransition = if (spec == null) shrinkVertically() else shrinkVertically(spec)

    /** fadeIn, expandIn, fadeOut and shrinkOut under the emergency codes' names. */
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition = enterFade(spec, defaults)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun expandIn(spec: FiniteAnimationSpec<IntSize>?, defaults: Int): EnterTransition =
        if (spec == null) androidx.compose.animation.expandIn() else androidx.compose.animation.expandIn(spec)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition = exitFade(spec, defaults)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shrinkOut(spec: FiniteAnimationSpec<IntSize>?, defaults: Int): ExitTransition =
        if (spec == null) androidx.compose.animation.shrinkOut() else androidx.compose.animation.shrinkOut(spec)

    /** rememberInfiniteTransition(label) (PulseAnimation.H) under the scroll-to-top button's name. */
    @JvmStatic
    fun rememberTransition(label: String, composer: ls1, changed: Int): kb5 = PulseAnimation.H(label, composer, changed)

    /** The infinite transition's animateFloat (PulseAnimation.b) under the scroll-to-top button's name. */
    @JvmStatic
    fun animateFloat(
        transition: kb5, initialValue: Float, targetValue: Float, animationSpec: androidx.compose.animation.core.InfiniteRepeatableSpec<*>,
        label: String, composer: ls1, changed: Int, defaults: Int,
    ): ib5 = PulseAnimation.b(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults)
}

/*
 * Holds an abstract barcode writer base and a companion of unrelated static helpers. A subclass
 * supplies `encodeRow`, and `encodeBarcode` scales that one row of modules into a 200-pixel-high
 * `BitMatrix`. The companion lazily builds and caches four vector icons in its nullable fields. It
 * also handles permission-sync push messages, clamps and converts instant arithmetic, logs
 * analytics events behind `CrashGuard` checks, builds auth tokens from response bundles, converts
 * `IconCompat` objects to platform `Icon`s, and implements two Compose entry points whose
 * remembered slots are read in a fixed order. Several helpers chain: `handlePermissionSyncFcm`
 * calls `triggerPermissionSync`, `plusInZone` calls `plusDurationUnit` and `toLocalDateTime`, and
 * `AnimatedPanel` falls back to `rememberSwipeState` for its sheet state.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import android.content.Context
import com.minolia.dns.features.block_counts.BlockCountsSyncWorker
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.view.KeyEvent
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.Date
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject
import kotlin.time.DurationUnit
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Subclasses only implement `encodeRow`. All margin handling, scaling and centring happen in
 * `encodeBarcode`, so every format built on this base gets the same 200-pixel minimum width and
 * fixed height.
 */
abstract class BarcodeWriterBase : BarcodeWriter {
    /**
     * Used only when the hints map has no `MARGIN` entry. It is added to the row length before the
     * scale factor is computed, so a larger margin can lower the per-module width.
     */
    open val defaultMargin = 10
    /**
     * Each entry is one module: true draws a dark column and false leaves a gap. The array length
     * is the module count that drives the width and scale calculation below.
     */
    abstract fun encodeRow(contents: String): BooleanArray
    /**
     * Returns null for empty contents. Otherwise it returns a matrix at least 200 wide and exactly
     * 200 high, with the row centred and each module widened by the same integer factor.
     */
    override fun encodeBarcode(contents: String, format: Int, hints: EnumMap<*, *>): BitMatrix? {
        // Empty contents are reported through `ErrorReporter` and null is returned, so `encodeRow`
        // never sees an empty string.
        if (contents.isEmpty()) {
            ErrorReporter.raise("Found empty contents")
            return null
        }

        // The hint value goes through `toString` before `parseInt`, so both an `Integer` 5 and the
        // string "5" give a margin of 5. A value that is not a decimal integer makes `parseInt`
        // throw `NumberFormatException` out of this method.
        val margin = if (hints.containsKey(EncodeHintType.MARGIN)) Integer.parseInt(hints[EncodeHintType.MARGIN].toString()) else this.defaultMargin
        val code = encodeRow(contents)
        var inputWidth = code.size
        // Example: 67 modules with the default margin of 10 give a requested width of 77. The
        // final width is max(200, 77) = 200, the factor is 200 / 77 = 2, and the left padding is
        // (200 - 134) / 2 = 33.
        var requestedBarcodeWidth = margin + inputWidth
        val barcodeWidth = Math.max(200, requestedBarcodeWidth)
        // The height is always 200, since `max(1, 200)` is a constant.
        val barcodeHeight = Math.max(1, 200)
        // Integer division, so the factor is at least 1 whenever the requested width is positive.
        // Once the requested width exceeds 200, the width equals it and the factor is exactly 1,
        // leaving half the margin on each side.
        val multiple = barcodeWidth / requestedBarcodeWidth
        val leftPadding = (barcodeWidth -  inputWidth * multiple) / 2

        val scaledMatrix = BitMatrix(barcodeWidth, barcodeHeight)

        // Drawing starts at the centring offset, so leftover pixels from the integer scaling are
        // split between the two sides.
        var step = leftPadding
        // A true module fills a column `multiple` pixels wide and the full height. A false module
        // only advances the cursor, so gaps stay as the matrix left them.
        for (value in code) {
            if (value) {
                scaledMatrix.setRegion(step, 0, multiple, barcodeHeight)
            }
            step += multiple
        }
        return scaledMatrix
    }
    companion object {
        /**
         * Each cache field starts null and receives the icon built by the first call of its
         * builder function; later calls return the stored instance.
         */
        @JvmField var cachedLightbulb: VectorIcon? = null
        @JvmField var cachedSchedule: VectorIcon? = null
        @JvmField var cachedExtraIcon: VectorIcon? = null
        @JvmField var cachedTrendingUp: VectorIcon? = null
        @JvmField var cachedWorkOutline: VectorIcon? = null

        /**
         * Returns the cached icon when present. Otherwise it builds the rounded work-outline icon
         * on a 24 by 24 viewport from one black-filled path made of three closed subpaths, then
         * stores it in `cachedWorkOutline`.
         */
        @JvmStatic fun workOutlineIcon(): VectorIcon {
            val cached = cachedWorkOutline
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.WorkOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(Color2.black)
            // Relative commands in this path are measured from the end point of the previous
            // command, so the order of calls fixes the shape.
            val path = PathBuilder()
            path.moveTo(14.0f, 6.0f)
            path.lineTo(14.0f, 4.0f)
            path.horizontalLineToRelative(-4.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(4.0f)
            path.close()
            path.moveTo(4.0f, 9.0f)
            path.verticalLineToRelative(9.0f)
            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.horizontalLineToRelative(14.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.lineTo(20.0f, 9.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.lineTo(5.0f, 8.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.close()
            path.moveTo(20.0f, 6.0f)
            path.curveToRelative(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f)
            path.verticalLineToRelative(11.0f)
            path.curveToRelative(0.0f, 1.11f, -0.89f, 2.0f, -2.0f, 2.0f)
            path.lineTo(4.0f, 21.0f)
            path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
            path.lineToRelative(0.01f, -11.0f)
            path.curveToRelative(0.0f, -1.11f, 0.88f, -2.0f, 1.99f, -2.0f)
            path.horizontalLineToRelative(4.0f)
            path.lineTo(8.0f, 4.0f)
            path.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
            path.horizontalLineToRelative(4.0f)
            path.curveToRelative(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(4.0f)
            path.close()
            // The path nodes must be added before `build()`, which produces the icon that is then
            // cached and returned.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            cachedWorkOutline = icon
            return icon
        }
        /**
         * Reacts to a push data map: anything whose "type" is not "permission_sync" is logged and
         * ignored. Any other message leads to `triggerPermissionSync`, whatever its action, and
         * every exception is logged rather than thrown to the caller.
         */
        @JvmStatic fun handlePermissionSyncFcm(
            context: Context,
            data: Map<String, String>,
        ) {
            try {
                val messageType = data["type"]
                AppLogger.debug("[FCM] \uD83D\uDCEC Received FCM message, type: $messageType", "KG_SYNC", 2)
                if (messageType != "permission_sync") {
                    AppLogger.debug("[FCM]   Not a permission sync message, ignoring", "KG_SYNC", 2)
                    return
                }
                // A missing "action" key counts as "sync_now", so a message carrying only the type
                // still triggers a sync.
                val actionType = data["action"] ?: "sync_now"
                AppLogger.info("[FCM] \uD83D\uDD14 Permission sync request: action=$actionType, deviceId=${data["device_id"]}", "KG_SYNC", 2)
                // Both branches call the same sync. An unknown action only changes the log level
                // to a warning, so new server actions still cause a sync here.
                if (actionType == "sync_now") {
                    AppLogger.info("[FCM] \uD83D\uDE80 Triggering immediate permission sync via worker", "KG_SYNC", 2)
                    triggerPermissionSync(context)
                } else {
                    AppLogger.warn("[FCM] \u26A0\uFE0F Unknown action: $actionType, triggering sync anyway", 2, "KG_SYNC")
                    triggerPermissionSync(context)
                }
            } catch (e: Exception) {
                AppLogger.logException(LogLevel.ERROR, "KG_SYNC", e, "[FCM] \u274C Error handling permission sync FCM message")
            }
        }
        /**
         * True only when the node's semantics config holds the `customFlag` property key; the
         * property's value is not examined.
         */
        @JvmStatic fun hasCustomFlag(node: SemanticsNode): Boolean = node.config().props.contains(SemanticsProperties.customFlag)
        @JvmStatic fun isCtrlPressed(event: KeyEvent): Boolean = event.isCtrlPressed
        /**
         * Uses the same "type" test as `handlePermissionSyncFcm`, so callers can filter messages
         * before handing them over.
         */
        @JvmStatic fun isPermissionSyncMessage(data: Map<String, String>): Boolean {
            return data["type"] == "permission_sync"
        }
        @JvmStatic fun isShiftPressed(event: KeyEvent): Boolean = event.isShiftPressed
        /**
         * Linear interpolation: fraction 0 gives start and 1 gives stop. For example start 0, stop
         * 8 and fraction 0.25 gives 2. Fractions outside 0..1 extrapolate.
         */
        @JvmStatic fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1.0f - fraction) * start
        }
        /**
         * The difference is scaled in double precision and rounded with `Math.round`, which rounds
         * halves up. Example: start 0, stop 5 and fraction 0.5 give round(2.5) = 3.
         */
        @JvmStatic fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }
        /**
         * A NaN scale or one of 1 or more returns the value unchanged. Otherwise the alpha read
         * with `Color2.alpha` is multiplied by the scale and written back into the packed value
         * with `Color2.withAlpha`.
         */
        @JvmStatic fun scaleDuration(
            scale: Float,
            duration: Long,
        ): Long {
            if (scale.isNaN() || scale >= 1.0f) {
                return duration
            }
            return Color2.withAlpha(Color2.alpha(duration) * scale, duration)
        }
        /**
         * Runs the caller's block against a fresh state object, then copies single-top,
         * restore-state and pop-up settings into the state's builder. The built options are
         * returned.
         */
        @JvmStatic fun buildConfig(optionsBlock: (NavOptionsBuilderState) -> Unit): NavOptions {
            val state = NavOptionsBuilderState()
            optionsBlock(state)
            val singleTop = state.launchSingleTop
            val builder = state.builder
            builder.singleTop = singleTop
            builder.restoreState = state.restoreState
            val popUpToRoute = state.popUpToRoute
            // A pop-up route takes precedence: the id is then forced to -1. Without a route, the
            // state's id is used and the route is cleared, so the builder never holds both.
            // Inclusive and save-state are copied in either case.
            if (popUpToRoute != null) {
                val inclusive = state.inclusive
                val saveState = state.saveState
                builder.popUpToRoute = popUpToRoute
                builder.popUpToId = -1
                builder.popUpToInclusive = inclusive
                builder.popUpToSaveState = saveState
            } else {
                val popUpToId = state.popUpToId
                val inclusive = state.inclusive
                val saveState = state.saveState
                builder.popUpToId = popUpToId
                builder.popUpToRoute = null
                builder.popUpToInclusive = inclusive
                builder.popUpToSaveState = saveState
            }
            return builder.build()
        }
        /**
         * Negative day counts are clamped to 0, so -3 becomes zero days and 5 stays 5.
         */
        @JvmStatic fun durationInDays(n: Int): SubscriptionRemaining = SubscriptionRemaining(if (n >= 0) n else 0, DurationUnit.DAYS)
        /**
         * Adds a time-based amount to an instant by splitting it into whole seconds and leftover
         * nanoseconds. Overflow is clamped to the extreme representable instant instead of being
         * thrown.
         */
        @JvmStatic fun plusDurationUnit(
            ud: LocalTime,
            duration: Long,
            unit: TimeBasedUnit,
        ): LocalTime {
            return try {
                // The quotient and remainder from `divideToSecondsAndNanos` are added as separate
                // seconds and nanoseconds durations. This keeps each addition within its own unit.
                val parts = SharedTokens.divideToSecondsAndNanos(duration, unit.nanoseconds)
                val seconds = parts.quotient
                val nanos = parts.remainder
                ud.plus(TimeUtils.toDuration(seconds, TimeUnit.SECONDS)).plus(TimeUtils.toDuration(nanos, TimeUnit.NANOSECONDS))
            } catch (arithmentic_overflow: ArithmeticException) {
                LocalTime.fromEpochSeconds(if (duration > 0L) Long.MAX_VALUE else Long.MIN_VALUE, 0L)
            } catch (boundaries_exceeded: IllegalArgumentException) {
                LocalTime.fromEpochSeconds(if (duration > 0L) Long.MAX_VALUE else Long.MIN_VALUE, 0L)
            }
        }
        /**
         * Adds a date-based or time-based amount to an instant in a zone. Arithmetic or bounds
         * failures are rethrown as `PredicateFailedException` with a message naming the cause.
         */
        @JvmStatic fun plusInZone(
            ud: LocalTime,
            value: Long,
            unit: DateTimeUnit,
            zone: ZoneInfo,
        ): LocalTime {
            try {
                // Date units work on the local date in the zone. The time of day is kept, and the
                // new local moment is mapped back using the original offset as the preferred one,
                // so adding a day across an offset change keeps the wall-clock time where
                // possible.
                if (unit is DateBasedUnit) {
                    val offset = DateTimeComposeUtils.offsetAt(ud, zone)
                    val local = toLocalDateTime(ud, offset)
                    val date = DateArithmetic.plus(local.date(), value, unit)
                    val time = local.time()
                    return DateTimeComposeUtils.toInstantWithOffset(PrayerMoment(date, time), zone, offset)
                }
                // `DateBasedUnit` and `TimeBasedUnit` are the only handled subtypes. Any other
                // unit fails with `NoWhenBranchMatchedException`.
                if (unit !is TimeBasedUnit) {
                    throw NoWhenBranchMatchedException()
                }
                // Both conversions only validate that the instants are representable in the zone.
                toLocalDateTime(ud, DateTimeComposeUtils.offsetAt(ud, zone))
                // `plusDurationUnit` clamps on overflow itself, so the following conversion is
                // where an unrepresentable clamped result is detected.
                val result = plusDurationUnit(ud, value, unit)
                toLocalDateTime(result, DateTimeComposeUtils.offsetAt(result, zone))
                return result
            } catch (e: ArithmeticException) {
                throw PredicateFailedException("Arithmetic overflow when adding to an Instant", e)
            } catch (e: IllegalArgumentException) {
                throw PredicateFailedException("Boundaries of Instant exceeded when adding a value", e)
            }
        }
        /**
         * Checks the event name against the production set first. A production event is logged
         * through an internal event logger with suggested-event markers. Otherwise, an eligible
         * event is posted with its feature vector to the application's suggested_events endpoint.
         * Events in neither set produce nothing.
         */
        @JvmStatic fun logSuggestedEvent(
            eventName: String,
            buttonText: String,
            denseFeatures: FloatArray,
        ) {
            val isProductionEvent: Boolean
            // A class recorded in `CrashGuard.crashingObjects` is not touched again and counts as
            // not matching. A throwable while reading the set is handed to `CrashGuard` and also
            // counts as false.
            if (!CrashGuard.crashingObjects.contains(DuplicateCheck::class.java)) {
                isProductionEvent = try {
                    DuplicateCheck.productionEvents.contains(eventName)
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(DuplicateCheck::class.java, e)
                    false
                }
            } else {
                isProductionEvent = false
            }
            // Production and eligible events are mutually exclusive here: the eligible set is
            // consulted only when the production check is false.
            if (isProductionEvent) {
                val context = SdkState.applicationContext()
                val logger = InternalEventLogger(context, null)
                if (!CrashGuard.crashingObjects.contains(logger)) {
                    try {
                        val bundle = Bundle()
                        // The marker value is the string "1", not a boolean, and the raw button
                        // text goes alongside it.
                        bundle.putString("_is_suggested_event", "1")
                        bundle.putString("_button_text", buttonText)
                        logger.logEventImplicitly(eventName, bundle)
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(logger, e)
                    }
                }
            } else {
                val isEligibleEvent: Boolean
                if (!CrashGuard.crashingObjects.contains(DuplicateCheck::class.java)) {
                    isEligibleEvent = try {
                        DuplicateCheck.eligibleEvents.contains(eventName)
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(DuplicateCheck::class.java, e)
                        false
                    }
                } else {
                    isEligibleEvent = false
                }
                // This branch sends the event to the endpoint and does not use the logger.
                if (isEligibleEvent) {
                    val bundle = Bundle()
                    try {
                        bundle.putString("event_name", eventName)
                        val metadata = JSONObject()
                        val builder = StringBuilder()
                        // Every value is followed by a comma, so features 0.5 and 1.0 become
                        // "0.5,1.0," with a trailing comma. An empty array gives an empty string.
                        for (value in denseFeatures) {
                            builder.append(value)
                            builder.append(",")
                        }
                        metadata.put("dense", builder.toString())
                        metadata.put("button_text", buttonText)
                        bundle.putString("metadata", metadata.toString())
                        // The graph path is formatted with `Locale.US` as the application id
                        // followed by "/suggested_events". The bundle built above is attached as
                        // the request parameters.
                        val request = TimeUtils.newPostRequest(
                            null,
                            String.format(Locale.US, "%s/suggested_events", SdkState.applicationId()),
                            null, null
                        )
                        request.parameters = bundle
                        // The request runs asynchronously and its result is not inspected. A
                        // `JSONException` while building the metadata skips the request silently.
                        request.executeAsync()
                    } catch (e: JSONException) {
                    }
                }
            }
        }
        /**
         * Returns true when the event name has an entry in `MappingOperator.mappings` and false
         * otherwise. A throwable while reading the mappings is handed to `CrashGuard` and gives
         * false.
         */
        @JvmStatic fun logMappedEvent(
            event_name: String,
            raw_button_text: String,
        ): Boolean {
            var mappedEventName: String? = null
            if (!CrashGuard.crashingObjects.contains(MappingOperator::class.java)) {
                try {
                    val mappings: LinkedHashMap<String, String> = MappingOperator.mappings
                    if (mappings.containsKey(event_name)) {
                        mappedEventName = mappings[event_name]
                    }
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(MappingOperator::class.java, e)
                }
            }
            // A missing key and a key mapped to null both give false, since `mappings[event_name]`
            // returns null in both cases.
            if (mappedEventName == null) {
                return false
            }
            // A mapping to "other" still returns true but schedules no background work. Every
            // other mapped name queues an `ErrorResult` carrying the mapped name and raw button
            // text.
            if (mappedEventName != "other") {
                CollectionUtils.runInBackground(ErrorResult(25, mappedEventName, raw_button_text))
            }
            return true
        }
        /**
         * Builds an items scope inside a replace group and lets the content lambda fill it. The
         * first scope is stored in the composer's remembered slot, and the stored scope is
         * returned on later compositions.
         */
        @JvmStatic fun rememberItems(
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: ComposerImpl,
        ): ItemsScope {
            composer.startReplaceGroup(1991601432)
            val list = ArrayList<Any?>()
            var scope: Any? = ItemsScope(ArrayList(list))
            // The content lambda always runs against a freshly built scope before the remembered
            // slot is read.
            content.invoke(scope, composer, 48)
            composer.end(false)
            val remembered = composer.rememberedValue()
            // The sentinel `EmptyRemember.value` marks a slot that has never been written. Only
            // then is the new scope stored; otherwise the stored one replaces it.
            if (remembered === EmptyRemember.value) {
                composer.updateRememberedValue(scope)
            } else {
                scope = remembered
            }
            return scope as ItemsScope
        }
        /**
         * Creates or restores the sheet state through `rememberSaveable`. Its confirm callback,
         * positional and velocity threshold providers and initial-value factory are kept in
         * remembered slots.
         */
        @JvmStatic fun rememberSwipeState(
            changed: Int,
            defaults: Int,
            composer: ComposeScope,
        ): AccessibilityPermission {
            // Bit 0 of `defaults` clear means skip partially expanded. `AnimatedPanel` passes 3,
            // where bit 0 is set, so there it is false.
            val skipPartiallyExpanded = (defaults and 1) == 0
            val n = composer as ComposerImpl
            val empty = EmptyRemember.value
            // Remembered slots are read in call order. The sequence confirm, positional, velocity,
            // init must stay the same on every composition, or values would be read from the wrong
            // slot.
            var confirm = n.rememberedValue()
            if (confirm === empty) {
                confirm = DefaultConfirmChange(6)
                n.updateRememberedValue(confirm)
            }
            val confirmValueChange = confirm as (Any?) -> Any?
            val dirty = (changed and 0xe) or 0x180
            val positionalThreshold = SheetDefaults.positionalThreshold
            val velocityThreshold = SheetDefaults.velocityThreshold
            val density = n.consume(ScrollDefaults.localDensity) as Density
            // The positional provider is rebuilt when the density or the positional threshold
            // changes, so it always captures the current pair.
            val positionalChanged = n.changed(density) or n.changedFloat(positionalThreshold)
            var positional = n.rememberedValue()
            if (positionalChanged || positional === empty) {
                positional = StateContent(density, positionalThreshold, 0)
                n.updateRememberedValue(positional)
            }
            val positionalProvider = positional as () -> Any?
            val velocityChanged = n.changed(density) or n.changedFloat(velocityThreshold)
            var velocity = n.rememberedValue()
            if (velocityChanged || velocity === empty) {
                velocity = StateContent(density, velocityThreshold, 1)
                n.updateRememberedValue(velocity)
            }
            val velocityProvider = velocity as () -> Any?
            val keys = arrayOf<Any?>(skipPartiallyExpanded, confirmValueChange, false)
            val saveSpec = DefaultSettings(27)
            val restoreSpec = DispatchingFunction(skipPartiallyExpanded, positionalProvider, velocityProvider, confirmValueChange)
            val saver = ContextElement(16, saveSpec, restoreSpec)
            val skipChanged = if ((((dirty and 0xe) xor 6) <= 4 || !n.changedBoolean(skipPartiallyExpanded)) && (dirty and 6) != 4) false else true
            val initChanged = n.changed(positionalProvider) or skipChanged or n.changed(velocityProvider) or
                n.changed(confirmValueChange) or n.changedBoolean(false)
            var init = n.rememberedValue()
            // The initial-value factory is rebuilt when any provider, the skip flag or the confirm
            // callback changes. It starts the sheet at `SheetPosition.Hidden`.
            if (initChanged || init === empty) {
                val created = SecondaryWindow(skipPartiallyExpanded, positionalProvider, velocityProvider, SheetPosition.Hidden, confirmValueChange)
                n.updateRememberedValue(created)
                init = created
            }
            // `rememberSaveable` restores through the saver built from `DispatchingFunction`,
            // which receives the same skip flag, providers and callback. Restored state therefore
            // uses current thresholds.
            return Codec.rememberSaveable(keys, saver, init as () -> Any?, n, 0) as AccessibilityPermission
        }
        /**
         * Always throws `MissingFieldException`. Its message names every field whose bit is set in
         * `requiredBits` but not in `seenBits`, with element names looked up by bit index in the
         * descriptor.
         */
        @JvmStatic fun throwMissingFields(
            seenBits: Int,
            requiredBits: Int,
            descriptor: SerialDescriptor,
        ) {
            val missingFieldNames = ArrayList<String>()
            // Example: seen 0b101 and required 0b111 give missing 0b010, so only element 1 is
            // named.
            var missingBits = seenBits.inv() and requiredBits
            // All 32 bit positions are scanned. The unsigned shift keeps a set top bit from
            // copying itself down, so bit 31 is reported once.
            for (i in 0..31) {
                if ((missingBits and 1) != 0) {
                    missingFieldNames.add(descriptor.elementName(i))
                }
                missingBits = missingBits ushr 1
            }
            val target = descriptor.serialName()
            // Exactly one missing field gets the singular message. Any other count, including
            // zero, uses the plural form with the list printed.
            val errorMessage = if (missingFieldNames.size == 1) {
                "Field '" + missingFieldNames[0] + "' is required for type with serial name '" + target + "', but it was missing"
            } else {
                "Fields $missingFieldNames are required for type with serial name '" + target + "', but they were missing"
            }
            throw MissingFieldException(errorMessage, null, missingFieldNames, target)
        }
        /**
         * Converts by `mType`: -1 returns the wrapped platform icon as is, with no tint applied. 1
         * to 6 build a new icon from a bitmap, resource, byte data, content URI or adaptive
         * bitmap. Any other type is reported and gives null.
         */
        @JvmStatic fun toIcon(compat: IconCompat, context: Context?): Icon? {
            val type = compat.mType
            var packageName: String? = null
            val icon: Icon = when (type) {
                -1 -> return compat.mObj1 as Icon
                1 -> Icon.createWithBitmap(compat.mObj1 as Bitmap)
                2 -> {
                    if (type == -1) {
                        val iconObject = compat.mObj1
                        if (Build.VERSION.SDK_INT >= 28) {
                            packageName = IconApi28.getResPackage(iconObject)
                        } else {
                            try {
                                packageName = iconObject!!.javaClass.getMethod("getResPackage").invoke(iconObject) as String
                            } catch (e: IllegalAccessException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            } catch (e: InvocationTargetException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            } catch (e: NoSuchMethodException) {
                                Log.e("IconCompat", "Unable to get icon package", e)
                            }
                        }
                    } else {
                        if (type != 2) {
                            StateFailures.raise("called getResPackage() on ", compat)
                            return null
                        }
                        val resPackage = compat.mString1
                        // An empty or missing `mString1` falls back to the part of the resource
                        // name before the first colon. For example "pkg:drawable/icon" gives the
                        // package "pkg".
                        packageName = if (resPackage != null && !TextUtils.isEmpty(resPackage)) compat.mString1 else (compat.mObj1 as String).split(":")[0]
                    }
                    // The resource id comes from `mInt1` and is combined with the resolved package
                    // name.
                    Icon.createWithResource(packageName, compat.mInt1)
                }
                // `mInt1` and `mInt2` are the offset and length of the image bytes within the
                // array.
                3 -> Icon.createWithData(compat.mObj1 as ByteArray, compat.mInt1, compat.mInt2)
                4 -> Icon.createWithContentUri(compat.mObj1 as String)
                5 -> Icon.createWithAdaptiveBitmap(compat.mObj1 as Bitmap)
                6 -> {
                    // From API 30 the platform builds the icon from the URI directly. Older
                    // versions must open and decode the stream here, which is why a context is
                    // then required.
                    if (Build.VERSION.SDK_INT >= 30) {
                        IconApi30.createWithAdaptiveBitmapContentUri(compat.uri)
                    } else {
                        // Without a context, older versions report the URI as an argument failure
                        // and return null instead of throwing.
                        if (context == null) {
                            ArgumentFailures.raise("Context is required to resolve the file uri of the icon: ", compat.uri)
                            return null
                        }
                        val uri: Uri = compat.uri
                        val scheme = uri.scheme
                        val stream: InputStream?
                        if ("content" != scheme && "file" != scheme) {
                            stream = try {
                                FileInputStream(File(compat.mObj1 as String))
                            } catch (e: FileNotFoundException) {
                                Log.w("IconCompat", "Unable to load image from path: $uri", e)
                                null
                            }
                        } else {
                            stream = try {
                                context.contentResolver.openInputStream(uri)
                            } catch (e: Exception) {
                                Log.w("IconCompat", "Unable to load image from URI: $uri", e)
                                null
                            }
                        }
                        // A stream that could not be opened is reported and null is returned, so
                        // no icon is built from a missing image.
                        if (stream == null) {
                            StateFailures.raiseArgument("Cannot load adaptive icon from uri: ", compat.uri)
                            return null
                        }
                        // `use` closes the stream after decoding, whether or not decoding
                        // succeeds.
                        Icon.createWithAdaptiveBitmap(stream.use { BitmapFactory.decodeStream(it) })
                    }
                }
                else -> {
                    ErrorReporter.raise("Unknown type")
                    return null
                }
            }
            // Tint is applied only to newly built icons; the type -1 case returned earlier keeps
            // whatever the wrapped icon had.
            val tintList: ColorStateList? = compat.mTintList
            if (tintList != null) {
                icon.setTintList(tintList)
            }
            val tintMode: PorterDuff.Mode? = compat.mTintMode
            // The tint mode is set only when it differs from `IconCompat.DEFAULT_TINT_MODE`, so
            // the platform default is left in place otherwise.
            if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
                icon.setTintMode(tintMode)
            }
            return icon
        }
        /**
         * Converts the instant to local date-time in the wrapper's zone through `java.time`.
         * Conversion failures are rethrown as `PredicateFailedException`.
         */
        @JvmStatic fun toLocalDateTime(ud: LocalTime, zone: ZoneWrapper): PrayerMoment {
            try {
                return try {
                    // Seconds and nanoseconds are passed separately so sub-second precision
                    // survives the conversion.
                    val instant = Instant.ofEpochSecond(ud.epochSeconds, ud.nanosecondsOfSecond.toLong())
                    val instantInZone = LocalDateTime.ofInstant(instant, zone.zoneId)
                    PrayerMoment(instantInZone)
                } catch (e: DateTimeException) {
                    throw PredicateFailedException(e as Throwable)
                }
            } catch (ex: IllegalArgumentException) {
                throw PredicateFailedException("Can not convert instant $ud to LocalDateTime to perform computations", ex)
            }
        }
        /**
         * Maps 0 to 3 to the tile mode names Clamp, Repeated, Mirror and Decal. Every other value
         * gives "Unknown".
         */
        @JvmStatic fun tileModeName(mode: Int): String {
            if (mode == 0) {
                return "Clamp"
            }
            if (mode == 1) {
                return "Repeated"
            }
            if (mode == 2) {
                return "Mirror"
            }
            if (mode == 3) {
                return "Decal"
            }
            return "Unknown"
        }
        /**
         * Starts the permission sync and then schedules the block counts sync. Each step has its
         * own try block, so a failure in the first is logged and the second still runs.
         */
        @JvmStatic fun triggerPermissionSync(context: Context) {
            try {
                AppLogger.debug("[FCM]   Triggering permission status sync worker", "KG_SYNC", 2)
                RuntimeHelper.triggerImmediatePermissionSync(context)
            } catch (e: Exception) {
                AppLogger.logException(LogLevel.ERROR, "KG_SYNC", e, "[FCM] Failed to trigger permission sync")
            }
            try {
                AppLogger.debug("[FCM]   Triggering block counts sync (piggyback)", "KG_SYNC", 2)
                BlockCountsSyncWorker.scheduleBlockCountsSync(context)
            } catch (e: Exception) {
                AppLogger.logException(LogLevel.ERROR, "KG_SYNC", e, "[FCM] Failed to trigger block counts sync")
            }
        }
        /**
         * Keeps resolving while the value is still deferred, since one resolution can yield
         * another `DeferredValue`. Each step runs against the given root scope with a null first
         * argument, and the first non-deferred value, possibly null, is returned.
         */
        @JvmStatic suspend fun resolveDeferred(root: RootScope, start: ResolvedValue?): ResolvedValue? {
            val scope: ScopeNode = root
            var value = start
            while (value is DeferredValue) {
                value = value.resolve(null, scope) as ResolvedValue?
            }
            return value
        }
        /**
         * Returns the old capacity when it already suffices. Otherwise it grows by about half plus
         * one, and when that is still too small it uses the next power of two at or above
         * `minCapacity`.
         */
        @JvmStatic fun newCapacity(oldCapacity: Int, minCapacity: Int): Int {
            if (minCapacity >= 0) {
                if (minCapacity <= oldCapacity) {
                    return oldCapacity
                }
                // Example: old 10 and minimum 11 give 10 + 5 + 1 = 16. Old 10 and minimum 40 give
                // 16, which is too small, so `highestOneBit(39)` = 32 is doubled to 64.
                var capacity = oldCapacity + (oldCapacity shr 1) + 1
                if (capacity < minCapacity) {
                    val highestOneBit = Integer.highestOneBit(minCapacity - 1)
                    capacity = highestOneBit + highestOneBit
                }
                // Growth that overflows Int wraps negative and is clamped to `Int.MAX_VALUE`.
                return if (capacity < 0) Int.MAX_VALUE else capacity
            }
            // A negative minimum stands for a size that overflowed Int. It is reported through
            // `ErrorReporter`, and 0 is returned if the reporter returns.
            ErrorReporter.raise("cannot store more than Integer.MAX_VALUE elements")
            return 0
        }
        /**
         * Stores the value under the key "value". `Double` and `Long` keep their numeric types;
         * any other type, including `Int` and `Float`, is stored as its string, so 5 becomes "5".
         */
        @JvmStatic fun putEventValue(bundle: Bundle, value: Any) {
            if (value is Double) {
                bundle.putDouble("value", value.toDouble())
                return
            }
            if (value is Long) {
                bundle.putLong("value", value.toLong())
                return
            }
            bundle.putString("value", value.toString())
        }
        /**
         * Reads a field from a user-property bundle. An absent or null entry gives the default, an
         * entry assignable to `type` is returned as is, and a mismatch is reported with both
         * canonical class names and gives null.
         */
        @JvmStatic fun getConditionalValue(
            userProperty: Bundle,
            field: String,
            type: Class<*>,
            defaultValue: Any?,
        ): Any? {
            val conditionalValue = userProperty.get(field) ?: return defaultValue
            // The check uses assignability, so a stored `Long` passes when `type` is `Number`. A
            // stored `Integer` does not pass for `Long`.
            if (type.isAssignableFrom(conditionalValue.javaClass)) {
                return conditionalValue
            } else {
                val expected2 = type.canonicalName
                val current2 = conditionalValue.javaClass.canonicalName
                IllegalStateHandler.raise("Invalid conditional user property field type. '$field' expected [$expected2] but was [$current2]")
                return null
            }
        }
        // Compose-compiled lazy list: the Int flags track which arguments changed or use defaults.
        @JvmStatic fun SearchBarSection(
            items: ListItemsSpec,
            modifier: Modifier2?,
            state: ScrollController?,
            contentPadding: Typography?,
            verticalArrangement: VerticalArrangement?,
            horizontalAlignment: HorizontalAlignment?,
            flingBehavior: FlingBehavior?,
            userScrollEnabled: Boolean,
            overscrollEffect: AppSettings?,
            content: (Any?) -> Any?,
            composer: ComposeScope,
            changed: Int,
            defaults: Int,
        ) {
            // Starts a restart group, then folds the composer's change checks into the caller's
            // `changed` bits to decide whether the body may be skipped. When it runs, omitted
            // arguments are filled with defaults, and the items and alignment become a remembered
            // item provider passed to `lazyColumnImpl`.
            val n = composer as ComposerImpl
            n.startRestartGroup(-2072102870)
            // The items argument is always compared by the composer here, whatever the caller's
            // bits say, so a new items spec is always detected.
            val itemsFlags = (if (n.changed(items)) 4 else 2) or changed
            var dirty = itemsFlags or 0x80
            val paddingDefaulted = defaults and 8
            var padding = contentPadding
            // A defaulted padding skips the comparison, because the actual padding value is only
            // chosen later inside the defaults block.
            if (paddingDefaulted != 0) {
                dirty = itemsFlags or 0xc80
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (n.changed(contentPadding)) 2048 else 1024)
            }
            var dirty2 = dirty or 0x6000
            var arrangement = verticalArrangement
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x20) == 0 && n.changed(verticalArrangement)) 131072 else 65536)
            }
            val alignmentDefaulted = defaults and 0x40
            var alignment = horizontalAlignment
            if (alignmentDefaulted != 0) {
                dirty2 = dirty2 or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (n.changed(horizontalAlignment)) 1048576 else 524288)
            }
            val dirty3 = dirty2 or 0x16400000
            val contentFlags = if (n.changedInstance(content)) 4 else 2
            var listState: ScrollController?
            var fling: FlingBehavior?
            var overscroll: AppSettings?
            var enabled = userScrollEnabled
            // `shouldExecute` skips the body only when no tracked argument is flagged as changed.
            // A newly created or changed content lambda, seen through `contentFlags`, also forces
            // execution.
            if (n.shouldExecute(dirty3 and 1, (0x12492493 and dirty3) != 306783378 || (contentFlags and 3) != 2)) {
                n.startDefaults()
                val empty = EmptyRemember.value
                val resolvedDirty: Int
                val zero: Int
                // When the caller marks the defaults as already resolved and the composer has not
                // invalidated them, the defaults group is skipped and the passed state, fling and
                // overscroll are used as given.
                if ((changed and 1) != 0 && !n.getDefaultsInvalid()) {
                    n.skipToGroupEnd()
                    resolvedDirty = (if ((defaults and 0x20) != 0) dirty3 and 0x70380.inv() else dirty3 and 0x380.inv()) and 0x8e3fffff.toInt()
                    zero = 0
                    listState = state
                    fling = flingBehavior
                    overscroll = overscrollEffect
                } else {
                    // The list state is saved through `ScrollController.saver` with no keys. The
                    // remembered initializer is rebuilt only on first composition, because
                    // `changedInt(0)` compares a constant.
                    val keys = arrayOf<Any?>()
                    val saver = ScrollController.saver
                    val keysChanged = n.changedInt(0) or n.changedInt(0)
                    var initial = n.rememberedValue()
                    if (keysChanged || initial === empty) {
                        initial = InitialListState(5)
                        n.updateRememberedValue(initial)
                    }
                    // `rememberSaveable` lets the scroll position survive configuration changes
                    // and process recreation through the saver.
                    listState = Codec.rememberSaveable(keys, saver, initial as () -> Any?, n, 0) as ScrollController
                    var masked = dirty3 and 0x380.inv()
                    if (paddingDefaulted != 0) {
                        padding = PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((defaults and 0x20) != 0) {
                        masked = dirty3 and 0x70380.inv()
                        arrangement = ThemeDefaults.topArrangement
                    }
                    if (alignmentDefaulted != 0) {
                        alignment = ThemeDefaults.startAlignment
                    }
                    // The default fling is remembered and keyed on the spline decay object, so a
                    // new decay instance produces a new fling.
                    val decay = DecayAnimations.rememberSplineDecay(n)
                    val decayChanged = n.changed(decay)
                    var rememberedFling = n.rememberedValue()
                    if (decayChanged || rememberedFling === empty) {
                        rememberedFling = DefaultFling(decay)
                        n.updateRememberedValue(rememberedFling)
                    }
                    val defaultFling = rememberedFling as DefaultFling
                    overscroll = OverscrollEffects.rememberOverscroll(n)
                    fling = defaultFling
                    zero = 0
                    enabled = true
                    resolvedDirty = masked and 0x8e3fffff.toInt()
                }
                n.endDefaults()
                val providerFlags = (resolvedDirty and 0xe) or ((resolvedDirty shr 15) and 0x70)
                val itemsChanged = if ((((providerFlags and 0xe) xor 6) > 4 && n.changed(items)) || (providerFlags and 6) == 4) 1 else 0
                val providerChanged = (if ((((providerFlags and 0x70) xor 0x30) > 32 && n.changed(alignment)) || (providerFlags and 0x30) == 32) 1 else zero) or itemsChanged
                // The provider holder is rebuilt only when the items or the alignment are reported
                // as changed. Otherwise the same holder is passed on and the lazy column can keep
                // its item layout.
                var provider = n.rememberedValue()
                if (providerChanged != 0 || provider === empty) {
                    provider = ItemProviderHolder(ItemProviderLambda(2, items, alignment))
                    n.updateRememberedValue(provider)
                }
                // Receives the resolved padding, arrangement, alignment, fling, overscroll and
                // enabled flag, together with repacked change bits so it can skip its own work.
                QuaternaryHelper.lazyColumnImpl(
                    modifier, listState, provider as ItemProviderHolder, padding, fling, enabled, overscroll,
                    arrangement, alignment, content, n,
                    (resolvedDirty and 0x1c00) or 0xc36006 or ((resolvedDirty shl 12) and 0x70000000),
                    ((resolvedDirty shr 18) and 0xe) or ((contentFlags shl 3) and 0x70)
                )
            } else {
                // In the skipped case no defaults are computed. The restart lambda below is
                // rebuilt from the incoming arguments and the padding, arrangement and alignment
                // as passed.
                n.skipToGroupEnd()
                listState = state
                fling = flingBehavior
                overscroll = overscrollEffect
            }
            // A non-null scope means the group can be recomposed alone. The restart lambda
            // captures the resolved values plus the original `changed` and `defaults`, so a
            // recomposition calls this function again with the same inputs.
            val endRestartGroup = n.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = SearchBarSectionRestart(
                    items, modifier, listState, padding, arrangement, alignment, fling, enabled, overscroll,
                    content, changed, defaults
                )
            }
        }
        // Compose-compiled modal sheet: the Int flags track which arguments changed or use defaults.
        @JvmStatic fun AnimatedPanel(
            onDismissRequest: () -> Any?,
            modifier: Modifier2?,
            sheetState: AccessibilityPermission?,
            sheetMaxWidth: Float,
            sheetGesturesEnabled: Boolean,
            shape: Alignment?,
            containerColor: Long,
            contentColor: Long,
            scrimColor: Long,
            dragHandle: ((Any?, Any?) -> Any?)?,
            contentWindowInsets: ((Any?, Any?) -> Any?)?,
            properties: ExecutionMode?,
            content: SheetContent,
            composer: ComposeScope,
            changed: Int,
            changed1: Int,
            defaults: Int,
        ) {
            // Resolves defaults for the modal sheet, remembers a coroutine scope and two dismiss
            // actions built from the sheet state, and opens the popup with the sheet body. When
            // the state's anchors include an expanded position, it also launches an effect keyed
            // on the state.
            val n = composer as ComposerImpl
            n.startRestartGroup(1904798512)
            // If the caller already reports the dismiss callback's change bits, they are used as
            // given. Otherwise the composer compares the callback instance.
            var dirty = if ((changed and 6) == 0) (if (n.changedInstance(onDismissRequest)) 4 else 2) or changed else changed
            val modifierDefaulted = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (n.changed(modifier)) 32 else 16)
            }
            var state = sheetState
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && n.changed(sheetState)) 256 else 128)
            }
            var dirty2 = dirty or 0x6c00
            if ((0x30000 and changed) == 0) {
                dirty2 = 0x16c00 or dirty
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x40) == 0 && n.changedLong(containerColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or (if ((defaults and 0x80) == 0 && n.changedLong(contentColor)) 8388608 else 4194304)
            }
            var dirty3 = 0x6000000 or dirty2
            if ((changed and 0x30000000) == 0) {
                dirty3 = 0x16000000 or dirty2
            }
            val dragHandleDefaulted = defaults and 0x400
            val dirty4 = (if (dragHandleDefaulted != 0) 3078 else if ((changed1 and 6) == 0) changed1 or (if (n.changedInstance(dragHandle)) 4 else 2) else changed1) or 0x190
            var maxWidth = sheetMaxWidth
            var gestures = sheetGesturesEnabled
            var container = containerColor
            var contentCol = contentColor
            var scrim = scrimColor
            var resolvedShape: Alignment?
            var handle: ((Any?, Any?) -> Any?)?
            var insets: ((Any?, Any?) -> Any?)?
            var props: ExecutionMode?
            if (n.shouldExecute(dirty3 and 1, (dirty3 and 0x12492493) != 306783378 || (dirty4 and 0x493) != 1170)) {
                n.startDefaults()
                val resolvedDirty: Int
                // As in `SearchBarSection`, resolved defaults from the caller skip the defaults
                // group and keep the passed shape, handle, insets and properties.
                if ((changed and 1) != 0 && !n.getDefaultsInvalid()) {
                    n.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty3 = dirty3 and 0x380.inv()
                    }
                    var masked = dirty3 and 0x70000.inv()
                    if ((defaults and 0x40) != 0) {
                        masked = dirty3 and 0x3f0000.inv()
                    }
                    handle = dragHandle
                    insets = contentWindowInsets
                    props = properties
                    resolvedDirty = (if ((defaults and 0x80) != 0) masked and 0xfe3fffff.toInt() else masked) and 0x8fffffff.toInt()
                    resolvedShape = shape
                } else {
                    // In the defaults branch, an omitted sheet state comes from
                    // `rememberSwipeState` with defaults 3. Container and content colours come
                    // from theme tokens only when their `defaults` bits are set.
                    resolvedModifier = if (modifierDefaulted != 0) UiConstants.modifier else resolvedModifier
                    if ((defaults and 4) != 0) {
                        state = rememberSwipeState(0, 3, n)
                        dirty3 = dirty3 and 0x380.inv()
                    }
                    maxWidth = SheetDefaults.sheetMaxWidth
                    resolvedShape = AnimationHelper2.resolveShape(SharedTokens.sheetShape, n)
                    var masked = dirty3 and 0x70000.inv()
                    if ((defaults and 0x40) != 0) {
                        container = ColorTokens.resolve(SharedTokens.containerColor, n)
                        masked = dirty3 and 0x3f0000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        contentCol = ColorTokens.contentColorFor(container, n)
                        masked = masked and 0xfe3fffff.toInt()
                    }
                    // The scrim is the theme's scrim colour with its alpha set to 0.32.
                    scrim = Color2.withAlpha(0.32f, ColorTokens.resolve(PaletteTokens.scrim, n))
                    resolvedDirty = masked and 0x8fffffff.toInt()
                    handle = if (dragHandleDefaulted != 0) YandexCameraListener.dragHandle else dragHandle
                    insets = DefaultSettings(4)
                    props = ExecutionMode()
                    gestures = true
                }
                n.endDefaults()
                // The coroutine scope is remembered once, with no keys, so both dismiss actions
                // capture the same scope for the life of this composition.
                var rememberedScope = n.rememberedValue()
                val empty = EmptyRemember.value
                if (rememberedScope === empty) {
                    rememberedScope = Flows.rememberScope(n)
                    n.updateRememberedValue(rememberedScope)
                }
                val scope = rememberedScope as ScopeHandle
                val stateFlags = (resolvedDirty and 0x380) xor 0x180
                val stateChanged = (stateFlags > 256 && n.changed(state)) || (resolvedDirty and 0x180) == 256
                val dismissFlags = resolvedDirty and 0xe
                // The first action is rebuilt when the sheet state, the scope or the dismiss
                // callback changes. It is created with mode 0 and handed to the sheet body.
                val hideChanged = stateChanged or n.changedInstance(scope) or (dismissFlags == 4)
                var hideAction = n.rememberedValue()
                if (hideChanged || hideAction === empty) {
                    hideAction = ColorLambda(state, scope, onDismissRequest, 0)
                    n.updateRememberedValue(hideAction)
                }
                val animateToDismiss = hideAction as () -> Any?
                val stateChanged2 = (stateFlags > 256 && n.changed(state)) || (resolvedDirty and 0x180) == 256
                val dismissChanged = stateChanged2 or n.changedInstance(scope) or (dismissFlags == 4)
                var dismissAction = n.rememberedValue()
                if (dismissChanged || dismissAction === empty) {
                    // The second action uses the same rebuild rule with mode 1 and is passed to
                    // `sheetPopup` as its dismiss handler.
                    dismissAction = ColorLambda(state, scope, onDismissRequest, 1)
                    n.updateRememberedValue(dismissAction)
                }
                val settleToDismiss = dismissAction as () -> Any?
                QuaternaryHelper.sheetPopup(
                    settleToDismiss, contentCol, props,
                    DateTimeComposeUtils.composableLambda(
                        -1328793519,
                        SheetBody(
                            state, props, animateToDismiss, scrim, resolvedModifier, onDismissRequest, maxWidth,
                            gestures, handle, insets, resolvedShape, container, contentCol, content
                        ),
                        n
                    ),
                    n, ((resolvedDirty shr 18) and 0x70) or 0xd80
                )
                // Both branches open a replace group with a distinct key, so switching between
                // having and lacking an expanded anchor swaps the whole group instead of
                // misreading slots.
                if (state!!.draggableState.anchors().hasPositionFor(SheetPosition.Expanded)) {
                    n.startReplaceGroup(748177042)
                    val expandChanged = if ((stateFlags <= 256 || !n.changed(state)) && (resolvedDirty and 0x180) != 256) 0 else 1
                    var effect = n.rememberedValue()
                    if (expandChanged != 0 || effect === empty) {
                        effect = ExpandEffect(state, null, 0)
                        n.updateRememberedValue(effect)
                    }
                    // The launched effect is keyed on the state, so a new sheet state cancels the
                    // old effect and starts a new one.
                    Flows.launchedEffect(n, effect as (Any?, Any?) -> Any?, state)
                    n.end(false)
                } else {
                    n.startReplaceGroup(748238546)
                    n.end(false)
                }
            } else {
                // The skipped path reuses the incoming arguments for the restart lambda, since
                // nothing was resolved.
                n.skipToGroupEnd()
                resolvedShape = shape
                handle = dragHandle
                insets = contentWindowInsets
                props = properties
            }
            val endRestartGroup = n.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope = AnimatedPanelRestart(
                    onDismissRequest, resolvedModifier, state, maxWidth, gestures, resolvedShape, container,
                    contentCol, scrim, handle, insets, props, content, changed, changed1, defaults
                )
            }
        }
        /**
         * Each call builds a new pool around the shared `MutexUnlocked.INSTANCE`.
         */
        @JvmStatic fun createDefaultPool(): Pool = Pool(MutexUnlocked.INSTANCE)
        /**
         * The fallback is called only for NaN, so its cost is paid only when needed. Any finite or
         * infinite value is returned unchanged.
         */
        @JvmStatic fun orElseFloat(
            value: Float,
            fallback: () -> Number
        ): Float {
            return if (value.isNaN()) fallback().toFloat() else value
        }
        /**
         * Writes alternating runs into the array from index `seen`, starting with the given
         * boolean and flipping after each run. It returns the total length written, and the array
         * must have room, or an `ArrayIndexOutOfBoundsException` is thrown.
         */
        @JvmStatic fun fillRuns(
            booleanArray: BooleanArray,
            seen: Int,
            countArrayLength: IntArray,
            inputWidth: Boolean,
        ): Int {
            var seen_ = seen
            var candidate = inputWidth
            var length = 0

            // Example: run lengths [2, 1, 3] starting with true write T, T, F, T, T, T and return
            // 6. A zero-length run writes nothing but still flips the value.
            for (len in countArrayLength) {
                var j = 0

                while (j < len) {
                    booleanArray[seen_++] = candidate
                    ++j
                }

                length += len
                candidate = candidate xor true
            }

            return length
        }
        /**
         * Installs a `ClickTracker` as the view's click listener once per view hash code, then
         * records the hash code so later calls for the same view do nothing. Reflection is used to
         * replace the listener inside the view's listener info object.
         */
        @JvmStatic fun hookViewClick(
            view: View,
            rootView: View,
            eventName: String,
        ) {
            // Views are identified by `hashCode()`, so the tracked set holds integers, not
            // references to the views.
            val viewIdentity = view.hashCode()
            val trackedViews: HashSet<Int>? = if (!CrashGuard.crashingObjects.contains(ClickTracker::class.java)) {
                try {
                    ClickTracker.trackedViews
                } catch (e: Throwable) {
                    CrashGuard.handleThrowable(ClickTracker::class.java, e)
                    null
                }
            } else {
                null
            }
            if (!trackedViews!!.contains(viewIdentity)) {
                val listener = ClickTracker(view, rootView, eventName)
                if (!CrashGuard.crashingObjects.contains(ListenerInjector::class.java)) {
                    var listenerInfoField: Field? = null
                    try {
                        var clickListenerField: Field?
                        try {
                            // Both reflected fields must be found. If either class or field is
                            // missing, the plain `setOnClickListener` path below is used.
                            listenerInfoField = Class.forName("android.view.View").getDeclaredField("mListenerInfo")
                            clickListenerField = Class.forName("android.view.View\$ListenerInfo")
                                .getDeclaredField("mOnClickListener")
                        } catch (e: ClassNotFoundException) {
                            clickListenerField = null
                        } catch (e: NoSuchFieldException) {
                            clickListenerField = null
                        }
                        if (listenerInfoField != null && clickListenerField != null) {
                            listenerInfoField.isAccessible = true
                            clickListenerField.isAccessible = true
                            var listenerInfo: Any? = null
                            try {
                                listenerInfoField.isAccessible = true
                                listenerInfo = listenerInfoField.get(view)
                            } catch (e: IllegalAccessException) {
                            }
                            // A view that has never had a listener has no listener info object
                            // yet. `setOnClickListener` creates it, while an existing one has its
                            // click field overwritten directly.
                            if (listenerInfo == null) {
                                view.setOnClickListener(listener)
                            } else {
                                clickListenerField.set(listenerInfo, listener)
                            }
                        } else {
                            view.setOnClickListener(listener)
                        }
                    } catch (e: Exception) {
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(ListenerInjector::class.java, e)
                    }
                }
                // The tracked set is read again, so the hash code is recorded even when the hook
                // step was skipped because `ListenerInjector` is listed as crashing.
                var set: HashSet<Int>? = null
                if (!CrashGuard.crashingObjects.contains(ClickTracker::class.java)) {
                    try {
                        set = ClickTracker.trackedViews
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(ClickTracker::class.java, e)
                    }
                }
                set!!.add(viewIdentity)
            }
        }
        /**
         * Turns the gap between two instants into one coarse unit: days from one day up, hours
         * from one hour, and minutes otherwise. An end at or before the start gives zero.
         */
        @JvmStatic fun durationBetween(instantStart: LocalTime, instantEnd: LocalTime): SubscriptionRemaining {
            val delta = instantEnd.minus(instantStart)
            return if (TimeUnit2.compare(delta, 0L) <= 0) {
                SubscriptionRemaining.ZERO
            } else {
                val ms = TimeUnit2.inWholeMilliseconds(delta)
                // Days are rounded up, so 25 hours (90,000,000 ms) becomes (90,000,000 +
                // 86,399,999) / 86,400,000 = 2 days.
                if (ms >= 86_400_000L) {
                    SubscriptionRemaining(
                        ((ms + 86_399_999L) / 86_400_000L).toInt(),
                        DurationUnit.DAYS,
                    )
                } else {
                    val s = TimeUnit2.toLong(delta, TimeUnit.SECONDS)
                    // Hours are rounded down, so 5,400 s gives 1 hour.
                    if (s >= 3_600L) {
                        SubscriptionRemaining(
                            (s / 3_600L).toInt(),
                            DurationUnit.HOURS,
                        )
                    } else {
                        // Minutes are rounded down but never below 1, so any positive gap under a
                        // minute, such as 30 s, reports 1 minute.
                        val m = s / 60L
                        SubscriptionRemaining(
                            maxOf(1, m.toInt()),
                            DurationUnit.MINUTES,
                        )
                    }
                }
            }
        }
        /**
         * Splits a total into equal parts after subtracting a fixed gap between each pair of
         * parts, giving the remainder one by one to the first parts. The part count must be
         * positive, since it is used as a divisor.
         */
        @JvmStatic fun splitEvenly(
            booleanArray: Int,
            countArrayLength: Int,
            seen: Int,
        ): ArrayList<Int> {
            // Example: total 101, 3 parts and gap 5 give 101 - 2 × 5 = 91, so 30 each with 1 left
            // over, which yields [31, 30, 30].
            var sectionCount = booleanArray - (countArrayLength - 1) * seen
            var itemsPerPart = sectionCount / countArrayLength
            var extra = sectionCount % countArrayLength
            return ArrayList<Int>(countArrayLength).apply {
                repeat(countArrayLength) { add(itemsPerPart + if (it < extra) 1 else 0) }
            }
        }
        /**
         * Builds a token only when both the access token and the user id are non-empty. Otherwise
         * it returns null. Expiry dates fall back to `Date(0)` when the bundle lacks them, and the
         * last refresh time is the current time.
         */
        @JvmStatic fun createFromNativeLogin(applicationId: String, bundle: Bundle): AuthToken? {
            val expires = CollectionUtils.getBundleDate(bundle, "com.facebook.platform.extra.EXPIRES_SECONDS_SINCE_EPOCH", Date(0L))
            val permissions = bundle.getStringArrayList("com.facebook.platform.extra.PERMISSIONS")
            val token = bundle.getString("com.facebook.platform.extra.ACCESS_TOKEN")
            val dataAccessExpiration = CollectionUtils.getBundleDate(bundle, "com.facebook.platform.extra.EXTRA_DATA_ACCESS_EXPIRATION_TIME", Date(0L))
            if (token != null && token.length != 0) {
                val userId = bundle.getString("com.facebook.platform.extra.USER_ID")
                if (userId != null && userId.length != 0) {
                    val graphDomain = bundle.getString("graph_domain")
                    val lastRefresh = Date()
                    val source = TokenSource.FACEBOOK_APPLICATION_SERVICE
                    return AuthToken(token, applicationId, userId, permissions, null, null, source, expires, lastRefresh, dataAccessExpiration, graphDomain)
                }
            }
            return null
        }
        /**
         * Returns null when the bundle has no access token. Otherwise the token's permissions,
         * declined and expired scopes come from comma lists in the bundle, and the user id is read
         * from the payload half of the signed request.
         */
        @JvmStatic fun createFromWebBundle(requestedPermissions: HashSet<*>, bundle: Bundle, source: TokenSource, applicationId: String): AuthToken? {
            var permissions: Collection<*> = requestedPermissions
            // The expiry falls back to the current time rather than `Date(0)`, unlike the
            // data-access expiration below.
            val expires = CollectionUtils.getBundleDate(bundle, "expires_in", Date())
            val token = bundle.getString("access_token")
            if (token != null) {
                val dataAccessExpiration = CollectionUtils.getBundleDate(bundle, "data_access_expiration_time", Date(0L))
                val grantedScopes = bundle.getString("granted_scopes")
                // A non-empty granted scopes list replaces the requested permissions. When it is
                // absent or empty, the requested set is used as the permissions.
                if (grantedScopes != null && grantedScopes.length > 0) {
                    val scopes = StringSplits.splitToList(grantedScopes, arrayOf(","), 0, 6).toTypedArray()
                    permissions = CollectionUtils.arrayListOf(*scopes)
                }
                val deniedScopes = bundle.getString("denied_scopes")
                val declined: ArrayList<*>?
                if (deniedScopes != null && deniedScopes.length > 0) {
                    val scopes = StringSplits.splitToList(deniedScopes, arrayOf(","), 0, 6).toTypedArray()
                    declined = CollectionUtils.arrayListOf(*scopes)
                } else {
                    declined = null
                }
                val expiredScopes = bundle.getString("expired_scopes")
                val expired: ArrayList<*>?
                if (expiredScopes != null && expiredScopes.length > 0) {
                    val scopes = StringSplits.splitToList(expiredScopes, arrayOf(","), 0, 6).toTypedArray()
                    expired = CollectionUtils.arrayListOf(*scopes)
                } else {
                    expired = null
                }
                // An empty token string passes the null check above but ends here and returns
                // null.
                if (!CollectionUtils.isNullOrEmpty(token)) {
                    val graphDomain = bundle.getString("graph_domain")
                    val signedRequest = bundle.getString("signed_request")
                    // A missing or empty signed request throws `AuthException`; the token is not
                    // built without it.
                    if (signedRequest == null || signedRequest.length == 0) {
                        throw AuthException("Authorization response does not contain the signed_request")
                    }
                    val userId: String? = try {
                        // The signed request must split into exactly two dot-separated parts. The
                        // second is base64-decoded as UTF-8 JSON, and its "user_id" string is the
                        // user id.
                        val parts = StringSplits.splitToList(signedRequest, arrayOf("."), 0, 6).toTypedArray()
                        if (parts.size != 2) {
                            null
                        } else {
                            val payload = Base64.decode(parts[1], 0)
                            val json = String(payload, TextCharsets.utf8)
                            JSONObject(json).getString("user_id")
                        }
                    } catch (e: UnsupportedEncodingException) {
                        null
                    } catch (e: JSONException) {
                        null
                    }
                    // A wrong part count, a JSON error or a missing "user_id" all end here as
                    // `AuthException`, because `getString` throws `JSONException` for an absent
                    // key.
                    if (userId == null) {
                        throw AuthException("Failed to retrieve user_id from signed_request")
                    }
                    return AuthToken(token, applicationId, userId, permissions, declined, expired, source, expires, Date(), dataAccessExpiration, graphDomain)
                }
            }
            return null
        }
        /**
         * Returns null unless both the id token and the expected nonce are non-empty. Any
         * exception from the `IdToken` constructor is rethrown as `AuthException` with the same
         * message and cause.
         */
        @JvmStatic fun createIdToken(expectedNonce: String?, bundle: Bundle): IdToken? {
            val token = bundle.getString("id_token")
            if (token != null && token.length != 0 && expectedNonce != null && expectedNonce.length != 0) {
                try {
                    return IdToken(token, expectedNonce)
                } catch (e: Exception) {
                    throw AuthException(e.message, e)
                }
            }
            return null
        }
        // Bit-level initial estimate refined by two Newton iterations.
        @JvmStatic fun cubeRoot(value: Float): Float {
            // The raw bits give a rough starting estimate. Each of the next two lines applies the
            // Newton step y − (y − x / y²) / 3 for solving y³ = x.
            val bits = value.toRawBits()
            val estimate = Float.fromBits(((bits.toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
            // The multiplier is the float nearest one third. A zero estimate would divide by zero
            // here, giving an infinite or NaN result.
            val bigterm = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return bigterm - (bigterm - value / (bigterm * bigterm)) * 0.33333334f
        }
        /**
         * Follows parent links until a node has none and returns that node cast to `RootScope`. A
         * root of another type throws `ClassCastException`.
         */
        @JvmStatic fun getRootCoroutine(coroutine: ScopeNode): RootScope {
            var coroutine_ = coroutine
            while (true) {
                val parent = coroutine_.getParent() ?: return coroutine_ as RootScope
                coroutine_ = parent
            }
        }
        /**
         * Values of 60 or more are split into hours and minutes; for example 135 gives "2h 15m".
         * Whole hours and values under 60 are passed with their unit suffix to
         * `InlineHelpers.concat`.
         */
        @JvmStatic fun formatMinutesHours(minutes_count: Int): String {
            return if (minutes_count >= 60) {
                val minutes_hours = minutes_count / 60
                val minutes_minutes = minutes_count % 60
                if (minutes_minutes > 0) {
                    "${minutes_hours}h ${minutes_minutes}m"
                } else {
                    InlineHelpers.concat(minutes_hours, "h")
                }
            }
            else {
                InlineHelpers.concat(minutes_count, "m")
            }
        }
        @JvmStatic fun zeroDuration(): SubscriptionRemaining = SubscriptionRemaining.ZERO
        @JvmStatic fun defaultPolicy(): PolicyConfig = PolicyConfig.DEFAULT
        /**
         * The key code is converted through `KeyCodes.toKey`, so callers compare the returned Long
         * rather than the raw platform code.
         */
        @JvmStatic fun getKeyCodeValue(event: KeyEvent): Long = KeyCodes.toKey(event.keyCode)
        /**
         * Returns the cached icon when present. Otherwise it builds the rounded lightbulb from
         * three separately filled black paths, each added in turn, and stores it in
         * `cachedLightbulb`.
         */
        @JvmStatic fun lightbulbIcon(): VectorIcon {
            val cached = cachedLightbulb
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = Color2.black
            val baseFill = SolidFill(black)
            val baseNodes = ArrayList<Any>(32)
            baseNodes.add(MoveToNode(12.0f, 22.0f))
            baseNodes.add(RelativeCurveToNode(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f))
            baseNodes.add(RelativeHorizontalToNode(-4.0f))
            baseNodes.add(CurveToNode(10.0f, 21.1f, 10.9f, 22.0f, 12.0f, 22.0f))
            // The same close node instance ends both hand-built node lists, which is possible
            // because it carries no coordinates.
            val close = PathNodeClose.instance
            baseNodes.add(close)
            VectorIconBuilder.addPath(builder, baseNodes, 0, baseFill)
            val neckFill = SolidFill(black)
            val path = PathBuilder()
            path.moveTo(9.0f, 19.0f)
            path.horizontalLineToRelative(6.0f)
            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.verticalLineToRelative(0.0f)
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.horizontalLineTo(9.0f)
            path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.verticalLineToRelative(0.0f)
            path.curveTo(8.0f, 18.55f, 8.45f, 19.0f, 9.0f, 19.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, neckFill)
            val bulbFill = SolidFill(black)
            val bulbNodes = ArrayList<Any>(32)
            bulbNodes.add(MoveToNode(12.0f, 2.0f))
            bulbNodes.add(CurveToNode(7.86f, 2.0f, 4.5f, 5.36f, 4.5f, 9.5f))
            bulbNodes.add(RelativeCurveToNode(0.0f, 3.82f, 2.66f, 5.86f, 3.77f, 6.5f))
            bulbNodes.add(RelativeHorizontalToNode(7.46f))
            bulbNodes.add(RelativeCurveToNode(1.11f, -0.64f, 3.77f, -2.68f, 3.77f, -6.5f))
            bulbNodes.add(CurveToNode(19.5f, 5.36f, 16.14f, 2.0f, 12.0f, 2.0f))
            bulbNodes.add(close)
            VectorIconBuilder.addPath(builder, bulbNodes, 0, bulbFill)
            val icon = builder.build()
            cachedLightbulb = icon
            return icon
        }
        /**
         * `viewportSize` packs two 32-bit values into one Long. Vertical orientation takes the low
         * half and any other orientation takes the high half, so for 0x0000_0300_0000_0500 the
         * results are 0x500 and 0x300.
         */
        @JvmStatic fun scaleByDirection(gx: LayoutParams): Int {
            if (gx.orientation == Orientation.Vertical) {
                val v = (gx.viewportSize() and 0xffffffffL).toInt()
                return v
            } else {
                val v = (gx.viewportSize() shr 32).toInt()
                return v
            }
        }
        /**
         * Returns the cached icon when present. Otherwise it builds the rounded schedule icon as
         * one black path with three closed subpaths and stores it in `cachedSchedule`.
         */
        @JvmStatic fun scheduleIcon(): VectorIcon {
            val cached = cachedSchedule
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(Color2.black)
            val path = InlineHelpers.pathMovedTo(11.99f, 2.0f)
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            // Reflective curves mirror the previous control point, so they depend on the curve
            // just before them and must keep this order.
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
            path.close()
            path.moveTo(11.78f, 7.0f)
            path.horizontalLineToRelative(-0.06f)
            path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f)
            path.verticalLineToRelative(4.72f)
            path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f)
            path.lineToRelative(4.15f, 2.49f)
            path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f)
            path.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f)
            path.lineToRelative(-3.87f, -2.3f)
            path.lineTo(12.5f, 7.72f)
            path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            cachedSchedule = icon
            return icon
        }
        /**
         * Returns the cached icon when present. Otherwise it builds the rounded trending-up icon
         * as one closed black path starting from the helper-made path, and stores it in
         * `cachedTrendingUp`.
         */
        @JvmStatic fun trendingUpIcon(): VectorIcon {
            val cached = cachedTrendingUp
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Rounded.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(Color2.black)
            val path = OutlinedHelpers.pathWithRelativeLine(16.85f, 6.85f, 1.44f, 1.44f)
            path.lineToRelative(-4.88f, 4.88f)
            path.lineToRelative(-3.29f, -3.29f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.lineToRelative(-6.0f, 6.01f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineTo(9.41f, 12.0f)
            path.lineToRelative(3.29f, 3.29f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.lineToRelative(5.59f, -5.58f)
            path.lineToRelative(1.44f, 1.44f)
            path.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f)
            path.verticalLineTo(6.5f)
            path.curveToRelative(0.01f, -0.28f, -0.21f, -0.5f, -0.49f, -0.5f)
            path.horizontalLineToRelative(-4.29f)
            path.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            cachedTrendingUp = icon
            return icon
        }
        /**
         * Key down maps to 2, key up to 1, and every other action, including multiple, to 0.
         */
        @JvmStatic fun keyActionType(event: KeyEvent): Int {
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }
    }
}

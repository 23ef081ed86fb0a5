/*
 * Static helpers kept in the companion of an abstract class. The class's abstract reflection,
 * listener and change-notification members are left to subclasses, and none of the helpers call
 * them. The helpers cover argument and index checks reported through CheckFailures, ErrorReporter
 * or Failures, a range-checked system property reader, NaN-rejecting rounding, an asinh
 * approximation, UTF-8 reads from a SegmentedBuffer, and the search for a layout node's semantics
 * modifier. They also cover Android glue for locale switching, periodic WorkManager sync, opening
 * links, toasts and dark-theme detection. readIntProperty builds on getBoundedLongProperty,
 * openUrl reports failures through showToast, and the one var, adminPanelSettingsIcon, caches the
 * vector built on the first read of adminPanelSettings.
 */
package unnamed

import android.content.Context
import io.github.aakira.napier.LogLevel

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.minolia.dns.KahfGuardApp
import com.minolia.dns.features.user.InstalledAppsSyncWorker
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.sqrt

abstract class AppUtils2 {

    abstract fun findMethodFor(clazz: Class<*>, field: Field): Method

    abstract fun getDeclaredConstructor(clazz: Class<*>): Constructor<*>

    abstract fun getFieldNames(clazz: Class<*>): Array<String>

    abstract fun isRecordClass(clazz: Class<*>): Boolean

    abstract fun registerListener(activity: Status2, listener: EventPayload)

    abstract fun unregisterListener(listener: EventPayload)

    abstract fun notifyChanged(value: Any?)

    companion object {
        var adminPanelSettingsIcon: ImageVector? = null

        val defaultHolder: ValueHolder = ValueHolder(null, HolderFactory())

        val sharedRegistry: SharedRegistry = SharedRegistry()


        // Reads the system property named sb, with srcIndex as the fallback, and accepts values
        // from 1 up to a ceiling chosen by bit 8 of seg: Int.MAX_VALUE when the bit is set (seg =
        // 8) and 0x1ffffe when it is clear (seg = 0). The ceiling never exceeds Int.MAX_VALUE, so
        // toInt() cannot wrap. The fallback skips the range check, so srcIndex = 0 with no
        // property set returns 0.
        fun readIntProperty(srcIndex: Int, sb: String, seg: Int): Int {
            return getBoundedLongProperty(
                defaultValue = srcIndex.toLong(),
                minValue = (1L),
                maxValue = (if ((seg and 8) != 0) Int.MAX_VALUE.toLong() else 0x1ffffe.toLong()),
                name = sb,
            ).toInt()
        }

        /**
         * Clamps [value] into 0..1 and stores it at [index]; a value that had to be
         * moved noticeably is stored as NaN. Returns 1 when a usable value was stored.
         */
        fun writeClampedFraction(value: Float, index: Int, target: FloatArray): Int {
            var clamped = 0f
            // The negated test also lets NaN through: !(NaN < 0f) is true and every later
            // comparison with NaN is false, so NaN is stored and 0 is returned.
            if (!(value < 0f)) {
                clamped = value
            }
            if (clamped > 1f) {
                clamped = 1f
            }
            // -0.0000001 becomes 0 and 1.0000005 becomes 1, because each moved by less than
            // 1.05e-6. -0.5 moved by 0.5, so it is stored as NaN.
            if (abs(clamped - value) > 1.05e-06f) {
                clamped = Float.NaN
            }
            target[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        fun checkNotNullArgument(name: String, value: Any?) {
            if (value != null) {
                return
            }
            CheckFailures.fail("$name must not be null")
        }

        fun createSemanticsNode(layoutNode: LayoutTreeNode, mergingEnabled: Boolean): SemanticsTreeNode {
            val head = layoutNode.nodeChain.head as ModifierTreeNode
            var found: ModifierTreeNode? = null
            // Walk the modifier chain (and any delegates) for the first node flagged with kind bit 8.
            if ((head.aggregateChildKindSet and 8) != 0) {
                var node: ModifierTreeNode? = head
                // Walks child links while the aggregate bit says kind 8 still occurs at or below
                // this node, and stops as soon as that bit is clear instead of visiting the rest
                // of the chain.
                search@ while (node != null) {
                    if ((node.kindSet and 8) != 0) {
                        var current: ModifierTreeNode? = node
                        var stack: NodeStack? = null
                        while (current != null) {
                            if (current is SemanticsModifier) {
                                found = current
                                break@search
                            }
                            if ((current.kindSet and 8) != 0 && current is DelegatingTreeNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeStack(arrayOfNulls<ModifierTreeNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Reached unless exactly one flagged delegate was entered; the next
                            // candidate comes from the stack of pending delegates.
                            current = NodeStacks.popOrNull(stack)
                        }
                    }
                    if ((node.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // !! throws NullPointerException when no node in the chain is a SemanticsModifier, so
            // callers must pass only layout nodes that have one.
            val outerNode = found!!.node
            val config = layoutNode.collapsedConfig() ?: SemanticsConfig()
            return SemanticsTreeNode(outerNode, mergingEnabled, layoutNode, config)
        }


        fun setAppLanguage(languageCode: String) {
            val appContextWrapper = AppContextHolder
            val appConfig = appContextWrapper.get()
            val config = appConfig.resources.configuration
            val allAppLocales = config.locales
            val oldLanguage = allAppLocales[0]?.language

            // setLanguage accepts only a bare language subtag such as "bn". A tag like "en-US"
            // throws IllformedLocaleException before anything has been changed.
            val locale = Locale.Builder().setLanguage(languageCode).build()
            Locale.setDefault(locale)

            val newConfig = Configuration(appContextWrapper.get().resources.configuration)
            newConfig.setLocale(locale)
            // Layout direction follows the locale, so "ar" switches the resources to
            // right-to-left.
            newConfig.setLayoutDirection(locale)

            appContextWrapper.get().resources.updateConfiguration(
                newConfig,
                appContextWrapper.get().resources.displayMetrics
            )

            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageCode))

            // Only a change of language recreates the current activity. Going from "en" to "ar"
            // redraws it, while repeating "ar" rewrites the configuration but leaves the activity
            // as it is.
            if (oldLanguage != languageCode) {
                val activity = AppContextHolder.activity()
                activity?.recreate()
            }
        }


        // Element indices run from 0 to size - 1: with size 3, index 2 passes and index 3 fails.
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) ErrorReporter.throwIndexOutOfBounds("index: $index, size: $size")
        }


        // A position index may equal size, as an insertion point does: with size 3, index 3 passes
        // and index 4 fails.
        public fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) ErrorReporter.throwIndexOutOfBounds("index: $index, size: $size")
        }


        public fun checkRangeIndices(fromIndex: Int, toIndex: Int, size: Int) {
            // Between them the two tests catch every bad range. fromIndex 2, toIndex 1 with size 5
            // passes the bounds test but fails the order test, and so does fromIndex 0, toIndex
            // -1.
            if (fromIndex < 0 || toIndex > size) {
                Failures.throwIndexOutOfBounds(size, "fromIndex: $fromIndex, toIndex: $toIndex, size: ")
                return
            }

            if (fromIndex > toIndex) Failures.throwIllegalArgument("fromIndex: $fromIndex > toIndex: $toIndex")
        }

        fun readUtf8Bytes(source: SegmentedBuffer, count: Long): String? {
            if (count == 0L) return ""
            // A missing head segment goes to ErrorReporter.throwIllegalState; null is returned
            // only if that call comes back.
            val buffer = source.buffer ?: run {
                ErrorReporter.throwIllegalState("Unreacheable")
                return null
            }
            // When the head buffer's size() covers count, the bytes are decoded in place from pos
            // to pos + count (capped at limit) and skipped only afterwards. Otherwise
            // readByteArray copies count bytes out of source, and the copy is decoded.
            return if (buffer.size() >= count) {
                val decoded = Utf8Decoder.decode(
                    buffer.data,
                    buffer.pos,
                    min(buffer.limit, buffer.pos + count.toInt()),
                )
                source.skip(count)
                decoded
            } else {
                val bytes: ByteArray = BufferReads.readByteArray(source, count.toInt())
                Utf8Decoder.decode(bytes, 0, bytes.size)
            }
        }


        // Chooses a formula by magnitude, testing the largest range first. Above logApproxBound it
        // uses ln(value) + logTwo, down to reciprocalApproxBound it uses ln(2x + 1/(2x)), and down
        // to seriesBound it uses the direct ln(sqrt(x² + 1) + x). The first two never square
        // value, so huge inputs cannot overflow value * value to Infinity.
        fun asinh(value: Double): Double {
            return if (value >= AsinhConstants.seriesBound) {
                if (value > AsinhConstants.reciprocalApproxBound) {
                    if (value > AsinhConstants.logApproxBound) {
                        ln(value) + AsinhConstants.logTwo
                    } else {
                        val x2 = 2.0 * value
                        ln(x2 + 1.0 / x2)
                    }
                } else {
                    ln(sqrt(value * value + 1.0) + value)
                }
            } else if (value <= -AsinhConstants.seriesBound) {
                -asinh(-value)
            } else if (abs(value) >= AsinhConstants.cubicTermBound) {
                // Inputs at or below -seriesBound are mirrored through asinh(-x) = -asinh(x).
                // Smaller magnitudes use the series x - x³/6 down to cubicTermBound, and value
                // itself below that. NaN fails every comparison and is returned unchanged by the
                // last branch.
                value - value * value * value / 6.0
            } else {
                value
            }
        }


        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                Failures.throwIllegalArgument("Cannot round NaN value.")
                return 0
            }
            // Math.round(Float) rounds halves up and saturates: 2.5 gives 3, -2.5 gives -2 and
            // 1e10 gives Int.MAX_VALUE.
            return Math.round(value)
        }


        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                Failures.throwIllegalArgument("Cannot round NaN value.")
                return 0
            }
            // These checks are needed because Math.round(Double) returns a Long and toInt() would
            // wrap. 3e9 rounds to 3000000000L, which toInt() turns into -1294967296, whereas this
            // check returns Int.MAX_VALUE.
            if (value > Int.MAX_VALUE) return Int.MAX_VALUE
            if (value < Int.MIN_VALUE) return Int.MIN_VALUE
            return Math.round(value).toInt()
        }


        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                Failures.throwIllegalArgument("Cannot round NaN value.")
                return 0
            }
            // Math.round(Double) saturates at the Long limits by itself, so the infinities give
            // Long.MAX_VALUE or Long.MIN_VALUE.
            return Math.round(value)
        }


        fun obtainViewModel(store: ViewModelStore): AppViewModel {
            // The provider returns the AppViewModel already held in store and uses
            // AppViewModelDefaults.factory only on the first request, so calls with the same store
            // share one instance.
            val provider = ViewModelProvider.create(store, AppViewModelDefaults.factory, CreationExtras.Empty)
            return provider[AppViewModel::class]
        }

        suspend fun callSuspendBlock(
            collector: CollectorScope,
            block: suspend CollectorScope.(Throwable?) -> Unit,
            div: Throwable?,
        ) {
            try {
                collector.block(div)
            } catch (rubbish: Throwable) {
                // If the block throws something other than div, div is attached to it as
                // suppressed before it is rethrown. The identity check skips the case where the
                // block rethrows div itself, since addSuppressed rejects self-suppression with
                // IllegalArgumentException.
                if (div != null && div !== rubbish) {
                    rubbish.addSuppressed(div)
                }
                throw rubbish
            }
        }

        @Composable
        fun isDarkTheme(): Boolean {
            return (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }

        fun schedulePeriodicAppSync(context: Context) {
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val syncRequest = PeriodicWorkRequest.Builder(
                InstalledAppsSyncWorker::class.java,
                6, TimeUnit.HOURS
            )
                .setConstraints(constraints)
                .addTag("installed_apps_sync_periodic")
                .build()

            // KEEP under a fixed unique name leaves an existing schedule and its timer untouched,
            // so repeated calls do not stack requests. The tag repeats the name so the work can
            // also be looked up by tag.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                "installed_apps_sync_periodic",
                ExistingPeriodicWorkPolicy.KEEP,
                syncRequest
            )

            AppLogger.debug("Periodic installed apps sync scheduled (every 6 hours)", "KG_SYNC")
        }


        fun openUrl(url: String) {
            try {
                val intent = Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(url)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    addCategory(Intent.CATEGORY_BROWSABLE)
                }

                // A null resolveActivity result does not stop the launch, because the else branch
                // still tries. Its ActivityNotFoundException catch covers only that branch, so a
                // throw from the first startActivity lands in the outer catch and shows "Failed to
                // open link".
                if (intent.resolveActivity(AppContextHolder.get().packageManager) != null) {
                    AppContextHolder.get().startActivity(intent)
                } else {
                    try {
                        AppContextHolder.get().startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        AppLogger.log(
                            LogLevel.ERROR,
                            "Platform",
                            e,
                            "No app can handle URL: $url"
                        )
                        CrashReporter.get().apply {
                            log("Handled Error: No app can handle URL: $url")
                            recordException(e)
                        }
                        showToast("No app found to open this link")
                    }
                }

            } catch (e: Exception) {
                // Any other Exception is logged, recorded with CrashReporter and shown as a toast
                // instead of being passed to the caller.
                AppLogger.log(
                    LogLevel.ERROR,
                    "Platform",
                    e,
                    "Error opening URL: $url"
                )
                CrashReporter.get().apply {
                    log("Handled Error: Error opening URL: $url")
                    recordException(e)
                }
                showToast("Failed to open link")
            }
        }


        fun showToast(message: String) {
            try {
                Toast.makeText(AppContextHolder.get(), message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                AppLogger.log(
                    LogLevel.ERROR,
                    "Platform",
                    e,
                    "Error showing toast"
                )
            }
        }


        fun getLanguageCode(): String {
            // Reads the device's locales rather than the app's. A choice made through
            // setAppLanguage shows up here only when the device list is empty and
            // Locale.getDefault(), which setAppLanguage sets, is used instead.
            val allSystemLocales = Resources.getSystem().configuration.locales
            val locale = if (allSystemLocales.isEmpty) Locale.getDefault() else allSystemLocales.get(0)
            // bn, ms, tr and ar pass through and anything else maps to en, so fr-FR gives en and
            // ar-EG gives ar.
            return when (locale.language) {
                "bn" -> "bn"
                "ms" -> "ms"
                "tr" -> "tr"
                "ar" -> "ar"
                else -> "en"
            }
        }

        fun getBoundedLongProperty(defaultValue: Long, minValue: Long, maxValue: Long, name: String): Long {
            val rawValue: String? = try {
                System.getProperty(name)
            } catch (e: SecurityException) {
                null
            }
            if (rawValue == null) {
                return defaultValue
            }
            // Parsing is strict base 10: "1.5" or " 5" throws IllegalStateException, as does a
            // number outside minValue..maxValue, such as "0" when minValue is 1. A
            // SecurityException while reading counts as an unset property.
            val parsed = rawValue.toLongOrNull(10)
                ?: throw IllegalStateException("System property '$name' has unrecognized value '$rawValue'")
            if (minValue <= parsed && parsed <= maxValue) {
                return parsed
            }
            throw IllegalStateException(
                "System property '$name' should be in range $minValue..$maxValue, but is '$parsed'"
            )
        }

        val adminPanelSettings: ImageVector
            get() {
                if (adminPanelSettingsIcon != null) {
                    return adminPanelSettingsIcon!!
                }
                val builder = ImageVector.Builder(
                    name = "Rounded.AdminPanelSettings",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                    autoMirror = false,
                )
                val fillColor = Color.Black

                val shieldFill = SolidColor(fillColor)
                // The shield's lower right edge ends in an arc from (11, 17) to (17, 11), radius 6
                // about (17, 17). This leaves a gap around the radius-4 badge circle drawn next at
                // the same centre.
                val shield = PathBuilder()
                shield.moveTo(17f, 11f)
                shield.curveToRelative(0.34f, 0f, 0.67f, 0.04f, 1f, 0.09f)
                shield.verticalLineTo(7.58f)
                shield.curveToRelative(0f, -0.8f, -0.47f, -1.52f, -1.2f, -1.83f)
                shield.lineToRelative(-5.5f, -2.4f)
                shield.curveToRelative(-0.51f, -0.22f, -1.09f, -0.22f, -1.6f, 0f)
                shield.lineToRelative(-5.5f, 2.4f)
                shield.curveTo(3.47f, 6.07f, 3f, 6.79f, 3f, 7.58f)
                shield.verticalLineToRelative(3.6f)
                shield.curveToRelative(0f, 4.54f, 3.2f, 8.79f, 7.5f, 9.82f)
                shield.curveToRelative(0.55f, -0.13f, 1.08f, -0.32f, 1.6f, -0.55f)
                shield.curveTo(11.41f, 19.47f, 11f, 18.28f, 11f, 17f)
                shield.curveTo(11f, 13.69f, 13.69f, 11f, 17f, 11f)
                shield.close()
                builder.addPath(pathData = shield.nodes, pathFillType = DefaultFillType, fill = shieldFill)

                val badgeFill = SolidColor(fillColor)
                val badge = PathBuilder()
                badge.moveTo(17f, 13f)
                badge.curveToRelative(-2.21f, 0f, -4f, 1.79f, -4f, 4f)
                badge.curveToRelative(0f, 2.21f, 1.79f, 4f, 4f, 4f)
                badge.reflectiveCurveToRelative(4f, -1.79f, 4f, -4f)
                badge.curveTo(21f, 14.79f, 19.21f, 13f, 17f, 13f)
                badge.close()
                badge.moveTo(17f, 14.38f)
                badge.curveToRelative(0.62f, 0f, 1.12f, 0.51f, 1.12f, 1.12f)
                badge.reflectiveCurveToRelative(-0.51f, 1.12f, -1.12f, 1.12f)
                badge.reflectiveCurveToRelative(-1.12f, -0.51f, -1.12f, -1.12f)
                badge.reflectiveCurveTo(16.38f, 14.38f, 17f, 14.38f)
                badge.close()
                badge.moveTo(17f, 19.75f)
                badge.curveToRelative(-0.93f, 0f, -1.74f, -0.46f, -2.24f, -1.17f)
                badge.curveToRelative(0.05f, -0.72f, 1.51f, -1.08f, 2.24f, -1.08f)
                badge.reflectiveCurveToRelative(2.19f, 0.36f, 2.24f, 1.08f)
                badge.curveTo(18.74f, 19.29f, 17.93f, 19.75f, 17f, 19.75f)
                badge.close()
                builder.addPath(pathData = badge.nodes, pathFillType = DefaultFillType, fill = badgeFill)

                adminPanelSettingsIcon = builder.build()
                return adminPanelSettingsIcon!!
            }
    }
}

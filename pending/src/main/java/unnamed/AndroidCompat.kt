/*
 * Gathers shared helpers behind one companion object, plus two abstract logging hooks that each
 * subclass supplies. The helpers do not call each other. Most adapt to the runtime's SDK level:
 * suppressed exceptions, the notification permission and receiver export flags. Others do the
 * arithmetic for progression bounds, frame padding and a sorted-array search, or copy and convert
 * values. The companion's only state is the volatile lastToken and the pool, shared across all
 * callers.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.ColorStateList
import android.os.Build
import android.text.TextUtils
import java.io.PrintWriter
import java.io.StringWriter
import kotlin.coroutines.Continuation

public abstract class AndroidCompat() {
    public companion object {
        @Volatile
        @JvmField
        public var lastToken: String? = null

        @JvmField
        public val pool: Pool = Pool(5)

        @JvmStatic
        public fun wrapWithName(source: sq5, name: String): ona {
            return ona(name, source.a)
        }

        @JvmStatic
        public fun buildFromText(text: String): wsb {
            return nmb().apply {
                omb.b(this, text)
            }.b()
        }

        @JvmStatic
        public fun addSuppressedSafely(e: Throwable, suppressed: Throwable) {
            if (e !== suppressed) {
                val sdkInt = sh5.a
                // A null sh5.a is treated like a runtime at 19 or above, where addSuppressed is
                // called directly.
                if (sdkInt == null || sdkInt >= 19) {
                    e.addSuppressed(suppressed)
                } else {
                    // Older runtimes: call addSuppressed reflectively when it is available
                    val method = c78.a
                    if (method != null) {
                        method.invoke(e, suppressed)
                    }
                }
            }
        }

        @JvmStatic
        public fun checkPermissionGranted(context: Context, permission: String?): Int {
            if (permission != null) {
                // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer
                // comes from yh7 instead of checkPermission.
                return if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                    if (yh7.b(context).a()) 0 else -1
                } else {
                    context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                }
            }
            Failures.fail("permission must be non-null")
            return 0
        }

        @JvmStatic
        public fun resumeWithException(continuation: Continuation<*>, e: Throwable) {
            val cause = if (e is yu2) e.t else e
            continuation.resumeWith(Result.failure(cause))
            throw cause
        }

        @JvmStatic
        public fun getColorStateList(id: Int, context: Context): ColorStateList {
            return z79.a(context.resources, id, context.theme)
        }

        @JvmStatic
        public fun toOneBasedIndex(h: h07): Int {
            return h.ordinal + 1
        }

        @JvmStatic
        public fun lastInProgression(first: Int, last: Int, step: Int): Int {
            if (step > 0) {
                if (first >= last) return last
            } else {
                // Here step is not positive, so this branch is entered only for a zero step.
                if (step >= 0) {
                    Failures2.fail("Step is zero.")
                    return 0
                }
                if (first <= last) return last
                val absStep = -step
                val i1 = first % absStep
                // The % operator keeps the sign of the dividend, so a negative remainder is
                // shifted into the range 0 until absStep.
                val val1 = if (i1 < 0) i1 + absStep else i1
                val i2 = last % absStep
                val val2 = if (i2 < 0) i2 + absStep else i2
                val diff = (val1 - val2) % absStep
                val val3 = if (diff < 0) diff + absStep else diff
                return last + val3
            }

            val lastRem = last % step
            val val4 = if (lastRem < 0) lastRem + step else lastRem
            val firstRem = first % step
            val val5 = if (firstRem < 0) firstRem + step else firstRem
            val diff2 = (val4 - val5) % step
            return last - (if (diff2 < 0) diff2 + step else diff2)
        }

        @JvmStatic
        public fun remainingPadding(length: Int, flags: Int, padding: Int): Int {
            var remaining = length
            if ((flags and 8) != 0) {
                remaining--
            }
            if (padding <= remaining) return remaining - padding
            CallbackDispatcher.throwIoError("PROTOCOL_ERROR padding $padding > remaining length $remaining")
            return 0
        }

        @JvmStatic
        public fun registerReceiverCompat(
            context: Context,
            receiver: BroadcastReceiver,
            filter: IntentFilter,
            permission: String?,
            flags: Int
        ): Intent? {
            // Bits 2 and 4 are the exported and not-exported choices, and exactly one of them must
            // be set.
            if ((flags and 2) == 0 && (flags and 4) == 0) {
                Failures2.fail("One of either RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED is required")
                return null
            }
            if ((flags and 2) != 0 && (flags and 4) != 0) {
                Failures2.fail("Cannot specify both RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED")
                return null
            }
            return if (Build.VERSION.SDK_INT >= 33) {
                // The platform overload takes the flags directly. The null argument means no
                // scheduler Handler.
                context.registerReceiver(receiver, filter, permission, null, flags)
            } else {
                sj0.N(context, receiver, filter, permission, flags)
            }
        }

        @JvmStatic
        public suspend fun downloadAsResult(call: jy4): Any? {
            // An ro9 is returned unchanged. Any other call is rebuilt as an ro9 from its t, c()
            // and d() plus the g00.w result taken from d().b().
            if (call is ro9) return call

            val bs = g00.w(tg.I(call.d().b()) as vea, -1)
            return ro9(call.t, call.c(), call.d(), bs)
        }

        @JvmStatic
        public fun binarySearchIndex(data: mx9, i: Int): Int {
            val array = data.y
            val target = i + 1
            var low = 0
            var high = data.x.size - 1
            var res = 0

            while (low <= high) {
                val mid = (low + high) ushr 1
                val value = array[mid]
                if (value < target) {
                    low = mid + 1
                } else {
                    if (value <= target) {
                        res = mid
                        break
                    }
                    high = mid - 1
                }
                // This is skipped on a match because of the break. When the loop ends, -res - 1
                // equals low, the insertion point.
                res = -low - 1
            }

            return if (res >= 0) res else -res - 1
        }

        @JvmStatic
        public fun stackTraceToString(e: Throwable): String {
            val stringWriter = StringWriter()
            val printWriter = PrintWriter(stringWriter)
            e.printStackTrace(printWriter)
            // The PrintWriter is flushed before reading, so everything printed reaches the
            // StringWriter.
            printWriter.flush()
            return stringWriter.toString()
        }

        @JvmStatic
        public fun copyInto(target: nmb, source: nmb) {
            target.d = source.d
            target.a = source.a
            target.e(source.c)
            target.h = source.h
            target.e = source.e
            target.f = source.f
            // target.i gets a new hr4 filled from source.i, not source.i itself. It is built
            // before j because j is constructed from it.
            val parameters = hr4(1).apply {
                p85.a(this, source.i)
            }
            target.i = parameters
            target.j = xl7(15, parameters)
            target.g = source.g
            target.b = source.b
        }

        @JvmStatic
        public fun convertToDd(insets: InsetsValue): dd5 {
            return dd5(insets.a, insets.b, insets.c, insets.d)
        }
    }

    /**
     * Implemented by subclasses, with level as an integer whose meaning is set by the
     * implementation.
     */
    public abstract fun logMessage(level: Int, message: String)
    public abstract fun logFormatted(level: Int, format: String, vararg args: Any?)
}

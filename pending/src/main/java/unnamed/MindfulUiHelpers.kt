/*
 * Gathers top-level helpers used across several screens: vector icons built on first read and kept
 * in top-level cache fields, reading and writing the stored religion under the "user_religion"
 * key, string, URL and UTF-8 byte helpers, and a blocking POST that sends a gzip-compressed JSON
 * batch and follows redirects in its own loop. Most remaining functions are composables for
 * editing per-app block schedules: ScheduleBottomSheet hosts ScheduleSheetContent, which lists
 * schedules through SchedulesSection and LazyColumnLayout and opens ScheduleEditorDialog. Every
 * composable has the same shape: it builds a dirty bitmask from its arguments, runs or skips its
 * body depending on n.P, keeps state in slots read with n.M() and written with n.h0(), and ends by
 * setting a lambda on the scope from n.s() that calls it again with the same arguments. The icon
 * cache fields are the only top-level mutable state.
 */
package unnamed

import android.animation.Keyframe
import android.animation.PropertyValuesHolder
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.minolia.dns.R
import com.minolia.dns.utils.PreferencesHelper

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.text.NumberFormat
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Holds the vector built by the LightModeIcon getter; it stays null until that getter is first
 * read, and after that the getter returns this object instead of building a new one.
 */
@JvmField
var lightModeIconCache: w55? = null

/**
 * Holds the vector built by the PlayCircleIcon getter, null until its first read.
 */
@JvmField
var playCircleIconCache: w55? = null

/**
 * Holds the vector built by the ShieldIcon getter, null until its first read.
 */
@JvmField
var shieldIconCache: w55? = null

@JvmField
var extraIconCache: w55? = null

/**
 * Builds the icon on first read and stores it in lightModeIconCache, so later reads return the
 * same w55 object. All path coordinates lie in the 24 by 24 space passed to v55, and the whole
 * outline is added to the builder as a single path with the one fill from hea(sj1.b).
 */
val LightModeIcon: w55
    get() {
        val cached = lightModeIconCache
        return if (cached != null) {
            cached
        } else {
            val builder = v55("Filled.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = hea(sj1.b)
            val path = if1.h(12.0f, 7.0f)
            path.f(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            path.m(2.24f, 5.0f, 5.0f, 5.0f)
            path.m(5.0f, -2.24f, 5.0f, -5.0f)
            path.l(14.76f, 7.0f, 12.0f, 7.0f)
            path.i(12.0f, 7.0f)
            path.d()
            path.k(2.0f, 13.0f)
            path.j(2.0f, 0.0f)
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.m(-0.45f, -1.0f, -1.0f, -1.0f)
            path.j(-2.0f, 0.0f)
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.l(1.45f, 13.0f, 2.0f, 13.0f)
            path.d()
            path.k(20.0f, 13.0f)
            path.j(2.0f, 0.0f)
            path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.m(-0.45f, -1.0f, -1.0f, -1.0f)
            path.j(-2.0f, 0.0f)
            path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.l(19.45f, 13.0f, 20.0f, 13.0f)
            path.d()
            path.k(11.0f, 2.0f)
            path.o(2.0f)
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.m(1.0f, -0.45f, 1.0f, -1.0f)
            path.n(2.0f)
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.l(11.0f, 1.45f, 11.0f, 2.0f)
            path.d()
            path.k(11.0f, 20.0f)
            path.o(2.0f)
            path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.m(1.0f, -0.45f, 1.0f, -1.0f)
            path.o(-2.0f)
            path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.e(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f)
            path.d()
            path.k(5.99f, 4.58f)
            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
            path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
            path.j(1.06f, 1.06f)
            path.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
            path.m(0.39f, -1.03f, 0.0f, -1.41f)
            path.i(5.99f, 4.58f)
            path.d()
            path.k(18.36f, 16.95f)
            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
            path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
            path.j(1.06f, 1.06f)
            path.f(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f)
            path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
            path.i(18.36f, 16.95f)
            path.d()
            path.k(19.42f, 5.99f)
            path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
            path.j(-1.06f, 1.06f)
            path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
            path.m(1.03f, 0.39f, 1.41f, 0.0f)
            path.i(19.42f, 5.99f)
            path.d()
            path.k(7.05f, 18.36f)
            path.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f)
            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f)
            path.j(-1.06f, 1.06f)
            path.f(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f)
            path.m(1.03f, 0.39f, 1.41f, 0.0f)
            path.i(7.05f, 18.36f)
            path.d()
            // The path is handed to the builder only after every segment is recorded. builder.e()
            // then yields the finished w55, which is cached before it is returned, so the segment
            // calls above run again only while the cache field is null.
            v55.d(builder, path.a, 0, fill)
            val built = builder.e()
            lightModeIconCache = built
            built
        }
    }

/**
 * Same lazy pattern as LightModeIcon, caching in playCircleIconCache under the vector name
 * "Rounded.PlayCircle".
 */
val PlayCircleIcon: w55
    get() {
        val cached = playCircleIconCache
        return if (cached != null) {
            cached
        } else {
            val builder = v55("Rounded.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = hea(sj1.b)
            val path = if1.h(12.0f, 2.0f)
            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.m(4.48f, 10.0f, 10.0f, 10.0f)
            path.m(10.0f, -4.48f, 10.0f, -10.0f)
            path.l(17.52f, 2.0f, 12.0f, 2.0f)
            path.d()
            path.k(9.5f, 14.67f)
            path.n(9.33f)
            path.f(0.0f, -0.79f, 0.88f, -1.27f, 1.54f, -0.84f)
            path.j(4.15f, 2.67f)
            path.f(0.61f, 0.39f, 0.61f, 1.29f, 0.0f, 1.68f)
            path.j(-4.15f, 2.67f)
            path.e(10.38f, 15.94f, 9.5f, 15.46f, 9.5f, 14.67f)
            path.d()
            v55.d(builder, path.a, 0, fill)
            val built = builder.e()
            playCircleIconCache = built
            built
        }
    }

/**
 * Maps the empty default to null so callers only need a null test; a stored empty string also
 * reads as null.
 */
fun getReligionPreference(preferencesHelper: PreferencesHelper): String? {
    val value = preferencesHelper.getStringFromPreferences("user_religion", "")
    return if (value.isEmpty()) null else value
}

/**
 * Same lazy pattern as the other icons, caching in shieldIconCache, except that the path starts
 * from l22.h(11.3f, 2.26f, -6.0f, 2.25f) rather than if1.h.
 */
val ShieldIcon: w55
    get() {
        val cached = shieldIconCache
        return if (cached != null) {
            cached
        } else {
            val builder = v55("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = hea(sj1.b)
            val path = l22.h(11.3f, 2.26f, -6.0f, 2.25f)
            path.e(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f)
            path.o(4.7f)
            path.f(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f)
            path.f(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f)
            path.f(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f)
            path.o(-4.7f)
            path.f(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f)
            path.j(-6.0f, -2.25f)
            path.e(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f)
            path.d()
            v55.d(builder, path.a, 0, fill)
            val built = builder.e()
            shieldIconCache = built
            built
        }
    }

/**
 * Returns true whenever t.g(py9.b) yields any non-null value.
 */
fun qy9.isEmptyElement(): Boolean {
    return t.g(py9.b) != null
}

/**
 * Invalidates the layout node that this node belongs to.
 */
fun ty9.relayoutNode() {
    k9c.O(this).H()
}

/**
 * Tests the code point's Unicode general category against the seven punctuation categories.
 * Character.getType returns an Int while the category constants are Byte in Kotlin, so each is
 * converted with toInt(). For example '-' is DASH_PUNCTUATION and gives true, while '$' is a
 * currency symbol and '+' a math symbol, so both give false.
 */
fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    return (
            type == Character.CONNECTOR_PUNCTUATION.toInt()
                    || type == Character.DASH_PUNCTUATION.toInt()
                    || type == Character.END_PUNCTUATION.toInt()
                    || type == Character.FINAL_QUOTE_PUNCTUATION.toInt()
                    || type == Character.INITIAL_QUOTE_PUNCTUATION.toInt()
                    || type == Character.OTHER_PUNCTUATION.toInt()
                    || type == Character.START_PUNCTUATION.toInt()
            )
}

/**
 * Waits for the job and rethrows the cause of its failure if it was cancelled.
 */
suspend fun no5.awaitResult() {
    J0()
    // A job that is not cancelled once J0() returns ends the call normally with nothing thrown.
    if (isCancelled) {
        // S() is called inside try because it can throw itself; in that case its failure becomes
        // the cause of a new CancellationException with a fixed message, so the caller still gets
        // a cancellation on that path.
        val error: Throwable = try {
            S()
        } catch (e: Throwable) {
            val cancellation = CancellationException("Promise was rejected or cancelled")
            cancellation.initCause(e)
            throw cancellation
        }
        // Unwraps one level only: the cause is thrown when it exists, otherwise the throwable from
        // S() itself.
        throw error.cause ?: error
    }
}

/**
 * Passes the negated count to l35.M as a Long, so 3 arrives as -3L; limitFlow makes the same call
 * with the value kept positive.
 */
fun ud5.sampleFlowNegated(value: Int, builder: me2, interceptor: p8b): ud5 {
    return l35.M(this, -value.toLong(), builder, interceptor)
}

/**
 * Creates a Bundle holding the auth logger fields, with empty defaults.
 */
fun createAuthLogBundle(authLoggerId: String): Bundle {
    val bundle = Bundle()
    // Only the timestamp is a long, taken from the clock at call time; the id is the argument, and
    // the other five fields start as empty strings so every key is present before a method, result
    // or error is known.
    bundle.putLong("1_timestamp_ms", System.currentTimeMillis())
    bundle.putString("0_auth_logger_id", authLoggerId)
    bundle.putString("3_method", "")
    bundle.putString("2_result", "")
    bundle.putString("5_error_message", "")
    bundle.putString("4_error_code", "")
    bundle.putString("6_extras", "")
    return bundle
}

fun normalizeUrl(urlStr: String): String {
    return urlStr.trim()
        .lowercase()
        .removePrefix("https://")
        .removePrefix("http://")
        .removePrefix("www.")
        .removeSuffix("/")
}

/**
 * Same call as sampleFlowNegated without the negation, so 3 arrives as 3L.
 */
fun ud5.limitFlow(value: Int, builder: me2, interceptor: p8b): ud5 {
    return l35.M(this, value.toLong(), builder, interceptor)
}

fun List<*>.resolveCancelPolicy(): nj8? {
    // Only items that pass ed3.b are considered.
    val allowCancellationFlakes = ArrayList<fqa>()
    for (item in this) {
        // Every item is cast to fqa before the test, so a list holding any other type throws
        // ClassCastException.
        if (ed3.b(item as fqa)) {
            allowCancellationFlakes.add(item)
        }
    }
    if (allowCancellationFlakes.isEmpty()) return null
    // One considered item with l true but m not true, or with l null, makes the result for the
    // whole list null.
    if (allowCancellationFlakes.any { it.l == true && it.m != true }) {
        return null
    }
    if (allowCancellationFlakes.any { it.l == null }) {
        return null
    }
    // With every l decided and no item having l without m, a single m true picks CANCELLED,
    // otherwise ONE_TIME. For example, items (l=true, m=true) and (l=false, m=null) give
    // CANCELLED, a lone (l=false, m=false) gives ONE_TIME, and an empty or fully filtered list
    // gives null.
    val isAnyAllowRetry = allowCancellationFlakes.any { it.m == true }
    return if (isAnyAllowRetry) nj8.CANCELLED else nj8.ONE_TIME
}

/**
 * Returns null when the node is not attached. Otherwise, when the node's coordinator is not the
 * outermost one, the packed start offset is mapped into the outer coordinator and the end offset
 * is replaced by that position plus the coordinator's size.
 */
fun adjustBounds(
    clipStartX: Long,
    clipStartY: Long,
    clipEndX: Long,
    clipEndY: Long,
    radiusX: Long,
    node: ui0,
    values: FloatArray
): a29? {
    // The coordinator and the layout node are both looked up before the attached check, but only
    // used after it.
    val nodeCoordinator = k9c.M(node, 2)
    val layoutNode = k9c.O(node)
    val attached = layoutNode.K()
    val nodes = layoutNode.Y
    if (!attached) {
        return null
    }
    // When nodes.e is already this node's coordinator, all inputs go to a29 unchanged in the else
    // branch below.
    if (nodes.e as cg7 !== nodeCoordinator) {
        // Converts the packed integer offset into a packed float offset
        val topLeft = (java.lang.Float.floatToRawIntBits((clipStartX shr 32).toInt().toFloat()).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits((clipStartX and 0xFFFFFFFFL).toInt().toFloat()).toLong() and 0xFFFFFFFFL)
        // The mapped position is shifted by this coordinator's v, added half by half.
        val delta = nodeCoordinator.v
        val outerCoordinator = nodes.e as cg7
        val localBounds = kna.z(outerCoordinator.M(nodeCoordinator, topLeft))
        // Each half is masked with 0xFFFFFFFF before packing so a negative low value cannot
        // sign-extend into the high half. For example, with localBounds packing 10 high and 20 low
        // and delta packing 3 and 4, the value passed on packs 13 in the high half and 24 in the
        // low half.
        val topLeftY = ((localBounds and 0xFFFFFFFFL).toInt() + (delta and 0xFFFFFFFFL).toInt()).toLong() and 0xFFFFFFFFL
        val topLeftX = ((localBounds shr 32).toInt() + (delta shr 32).toInt()).toLong() shl 32
        // clipStartX is replaced by localBounds and clipStartY by the shifted position, while the
        // end values, radius, node and values pass through unchanged.
        return a29(localBounds, topLeftY or topLeftX, clipEndX, clipEndY, radiusX, node, values)
    } else {
        return a29(clipStartX, clipStartY, clipEndX, clipEndY, radiusX, node, values)
    }
}

/**
 * Sends the request to the CCT backend and returns the response, following redirects for at
 * most five attempts.
 */
@Throws(IOException::class)
fun sendTransportRequest(initialRequest: ob5, backendRequest: ja0, retryStrategy: p43): n41 {
    var response: n41
    var request = initialRequest
    // Counts down the requests still allowed. The body runs at least once and each redirect lowers
    // the count, so at most five requests go out; starting from 5, the fifth redirect leaves 0,
    // the loop exits, and that last 3xx response is returned with its redirect URL still set.
    var temporaryRequest = 5

    do {
        val payload = backendRequest.u as o41
        val url = request.u as URL
        val logTag = "TRuntime.".plus("CctTransportBackend")
        // The check avoids building the log text when INFO logging is off for this tag.
        if (Log.isLoggable(logTag, Log.INFO)) {
            Log.i(logTag, String.format("Making request to: %s", url))
        }

        val connection: HttpURLConnection = url.openConnection() as HttpURLConnection

        // Thirty seconds to connect and 130 seconds to read, both in milliseconds.
        connection.connectTimeout = 30000
        connection.readTimeout = 130000
        connection.doOutput = true
        // The connection does not follow redirects itself; 301, 302 and 307 come back to the loop
        // below, which rebuilds the request for the Location URL.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")

        // The key header is sent only when the request carries one.
        val apiKey = request.w as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        // Compress the request body; failures while sending map to 500 or 400 responses
        val failedResponse: n41? = try {
            // The body is written as JSON through a GZIP stream, matching the Content-Encoding
            // header set above. Both use blocks close their streams, the inner one first, so the
            // gzip stream is finished before the connection's output stream closes; the flush runs
            // inside the gzip block so buffered characters reach it first.
            connection.outputStream.use { output ->
                GZIPOutputStream(output).use { stream ->
                    val encoder = payload.a
                    val batch = request.v as pe0
                    val writer = BufferedWriter(OutputStreamWriter(stream))
                    val config = encoder.t as ir5
                    val jsonWriter = tt5(writer, config.a, config.b, config.c, config.d)
                    jsonWriter.h(batch)
                    jsonWriter.j()
                    jsonWriter.b.flush()
                }
            }
            null
        } catch (e: ConnectException) {
            qec.h(e, "CctTransportBackend", "Couldn't open connection, returning with 500")
            n41(500, null, 0L)
        } catch (e: UnknownHostException) {
            qec.h(e, "CctTransportBackend", "Couldn't open connection, returning with 500")
            n41(500, null, 0L)
        } catch (e: pb3) {
            qec.h(e, "CctTransportBackend", "Couldn't encode request, returning with 400")
            n41(400, null, 0L)
        } catch (e: IOException) {
            qec.h(e, "CctTransportBackend", "Couldn't encode request, returning with 400")
            n41(400, null, 0L)
        }

        // Runs only when the body was sent. Reading the status code is outside the try above, so
        // an IOException here leaves the function, as its @Throws declares.
        response = failedResponse ?: run {
            val responseCode = connection.responseCode

            if (Log.isLoggable(logTag, Log.INFO)) {
                Log.i(logTag, String.format("Status Code: %d", responseCode))
            }

            qec.g(connection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s")
            qec.g(connection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s")

            // Any code other than 301, 302 or 307 ends the loop: 200 has its body parsed, and
            // every other code yields a response with no URL and 0L in the last field.
            if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                if (responseCode != 200) {
                    n41(responseCode, null, 0L)
                } else {
                    // The body is gunzipped only when the response's Content-Encoding header is
                    // exactly "gzip"; otherwise the raw stream is read. The value from
                    // eh0.a(...).a becomes the third field of the response.
                    connection.inputStream.use { inputStream ->
                        val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")
                        ) GZIPInputStream(inputStream) else inputStream
                        stream.use { body ->
                            n41(responseCode, null, eh0.a(BufferedReader(InputStreamReader(body))).a)
                        }
                    }
                }
            } else {
                // The Location header becomes the redirect URL carried in the response, checked in
                // the next step.
                val redirectString = connection.getHeaderField("Location")
                n41(responseCode, URL(redirectString), 0L)
            }
        }

        // A response without a redirect URL is returned at once; only a redirect continues the
        // loop.
        val redirect = response.c as URL? ?: return response
        qec.g(redirect, "CctTransportBackend", "Following redirect to: %s")
        // The new ob5 gets the redirect URL while request.v and request.w are copied from the
        // previous request, so every hop resends the same batch and key.
        request = ob5(redirect, request.v as pe0, request.w as String?, 9)
        temporaryRequest--
    } while (temporaryRequest >= 1)

    // Reached only after the redirect count runs out.
    return response
}

fun saveReligionPreference(preferencesHelper: PreferencesHelper, religion: String) {
    // Writes under the same key that getReligionPreference reads, so saving an empty string makes
    // later reads return null.
    preferencesHelper.saveToPreferences("user_religion", religion)
}

/**
 * True when no religion is stored, or the stored one is Islam or prefer-not-to-say.
 */
fun isIslamicOrUnspecifiedReligion(preferencesHelper: PreferencesHelper): Boolean {
    // A missing or empty stored value counts as unspecified and gives true.
    val religion = getReligionPreference(preferencesHelper)
    if (religion != null && religion.isNotEmpty()) {
        val parsed = fw8.i(religion)
        // The stored text is parsed by fw8.i; only ISLAM or PREFER_NOT_TO_SAY keep the result
        // true, and any other parsed value gives false.
        if (parsed != d29.ISLAM && parsed != d29.PREFER_NOT_TO_SAY) {
            return false
        }
    }
    return true
}

fun triggerPermissionStatusSync() {
    try {
        // Any Exception from starting the sync or from the success log is caught and logged at
        // le6.ERROR under the KG_SYNC tag, so callers never see it; throwables that are not
        // Exception subclasses still propagate.
        wxa.t(a12.t.b())
        n87.b(n87.a, "[TRIGGER] \ud83d\udd14 Triggered immediate permission status sync", "KG_SYNC", 2)
    } catch (e: Exception) {
        n87.g(le6.ERROR, "KG_SYNC", e, "[TRIGGER] \u274c Failed to trigger permission status sync")
    }
}

/**
 * Replaces each "%s" in the template with the next argument; extra arguments are appended in brackets.
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    // Reserves the template length plus 16 characters per argument as a starting capacity; the
    // builder still grows when arguments print longer.
    val builder = StringBuilder(template.length + args.size * 16)
    var argIndex = 0
    var templateStart = 0
    // Only the literal "%s" is a placeholder and other format specifiers stay as text. The loop
    // stops when the arguments run out or no placeholder is left, so lenientFormat("%s and %s", 1)
    // gives "1 and %s".
    while (argIndex < args.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(lenientToString(args[argIndex]))
        templateStart = placeholderStart + 2
        argIndex++
    }
    // Copies the rest of the template after the last consumed placeholder, including any unused
    // "%s".
    builder.append(template, templateStart, template.length)
    // For example lenientFormat("x=%s", 1, 2, 3) gives "x=1 [2, 3]": the first leftover argument
    // is preceded by " [" and each later one by ", ".
    if (argIndex < args.size) {
        var separator = " ["
        while (argIndex < args.size) {
            builder.append(separator)
            builder.append(lenientToString(args[argIndex]))
            argIndex++
            separator = ", "
        }
        builder.append(']')
    }
    return builder.toString()
}

fun nullToEmpty(value: String?): String {
    return value ?: ""
}

/**
 * Null gives the text "null". When toString() throws an Exception, a warning is logged and the
 * result names the object by class name and identity hash in hex, followed by the class name of
 * the exception, so one argument cannot stop the whole message from being built; Errors still
 * propagate.
 */
fun lenientToString(value: Any?): String {
    if (value == null) {
        return "null"
    }
    return try {
        value.toString()
    } catch (e: Exception) {
        val objectToString = if1.p(value.javaClass.name, "@", Integer.toHexString(System.identityHashCode(value)))
        Logger.getLogger("com.google.common.base.Strings")
            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                "Exception during lenientFormat for ".plus(objectToString), e)
        l22.o("<", objectToString, " threw ", e.javaClass.name, ">")
    }
}

/**
 * True when the byte is not a UTF-8 continuation byte.
 */
fun isNotContinuationByte(value: Byte): Boolean {
    // Bytes are signed, so continuation bytes 0x80 to 0xBF are -128 to -65 and anything above -65
    // is a lead or ASCII byte. 'A' (65) and 0xC3 (-61) give true, 0x80 (-128) and 0xBF (-65) give
    // false.
    return value > -65
}

fun ScheduleEditorDialog(schedule: dr0?, onDismiss: Function0<Any?>, onSave: Function1<Any?, Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    // schedule sets 4 or 2 in the lowest slot and onSave 256 or 128, both from n.h; 0xc00 is
    // forced in, and onDismiss's slot holds only what changed already carries.
    val n = ls as n64
    n.Z(1655676956)
    // The body is skipped only when the bits under mask 0x493 equal 1170 (0x492): schedule reports
    // 2, bit 0x10 comes from changed, onSave reports 128, bit 0x400 comes from the forced 0xc00,
    // and bit 0 is clear. With schedule reporting 4, bit 0x2 is clear, the masked value falls to
    // 0x490 and the body runs.
    val dirty = changed or (if (n.h(schedule)) 4 else 2) or (if (n.h(onSave)) 256 else 128) or 0xc00
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        val scheduleBits = dirty and 0xe
        val empty = ks1.a
        // Each of the six fields is reseeded when the schedule bits read 4 or n.f(schedule)
        // reports true; otherwise the value already in its slot is reused, so values entered in
        // the dialog are kept between passes.
        val nameChanged = scheduleBits == 4 || n.f(schedule)
        var nameSlot = n.M()
        if (nameChanged || nameSlot === empty) {
            // A new schedule starts with an empty name, 9:00 to 17:00 and the days from ul3.o();
            // an existing one supplies its name from a and its start and end hours and minutes
            // from the four fields of b.
            nameSlot = tg.B(schedule?.a ?: "")
            n.h0(nameSlot)
        }
        val nameState = nameSlot as t67
        val startHourChanged = scheduleBits == 4 || n.f(schedule)
        var startHourSlot = n.M()
        if (startHourChanged || startHourSlot === empty) {
            startHourSlot = tg.B(schedule?.b?.a ?: 9)
            n.h0(startHourSlot)
        }
        val startHourState = startHourSlot as t67
        val startMinuteChanged = scheduleBits == 4 || n.f(schedule)
        var startMinuteSlot = n.M()
        if (startMinuteChanged || startMinuteSlot === empty) {
            startMinuteSlot = tg.B(schedule?.b?.b ?: 0)
            n.h0(startMinuteSlot)
        }
        val startMinuteState = startMinuteSlot as t67
        val endHourChanged = scheduleBits == 4 || n.f(schedule)
        var endHourSlot = n.M()
        if (endHourChanged || endHourSlot === empty) {
            endHourSlot = tg.B(schedule?.b?.c ?: 17)
            n.h0(endHourSlot)
        }
        val endHourState = endHourSlot as t67
        val endMinuteChanged = scheduleBits == 4 || n.f(schedule)
        var endMinuteSlot = n.M()
        if (endMinuteChanged || endMinuteSlot === empty) {
            endMinuteSlot = tg.B(schedule?.b?.d ?: 0)
            n.h0(endMinuteSlot)
        }
        val endMinuteState = endMinuteSlot as t67
        val daysChanged = scheduleBits == 4 || n.f(schedule)
        var daysSlot = n.M()
        if (daysChanged || daysSlot === empty) {
            val days = schedule?.c ?: ul3.o()
            daysSlot = tg.B(mj1.G1(days))
            n.h0(daysSlot)
        }
        val daysState = daysSlot as t67
        // Whether a schedule was passed decides isEditing, which both the confirm button and the
        // title receive.
        val isEditing = schedule != null
        val containerColor = colors.a
        val confirmButton = z9d.B(2063208036, nq9(startHourState, startMinuteState, endHourState, endMinuteState, nameState, daysState, onSave, colors, isEditing), n)
        val dismissButton = z9d.B(-17375642, ec1(onDismiss, colors, 7, 0.toByte()), n)
        val title = z9d.B(-2097959320, o93(colors, isEditing), n)
        val text = z9d.B(1156716137, zg8(colors, nameState, startHourState, startMinuteState, endHourState, endMinuteState, daysState), n)
        resolvedModifier = vz6.a
        a1a.a(onDismiss, confirmButton, resolvedModifier, dismissButton, null, title, text, null, containerColor, 0L, 0L, 0L, null, n, 1772982, 16016)
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        // The restart lambda gets vz6.a as modifier when the body ran, and the caller's modifier
        // when it was skipped.
        scope.d = a30(schedule, onDismiss, onSave, resolvedModifier, changed, 18)
    }
}

fun DayChip(day: re2, selected: Boolean, onToggle: Function1<Any?, Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-162440213)
    // day is compared through n.d(day.ordinal), so the chip sees the day's position rather than
    // the day object; selected takes 32 or 16 and onToggle 256 or 128.
    val dirty = changed or (if (n.d(day.ordinal)) 4 else 2) or (if (n.g(selected)) 32 else 16) or (if (n.h(onToggle)) 256 else 128) or 0xc00
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        // The scale target is 1.05f when selected and 1.0f otherwise, and the value read on each
        // pass is applied to both axes through uz4.y.
        val scale = to.b(if (selected) 1.05f else 1.0f, c1d.s(0.0f, 1500.0f, null, 5), "scale", n, 3120, 20)
        val base = vz6.a
        val sized = b9a.h(base, 36.0f)
        val scaleValue = (scale.value as Number).toFloat()
        val scaled = uz4.y(sized, scaleValue, scaleValue)
        val shape = hg9.a
        // Selected chips use colors.A as background and give clb.n 0.0f, unselected ones use
        // colors.b and 1.0f, both with colors.j and the hg9.a shape.
        val styled = clb.n(mw0.d(n79.e(scaled, shape), if (selected) colors.A else colors.b, nf7.b), if (selected) 0.0f else 1.0f, colors.j, shape)
        val remembered = n.M()
        val empty = ks1.a
        val interactionSource = (if (remembered === empty) if1.g(n) else remembered) as r57
        // The click lambda captures onToggle and selected, so it is rebuilt when the selected bits
        // read 32 or the onToggle bits read 256.
        val clickChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var clickSlot = n.M()
        if (clickChanged || clickSlot === empty) {
            clickSlot = s71(onToggle, selected, 2)
            n.h0(clickSlot)
        }
        val clickable = fb2.I(styled, interactionSource, null, false, null, clickSlot as Function0<Any?>, 28)
        val measurePolicy = wt0.c(dw6.A, false)
        val hashCode = n.T.hashCode()
        val localMap = n.l()
        val materialized = tg.A(n, clickable)
        val factory = cs1.b
        // n.b0() and the final n.p(true) bracket this node: n.S chooses between n.k(factory) and
        // n.k0(), then the p85 calls write the measure policy, local map, hash and modifier
        // through the cs1 setters before the label is emitted.
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, cs1.f, measurePolicy)
        p85.z(n, cs1.e, localMap)
        p85.z(n, cs1.g, hashCode)
        p85.x(n, cs1.h)
        p85.z(n, cs1.d, materialized)
        // The label text comes from coa.G0(1, day.t); selected chips draw it in sj1.c with i14.C,
        // others in colors.e with i14.A.
        val initial = coa.G0(1, day.t)
        val style = (n.j(ko6.a) as go6).b.n
        w3b.b(initial, null, if (selected) sj1.c else colors.e, 0L, null, if (selected) i14.C else i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, style,
            n, 0, 0, 131002)
        n.p(true)
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = jk0(day, selected, onToggle, resolvedModifier, changed, 16)
    }
}

fun EmptySchedulesPlaceholder(onAddSchedule: Function0<Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-310559799)
    // Only the forced 0x30 is added to changed, so onAddSchedule is not compared here; the body is
    // skipped when bits under 0x13 equal 18, which needs bit 0x2 from changed and bit 0 clear.
    val dirty = changed or 0x30
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = n.j(l5b.e) as mi3
        val base = vz6.a
        // The column spans the full width and receives 32.0f through dd4.I, with 16.0f passed to
        // r50 for spacing.
        val columnModifier = dd4.I(b9a.c(base, 1.0f), 0.0f, 32.0f, 1)
        val columnPolicy = dl1.a(r50(16.0f, true, u3(20)), dw6.J, n, 54)
        val hashCode = n.T.hashCode()
        val localMap = n.l()
        val materialized = tg.A(n, columnModifier)
        val factory = cs1.b
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        val setMeasurePolicy = cs1.f
        p85.z(n, setMeasurePolicy, columnPolicy)
        val setLocalMap = cs1.e
        p85.z(n, setLocalMap, localMap)
        val setHash = cs1.g
        p85.z(n, setHash, hashCode)
        val setNodeUpdate = cs1.h
        p85.x(n, setNodeUpdate)
        val setModifier = cs1.d
        p85.z(n, setModifier, materialized)
        // The circle gets 80.0f and colors.A at 0.1f, and the icon from l35.x() inside it gets
        // 40.0f and colors.A at 0.6f.
        val circleModifier = mw0.d(b9a.h(base, 80.0f), sj1.c(0.1f, colors.A), hg9.a)
        val boxPolicy = wt0.c(dw6.A, false)
        val boxHash = n.T.hashCode()
        val boxMap = n.l()
        val boxModifier = tg.A(n, circleModifier)
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, setMeasurePolicy, boxPolicy)
        p85.z(n, setLocalMap, boxMap)
        l22.x(boxHash, n, setHash, n, setNodeUpdate)
        p85.z(n, setModifier, boxModifier)
        n35.a(l35.x(), null, b9a.h(base, 40.0f), sj1.c(0.6f, colors.A), n, 432, 0)
        n.p(true)
        val typography = ko6.a
        val titleStyle = (n.j(typography) as go6).b.h
        w3b.b("No schedules yet", null, colors.d, 0L, null, i14.B, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, n,
            1572870, 0, 131002)
        val bodyStyle = (n.j(typography) as go6).b.k
        w3b.b("Add a schedule to block this app\nduring specific times and days", null, colors.e, 0L, null, null, null,
            0L, null, jza(3), 0L, 0, false, 0, 0, bodyStyle, n, 6, 0, 130042)
        resolvedModifier = base
        // An 8.0f spacer precedes the button, which receives 48.0f, the hg9.a(14.0f) shape and
        // colors built from colors.A with sj1.c.
        i00.d(n, b9a.d(resolvedModifier, 8.0f))
        val buttonShape = hg9.a(14.0f)
        val buttonColors = ix0.a(colors.A, sj1.c, 0L, 0L, n, 12)
        z9d.a(onAddSchedule, b9a.d(resolvedModifier, 48.0f), false, buttonShape, buttonColors, null, null, null, ml5.c, n, 805306422, 484)
        n.p(true)
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = i91(onAddSchedule, resolvedModifier, changed, 9)
    }
}

fun PagerContent(state: sj2, modifier: yz6, padding: rw7?, sizing: sz9?, alignment: qo0?, fling: wba?, scrollEnabled: Boolean,
                 connection: fd7?, keyMode: fw6?, overscroll: vi?, content: no1, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(1860873769)
    // Only state (4 or 2) and modifier (32 or 16) are compared; 0x305b6d80 fills the other slots
    // with fixed bits.
    val dirty = changed or (if (n.f(state)) 4 else 2) or (if (n.f(modifier)) 32 else 16) or 0x305b6d80
    val resolvedKeyMode: fw6?
    val resolvedOverscroll: vi?
    val resolvedSizing: sz9?
    val resolvedAlignment: qo0?
    val resolvedFling: wba?
    val resolvedConnection: fd7?
    val resolvedPadding: rw7?
    if (n.P(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        n.U()
        val passFlags: Int
        // The caller's values are kept when bit 0 of changed is set and n.z() is false. In the
        // other branch every optional argument is replaced by a fixed default, so only state,
        // modifier, scrollEnabled and content come from the caller.
        if ((changed and 1) != 0 && !n.z()) {
            n.S()
            passFlags = dirty and 0xfe3fffff.toInt()
            resolvedPadding = padding
            resolvedSizing = sizing
            resolvedAlignment = alignment
            resolvedFling = fling
            resolvedConnection = connection
            resolvedKeyMode = keyMode
            resolvedOverscroll = overscroll
        } else {
            val defaultPadding = tw7(0.0f, 0.0f, 0.0f, 0.0f)
            resolvedSizing = sz9.z
            resolvedAlignment = dw6.G
            val stateFlags = (dirty and 0xe) or 0x30000
            val snapLayout = kx7()
            val decay = eha.a(n)
            val spring = c1d.s(0.0f, 400.0f, 1.0f, 1)
            val density = n.j(vt1.h) as uo2
            val direction = n.j(vt1.n) as b06
            // The fling object is rebuilt when state, decay, spring, snapLayout, density or layout
            // direction changes. For state the test reads its bits: 4 rebuilds directly; 2 gives
            // (2 xor 6) = 4, which is not above 4, and (2 and 6) = 2, so only the other keys
            // decide; bits 0 would fall back to n.f(state).
            val flingChanged = ((((stateFlags and 0xe) xor 6) > 4 && n.f(state)) || (stateFlags and 6) == 4) or n.f(decay) or
                    n.f(spring) or n.f(snapLayout) or n.f(density) or n.d(direction.ordinal)
            var flingSlot = n.M()
            val empty = ks1.a
            if (flingChanged || flingSlot === empty) {
                // Snapping combines wy2 built from 10, the state and the direction with snapLayout
                // into kd5, then wraps it with the decay and the spring made from 0.0f, 400.0f and
                // 1.0f.
                val snapProvider = wy2(10, state, direction)
                val snapBehavior = kd5(state, snapProvider, snapLayout)
                val newFling = wba(snapBehavior, decay, spring)
                n.h0(newFling)
                flingSlot = newFling
            }
            resolvedFling = flingSlot as wba
            // 0xfe3fffff clears bits 22 to 24 (0x1c00000) before the flags are repacked for the
            // layout call.
            passFlags = dirty and 0xfe3fffff.toInt()
            val connectionFlags = (dirty and 0xe) or 0x1b0
            // Same xor test as for the fling: the qj2 built from the state is kept unless the
            // state bits read 4 or n.f(state) decides.
            val connectionChanged = (((connectionFlags and 0xe) xor 6) > 4 && n.f(state)) || (connectionFlags and 6) == 4
            var connectionSlot = n.M()
            if (connectionChanged || connectionSlot === empty) {
                connectionSlot = qj2(state)
                n.h0(connectionSlot)
            }
            resolvedKeyMode = fw6.A
            resolvedOverscroll = bw7.a(n)
            resolvedConnection = connectionSlot as qj2
            resolvedPadding = defaultPadding
        }
        n.q()
        // The packed flags move the state bits up one slot with shl 3 and 0x70, and the modifier
        // bits down one slot with shr 3 and 0xe, because eb5.b takes modifier before state.
        eb5.b(modifier, state, resolvedPadding, resolvedFling, scrollEnabled, resolvedOverscroll, resolvedSizing, resolvedConnection, resolvedAlignment,
            resolvedKeyMode, content, n,
            ((passFlags shl 3) and 0x70) or (((passFlags shr 3) and 0xe) or 0x6000) or 0x36180d80, 1797510)
    } else {
        n.S()
        resolvedPadding = padding
        resolvedSizing = sizing
        resolvedAlignment = alignment
        resolvedFling = fling
        resolvedConnection = connection
        resolvedKeyMode = keyMode
        resolvedOverscroll = overscroll
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = zw7(state, modifier, resolvedPadding, resolvedSizing, resolvedAlignment, resolvedFling, scrollEnabled, resolvedConnection,
            resolvedKeyMode, resolvedOverscroll, content, changed)
    }
}

fun LazyColumnLayout(modifier: yz6, state: t46?, padding: rw7?, arrangement: s50?, alignment: nb?, fling: ps3?, scrollEnabled: Boolean,
                     overscroll: vi?, content: Function1<Any?, Any?>, ls: ls1, changed: Int, defaults: Int) {
    val n = ls as n64
    n.Z(53695811)
    // defaults marks arguments to replace: 2 for state, 4 for padding, 0x10 for arrangement and
    // 0x20 for alignment; modifier has no default bit here. Padding, arrangement and alignment are
    // compared only when changed holds none of their bits.
    val modifierFlags = if ((changed and 6) == 0) (if (n.f(modifier)) 4 else 2) or changed else changed
    var resolvedState = state
    val stateFlag = if ((defaults and 2) == 0 && n.f(state)) 32 else 16
    var flags = modifierFlags or stateFlag
    val paddingDefault = defaults and 4
    var resolvedPadding = padding
    if (paddingDefault != 0) {
        flags = flags or 0x180
    } else if ((changed and 0x180) == 0) {
        flags = flags or (if (n.f(padding)) 256 else 128)
    }
    flags = flags or 0xc00
    var resolvedArrangement = arrangement
    if ((changed and 0x6000) == 0) {
        flags = flags or (if ((defaults and 0x10) == 0 && n.f(arrangement)) 16384 else 8192)
    }
    val alignmentDefault = defaults and 0x20
    var resolvedAlignment = alignment
    if (alignmentDefault != 0) {
        flags = flags or 0x30000
    } else if ((0x30000 and changed) == 0) {
        flags = flags or (if (n.f(alignment)) 131072 else 65536)
    }
    // content is compared with n.h and sets 536870912 or 268435456; 0x2c80000 fills the fixed
    // slots between.
    var allFlags = flags or 0x2c80000 or (if (n.h(content)) 536870912 else 268435456)
    val resolvedFling: ps3?
    val resolvedOverscroll: vi?
    var enabled = scrollEnabled
    if (n.P(allFlags and 1, (0x12492493 and allFlags) != 306783378)) {
        n.U()
        val passFlags: Int
        // On the keep branch only the flag bits for defaulted state and arrangement are cleared,
        // so rb5.b does not treat them as caller values.
        if ((changed and 1) != 0 && !n.z()) {
            n.S()
            if ((defaults and 2) != 0) {
                allFlags = allFlags and 0x70.inv()
            }
            passFlags = (if ((defaults and 0x10) != 0) allFlags and 0xe000.inv() else allFlags) and 0xf1c7ffff.toInt()
            resolvedFling = fling
            resolvedOverscroll = overscroll
        } else {
            // Defaults are state from u46.a(n), zero padding, arrangement t50.c and alignment
            // dw6.I. Fling, overscroll and enabled are replaced on this branch whatever the caller
            // passed, with enabled forced to true.
            if ((defaults and 2) != 0) {
                resolvedState = u46.a(n)
                allFlags = allFlags and 0x70.inv()
            }
            if (paddingDefault != 0) {
                resolvedPadding = tw7(0.0f, 0.0f, 0.0f, 0.0f)
            }
            if ((defaults and 0x10) != 0) {
                allFlags = allFlags and 0xe000.inv()
                resolvedArrangement = t50.c
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = dw6.I
            }
            // The qh2 fling is kept in a slot and rebuilt only when n.f(decay) reports true.
            val decay = eha.a(n)
            val decayChanged = n.f(decay)
            var flingSlot = n.M()
            if (decayChanged || flingSlot === ks1.a) {
                flingSlot = qh2(decay)
                n.h0(flingSlot)
            }
            val defaultFling = flingSlot as qh2
            resolvedOverscroll = bw7.a(n)
            passFlags = allFlags and 0xf1c7ffff.toInt()
            resolvedFling = defaultFling
            enabled = true
        }
        n.q()
        // Passes true as the fourth argument where LazyRowLayout passes false, and fills the
        // alignment and arrangement positions eighth and ninth with the two after them null; the
        // row does the opposite.
        rb5.b(modifier, resolvedState, resolvedPadding, true, resolvedFling, enabled, resolvedOverscroll, resolvedAlignment, resolvedArrangement, null, null,
            content, n,
            (passFlags and 0xe) or 0x6000 or (passFlags and 0x70) or (passFlags and 0x380) or 0x180c00 or ((passFlags shl 12) and 0x70000000),
            ((passFlags shr 12) and 0xe) or ((passFlags shr 18) and 0x1c00), 6400)
    } else {
        n.S()
        resolvedFling = fling
        resolvedOverscroll = overscroll
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = t16(modifier, resolvedState, resolvedPadding, resolvedArrangement, resolvedAlignment, resolvedFling, enabled, resolvedOverscroll,
            content, changed, defaults, 0)
    }
}

fun LazyRowLayout(modifier: yz6?, state: t46?, padding: rw7?, arrangement: q50?, alignment: qo0?, fling: ps3?, scrollEnabled: Boolean,
                  overscroll: vi?, content: Function1<Any?, Any?>, ls: ls1, changed: Int, defaults: Int) {
    val n = ls as n64
    n.Z(-1884325601)
    // Unlike LazyColumnLayout, bit 1 of defaults marks modifier, which is replaced by vz6.a;
    // arrangement has no default bit and goes straight to rb5.b, and a defaulted alignment becomes
    // dw6.F.
    val modifierDefault = defaults and 1
    var resolvedModifier = modifier
    val modifierFlags = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (n.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    var resolvedState = state
    val stateFlag = if ((defaults and 2) == 0 && n.f(state)) 32 else 16
    var flags = modifierFlags or stateFlag
    val paddingDefault = defaults and 4
    var resolvedPadding = padding
    if (paddingDefault != 0) {
        flags = flags or 0x180
    } else if ((changed and 0x180) == 0) {
        flags = flags or (if (n.f(padding)) 256 else 128)
    }
    var withSlots = flags or 0xc00
    val alignmentDefault = defaults and 0x20
    var resolvedAlignment = alignment
    if (alignmentDefault != 0) {
        // With alignment defaulted, 0x30c00 sets both the forced 0xc00 and the alignment slot on
        // top of flags.
        withSlots = 0x30c00 or flags
    } else if ((0x30000 and changed) == 0) {
        withSlots = withSlots or (if (n.f(alignment)) 131072 else 65536)
    }
    var allFlags = withSlots or 0x2c80000 or (if (n.h(content)) 536870912 else 268435456)
    val resolvedFling: ps3?
    val resolvedOverscroll: vi?
    var enabled = scrollEnabled
    if (n.P(allFlags and 1, (0x12492493 and allFlags) != 306783378)) {
        n.U()
        val passFlags: Int
        if ((changed and 1) != 0 && !n.z()) {
            n.S()
            passFlags = (if ((defaults and 2) != 0) allFlags and 0x70.inv() else allFlags) and 0xf1c7ffff.toInt()
            resolvedFling = fling
            resolvedOverscroll = overscroll
        } else {
            // Defaults mirror LazyColumnLayout: state from u46.a(n), zero padding, a remembered
            // qh2 fling, overscroll from bw7.a(n), and enabled forced to true.
            resolvedModifier = if (modifierDefault != 0) vz6.a else resolvedModifier
            if ((defaults and 2) != 0) {
                resolvedState = u46.a(n)
                allFlags = allFlags and 0x70.inv()
            }
            if (paddingDefault != 0) {
                resolvedPadding = tw7(0.0f, 0.0f, 0.0f, 0.0f)
            }
            resolvedAlignment = if (alignmentDefault != 0) dw6.F else resolvedAlignment
            val decay = eha.a(n)
            val decayChanged = n.f(decay)
            var flingSlot = n.M()
            if (decayChanged || flingSlot === ks1.a) {
                flingSlot = qh2(decay)
                n.h0(flingSlot)
            }
            val defaultFling = flingSlot as qh2
            resolvedOverscroll = bw7.a(n)
            resolvedFling = defaultFling
            passFlags = allFlags and 0xf1c7ffff.toInt()
            enabled = true
        }
        n.q()
        rb5.b(resolvedModifier, resolvedState, resolvedPadding, false, resolvedFling, enabled, resolvedOverscroll, null, null, resolvedAlignment,
            arrangement, content, n,
            (passFlags and 0xe) or 0x6000 or (passFlags and 0x70) or (passFlags and 0x380) or 0x180c00,
            ((passFlags shr 12) and 0x70) or 0x180 or ((passFlags shr 18) and 0x1c00), 1792)
    } else {
        n.S()
        resolvedOverscroll = overscroll
        resolvedFling = fling
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = t16(resolvedModifier, resolvedState, resolvedPadding, arrangement, resolvedAlignment, resolvedFling, enabled, resolvedOverscroll,
            content, changed, defaults, 1)
    }
}

fun SelectableChip(changed: Int, ls: ls1, onClick: Function0<Any?>, modifier: yz6?, label: String, selected: Boolean) {
    val n = ls as n64
    n.Z(1585307251)
    // Parameters arrive as changed, ls, onClick, modifier, label, selected, yet the dirty slots
    // follow the restart lambda's order label, selected, onClick: selected takes 32 or 16, onClick
    // 256 or 128, and label is not compared.
    val dirty = changed or (if (n.g(selected)) 32 else 16) or (if (n.h(onClick)) 256 else 128) or 0xc00
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        // Selected chips scale toward 1.02f and others toward 1.0f, on both axes.
        val scale = (to.b(if (selected) 1.02f else 1.0f, c1d.s(0.0f, 1500.0f, null, 5), "scale", n, 3120, 20)
            .value as Number).toFloat()
        val base = vz6.a
        // The border from hwb.a(1.0f, colors.j) is passed only for unselected chips, which also
        // use colors.b; selected chips get colors.A and null.
        iva.a(fb2.J(uz4.y(base, scale, scale), false, null, null, onClick, 15), hg9.a(8.0f), if (selected) colors.A else colors.b, 0L,
            0.0f, 0.0f, if (!selected) hwb.a(1.0f, colors.j) else null, z9d.B(967757646, p30(4, colors, label, selected), n), n, 12582912,
            56)
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = hx(label, selected, onClick, resolvedModifier, changed, 4)
    }
}

fun ScheduleBottomSheet(visible: Boolean, onDismiss: Function0<Any?>, app: od5?, rulesState: yy, onCreateSchedule: Function2<Any?, Any?, Any?>, onUpdateSchedule: Function2<Any?, Any?, Any?>,
                        sheetState: i6a, dialogValue: Int, dialogText: String, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(1286675038)
    // Each argument is compared only when changed holds neither of its two bits, so values the
    // caller already classified are not checked again.
    var dirty = if ((changed and 6) == 0) {
        (if (n.g(visible)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (n.h(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // For app and rulesState the extra bit 0x200 or 0x1000 in changed selects n.h instead of
        // n.f for the comparison.
        dirty = dirty or (if (if ((changed and 0x200) == 0) n.f(app) else n.h(app)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) n.f(rulesState) else n.h(rulesState)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (n.h(onCreateSchedule)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (n.h(onUpdateSchedule)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (n.f(sheetState)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (n.d(dialogValue)) 8388608 else 4194304)
    }
    // dialogText takes 67108864 or 33554432, and 0x30000000 is forced into the modifier slot.
    val flags = 0x30000000 or (if ((0x6000000 and changed) == 0) dirty or (if (n.f(dialogText)) 67108864 else 33554432) else dirty)
    val resolvedModifier: yz6?
    if (n.P(flags and 1, (0x12492493 and flags) != 306783378)) {
        val colors = n.j(l5b.e) as mi3
        val base = vz6.a
        // The sheet is emitted only while visible is true and app is non-null; otherwise an empty
        // group under a different n.Y key stands in its place.
        if (visible && app != null) {
            n.Y(-1246492719)
            // The packed flags move onDismiss bits from 0x30 to 0x6, modifier bits from 0x30000000
            // to 0x30 and sheetState bits from 0x180000 to 0x180, matching l35.b's first three
            // arguments.
            l35.b(onDismiss, base, sheetState, 0.0f, false, null, colors.a, 0L, 0L, z9d.B(-945559580, bi4(colors, 24), n), null, null,
                z9d.B(-761544745, w91(app, rulesState, onCreateSchedule, onUpdateSchedule, onDismiss, dialogValue, dialogText), n), n,
                ((flags shr 3) and 0xe) or ((flags shr 24) and 0x70) or ((flags shr 12) and 0x380), 3078, 7096)
            n.p(false)
        } else {
            n.Y(-1245176924)
            n.p(false)
        }
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = t16(visible, onDismiss, app, rulesState, onCreateSchedule, onUpdateSchedule, sheetState, dialogValue, dialogText, resolvedModifier, changed)
    }
}

fun ScheduleCard(schedule: dr0, onEdit: Function0<Any?>, onDelete: Function0<Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-276827292)
    val dirty = changed or (if (n.h(schedule)) 4 else 2) or (if (n.h(onEdit)) 32 else 16) or (if (n.h(onDelete)) 256 else 128) or 0xc00
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        // schedule.b() drives every style choice: active cards use colors.A at 0.08f with a 1.5f
        // border in colors.A at 0.3f, inactive ones colors.b at 0.5f with a 1.0f border in
        // colors.j at 0.5f.
        val active = schedule.b()
        val scale = to.b(1.0f, c1d.s(0.0f, 10000.0f, null, 5), "scale", n, 3126, 20)
        val base = vz6.a
        val fillWidth = b9a.c(base, 1.0f)
        val scaleValue = (scale.value as Number).toFloat()
        iva.a(uz4.y(fillWidth, scaleValue, scaleValue), hg9.a(14.0f), if (active) sj1.c(0.08f, colors.A) else sj1.c(0.5f, colors.b), 0L,
            0.0f, 0.0f, hwb.a(if (active) 1.5f else 1.0f, if (active) sj1.c(0.3f, colors.A) else sj1.c(0.5f, colors.j)),
            z9d.B(-1087269889, di4(schedule, colors, active, onEdit, onDelete), n), n, 12582912, 56)
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = a30(schedule, onEdit, onDelete, resolvedModifier, changed, 19)
    }
}

fun ScheduleSheetContent(app: od5, rulesState: yy, onCreateSchedule: Function2<Any?, Any?, Any?>, onUpdateSchedule: Function2<Any?, Any?, Any?>, onCancel: Function0<Any?>, onDone: Function0<Any?>, isSaving: Boolean,
                         dialogValue: Int, dialogText: String, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-563640355)
    // Nine arguments get bits here; isSaving gets none and only reaches mb1 for the cancel
    // button's content.
    val dirty = changed or (if (n.f(app)) 4 else 2) or (if (n.h(rulesState)) 32 else 16) or (if (n.h(onCreateSchedule)) 256 else 128) or
            (if (n.h(onUpdateSchedule)) 2048 else 1024) or (if (n.h(onCancel)) 16384 else 8192) or (if (n.h(onDone)) 131072 else 65536) or
            (if (n.d(dialogValue)) 8388608 else 4194304) or (if (n.f(dialogText)) 67108864 else 33554432)
    // Mask 0x2492493 covers slots 0 to 8. The body is skipped only when each slot shows its lower
    // bit, giving 38347922 (0x2492492), with bit 0 clear; the isSaving slot's bit comes only from
    // changed.
    if (n.P(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val colors = n.j(l5b.e) as mi3
        // The scheduled-block rule already stored for this app, if any
        var existingRule: lr0? = null
        for (item in rulesState.b) {
            val rule = item as lr0
            // The first rule with the same a as app.a and type SCHEDULED_BLOCK is taken; the break
            // leaves later matches unread.
            if (rule.a == app.a && rule.d == rr0.SCHEDULED_BLOCK) {
                existingRule = rule
                break
            }
        }
        var editingSchedule: dr0? = null
        val ruleChanged = n.f(existingRule)
        var schedulesSlot = n.M()
        val empty = ks1.a
        // The schedule list is reseeded from existingRule.h, or va3.t when no rule exists,
        // whenever n.f(existingRule) reports a change; otherwise the list in the slot, with its
        // unsaved edits, is kept.
        if (ruleChanged || schedulesSlot === empty) {
            schedulesSlot = tg.B(existingRule?.h ?: va3.t)
            n.h0(schedulesSlot)
        }
        val schedules = schedulesSlot as t67
        var editorSlot = n.M()
        // showEditor, editingIndex and showUpdateConfirm start as false, null and false and are
        // created only when their slot still holds ks1.a.
        if (editorSlot === empty) {
            editorSlot = tg.B(false)
            n.h0(editorSlot)
        }
        val showEditor = editorSlot as t67
        var indexSlot = n.M()
        if (indexSlot === empty) {
            indexSlot = tg.B(null)
            n.h0(indexSlot)
        }
        val editingIndex = indexSlot as t67
        var updateSlot = n.M()
        if (updateSlot === empty) {
            updateSlot = tg.B(false)
            n.h0(updateSlot)
        }
        val showUpdateConfirm = updateSlot as t67
        val base = vz6.a
        val fillWidth = b9a.c(base, 1.0f)
        val columnPolicy = dl1.a(t50.c, dw6.I, n, 0)
        val hashCode = n.T.hashCode()
        val localMap = n.l()
        val materialized = tg.A(n, fillWidth)
        val factory = cs1.b
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        val setMeasurePolicy = cs1.f
        p85.z(n, setMeasurePolicy, columnPolicy)
        val setLocalMap = cs1.e
        p85.z(n, setLocalMap, localMap)
        val setHash = cs1.g
        p85.z(n, setHash, hashCode)
        val setNodeUpdate = cs1.h
        p85.x(n, setNodeUpdate)
        val setModifier = cs1.d
        p85.z(n, setModifier, materialized)
        val headerPolicy = pg9.a(r50(8.0f, true, u3(20)), dw6.G, n, 54)
        val headerHash = n.T.hashCode()
        val headerMap = n.l()
        val headerModifier = tg.A(n, base)
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, setMeasurePolicy, headerPolicy)
        p85.z(n, setLocalMap, headerMap)
        l22.x(headerHash, n, setHash, n, setNodeUpdate)
        p85.z(n, setModifier, headerModifier)
        val iconSize = b9a.h(base, 40.0f)
        val backIcon = z9d.B(-1828458923, bi4(colors, 27), n)
        // Moves onCancel's bits from 0x6000 down to 0x6, the first slot of both l67.e and the
        // cancel button call.
        val cancelFlags = (dirty shr 12) and 0xe
        l67.e(onCancel, iconSize, false, null, null, backIcon, n, cancelFlags or 0x180030, 60)
        val titleStyle = (n.j(ko6.a) as go6).b.g
        w3b.b("Set Schedule", null, colors.d, 0L, null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, n, 1572870, 0,
            131002)
        e4.l(n, true, base, 20.0f, n)
        iva.a(b9a.c(base, 1.0f), hg9.a(16.0f), sj1.c(0.5f, colors.b), 0L, 0.0f, 0.0f, null,
            z9d.B(-1166364114, on9(app, colors, schedules, 2), n), n, 12582918, 120)
        i00.d(n, b9a.d(base, 24.0f))
        val isEmpty = (schedules.value as List<*>).isEmpty()
        var transitionSlot = n.M()
        if (transitionSlot === empty) {
            transitionSlot = np9(3)
            n.h0(transitionSlot)
        }
        // The animated content is keyed on whether the list is empty and labelled
        // "schedules_content"; the np9(3) transition lambda is built once.
        i00.b(isEmpty, null, transitionSlot as Function1<Any?, Any?>, null, "schedules_content", null,
            z9d.B(1350535254, pq9(schedules, showEditor, editingIndex, 1), n), n, 1597824, 42)
        val actionsModifier = l22.f(base, 24.0f, n, base, 1.0f)
        val actionsPolicy = pg9.a(r50(12.0f, true, u3(20)), dw6.F, n, 6)
        val actionsHash = n.T.hashCode()
        val actionsMap = n.l()
        val actionsMaterialized = tg.A(n, actionsModifier)
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, setMeasurePolicy, actionsPolicy)
        p85.z(n, setLocalMap, actionsMap)
        l22.x(actionsHash, n, setHash, n, setNodeUpdate)
        p85.z(n, setModifier, actionsMaterialized)
        // The weights are literals, so the positive check always passes and the Float.MAX_VALUE
        // clamp leaves 1.0f and 1.5f as they are.
        if (!(1.0f > 0.0)) {
            yb5.a("invalid weight; must be greater than zero")
        }
        val cancelModifier = b9a.d(n16(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 56.0f)
        val cancelShape = hg9.a(16.0f)
        z9d.a(onCancel, cancelModifier, false, cancelShape, ix0.a(colors.b, colors.d, 0L, 0L, n, 12), ix0.b(0.0f, 0.0f, 30), null, null,
            z9d.B(465523998, mb1(isSaving, 5), n), n, cancelFlags or 0x30000000, 452)
        // Save is enabled only when at least one schedule exists.
        val hasSchedules = !(schedules.value as List<*>).isEmpty()
        if (!(1.5f > 0.0)) {
            yb5.a("invalid weight; must be greater than zero")
        }
        val saveModifier = b9a.d(n16(if (1.5f > Float.MAX_VALUE) Float.MAX_VALUE else 1.5f, true), 56.0f)
        val saveShape = hg9.a(16.0f)
        val accent = colors.A
        val white = sj1.c
        val saveColors = ix0.a(accent, white, sj1.c(0.3f, accent), sj1.c(0.5f, white), n, 0)
        val saveElevation = ix0.b(0.0f, 0.0f, 30)
        val saveKeysChanged = n.f(schedules) or n.h(existingRule)
        val doneBits = dirty and 0x70000
        val appBits = dirty and 0xe
        // The save lambda captures existingRule, onDone, onCreateSchedule, app, schedules and
        // showUpdateConfirm, so it is rebuilt when any of them changes: onDone by its 131072 bits,
        // onCreateSchedule by 256 and app by 4.
        val saveChanged = saveKeysChanged or (doneBits == 131072) or ((dirty and 0x380) == 256) or (appBits == 4)
        var saveSlot = n.M()
        if (saveChanged || saveSlot === empty) {
            val save = lq9(existingRule, onDone, onCreateSchedule, app, schedules, showUpdateConfirm)
            n.h0(save)
            saveSlot = save
        }
        z9d.a(saveSlot as Function0<Any?>, saveModifier, hasSchedules, saveShape, saveColors, saveElevation, null, null,
            z9d.B(376253717, tn0(7, existingRule), n), n, 805306368, 448)
        n.p(true)
        n.p(true)
        // The editor opens for a new schedule when showEditor is true with no index, and for an
        // existing one when editingIndex is set.
        if (!(showEditor.value as Boolean) && (editingIndex.value as Int?) == null) {
            n.Y(1920356677)
            n.p(false)
        } else {
            n.Y(1919609980)
            val index = editingIndex.value as Int?
            if (index != null) {
                // editingSchedule comes from mj1.T0 with the index and the current list; a null
                // result leaves the editor on its new-schedule defaults.
                editingSchedule = mj1.T0(index, schedules.value as List<*>) as dr0?
            }
            var dismissSlot = n.M()
            if (dismissSlot === empty) {
                dismissSlot = le1(showEditor, editingIndex, 7)
                n.h0(dismissSlot)
            }
            val dismissEditor = dismissSlot as Function0<Any?>
            val schedulesChanged = n.f(schedules)
            var saveScheduleSlot = n.M()
            if (schedulesChanged || saveScheduleSlot === empty) {
                // The save-schedule lambda is rebuilt when n.f(schedules) reports a change, while
                // the dismiss lambda above is built once.
                saveScheduleSlot = mq9(editingIndex, schedules, showEditor, 0)
                n.h0(saveScheduleSlot)
            }
            val saveSchedule = saveScheduleSlot as Function1<Any?, Any?>
            ScheduleEditorDialog(editingSchedule, dismissEditor, saveSchedule, null, n, 56)
            n.p(false)
        }
        // The update confirmation appears only when showUpdateConfirm is set and a rule already
        // exists, with the title "Update " + app.b + " Schedule".
        if ((showUpdateConfirm.value as Boolean) && existingRule != null) {
            n.Y(1920494441)
            val title = if1.p("Update ", app.b, " Schedule")
            // Rebuilt when existingRule, schedules, onUpdateSchedule (bits 0x1c00 reading 2048),
            // app (4) or onDone (131072) changes.
            val confirmChanged = n.h(existingRule) or n.f(schedules) or ((dirty and 0x1c00) == 2048) or (appBits == 4) or (doneBits == 131072)
            var confirmSlot = n.M()
            if (confirmChanged || confirmSlot === empty) {
                val confirm = lq9(existingRule, onUpdateSchedule, app, onDone, schedules, showUpdateConfirm)
                n.h0(confirm)
                confirmSlot = confirm
            }
            val confirmUpdate = confirmSlot as Function0<Any?>
            var dismissConfirmSlot = n.M()
            if (dismissConfirmSlot === empty) {
                dismissConfirmSlot = d27(showUpdateConfirm, 20)
                n.h0(dismissConfirmSlot)
            }
            // The packed flags move dialogText bits from 0x6000000 down to 0x30 and dialogValue
            // bits from 0xc00000 down to 0x6000, the slots of hi4.a's second and fifth arguments,
            // with 0xc00 forced for the dismiss slot.
            hi4.a(title, dialogText, confirmUpdate, dismissConfirmSlot as Function0<Any?>, dialogValue, false, null, null, null, null, null, null, n,
                ((dirty shr 21) and 0x70) or 0xc00 or ((dirty shr 9) and 0xe000), 4064)
            n.p(false)
        } else {
            n.Y(1921044133)
            n.p(false)
        }
    } else {
        n.S()
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = tt6(app, rulesState, onCreateSchedule, onUpdateSchedule, onCancel, onDone, isSaving, dialogValue, dialogText, changed)
    }
}

fun SchedulesSection(schedules: List<*>, onEdit: Function1<Any?, Any?>, onDelete: Function1<Any?, Any?>, onAdd: Function0<Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(1538536333)
    // schedules takes 4 or 2 and onDelete 256 or 128; onEdit's slot and onAdd's 0xc00 slot come
    // only from changed, and 0x6000 is forced for modifier. The body is skipped when bits under
    // 0x2493 equal 9362 (0x2492).
    val dirty = changed or (if (n.f(schedules)) 4 else 2) or (if (n.h(onDelete)) 256 else 128) or 0x6000
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = n.j(l5b.e) as mi3
        val base = vz6.a
        val fillWidth = b9a.c(base, 1.0f)
        val columnPolicy = dl1.a(t50.c, dw6.I, n, 0)
        val hashCode = n.T.hashCode()
        val localMap = n.l()
        val materialized = tg.A(n, fillWidth)
        val factory = cs1.b
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        val setMeasurePolicy = cs1.f
        p85.z(n, setMeasurePolicy, columnPolicy)
        val setLocalMap = cs1.e
        p85.z(n, setLocalMap, localMap)
        val setHash = cs1.g
        p85.z(n, setHash, hashCode)
        val setNodeUpdate = cs1.h
        p85.x(n, setNodeUpdate)
        val setModifier = cs1.d
        p85.z(n, setModifier, materialized)
        val headerWidth = b9a.c(base, 1.0f)
        val headerPolicy = pg9.a(t50.f, dw6.G, n, 54)
        val headerHash = n.T.hashCode()
        val headerMap = n.l()
        val headerModifier = tg.A(n, headerWidth)
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, setMeasurePolicy, headerPolicy)
        p85.z(n, setLocalMap, headerMap)
        l22.x(headerHash, n, setHash, n, setNodeUpdate)
        p85.z(n, setModifier, headerModifier)
        val headerStyle = (n.j(ko6.a) as go6).b.n
        w3b.b("Schedules", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, n, 6, 0,
            131066)
        // The add button calls onAdd directly, with bi4(colors, 26) as its content and colors.A at
        // 0.1f as background.
        iva.c(onAdd, null, false, hg9.a(8.0f), sj1.c(0.1f, colors.A), 0L, 0.0f, 0.0f, null, null,
            z9d.B(-222068046, bi4(colors, 26), n), n, 6, 998)
        e4.l(n, true, base, 12.0f, n)
        // The list receives 0.0f and 250.0f through b9a.f on top of the full width.
        val listModifier = b9a.f(b9a.c(base, 1.0f), 0.0f, 250.0f, 1)
        val spacing = r50(10.0f, true, u3(20))
        // l7 captures schedules, onEdit and onDelete; it is rebuilt when the schedules bits read 4
        // or the onDelete bits read 256.
        val itemsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
        var itemsSlot = n.M()
        if (itemsChanged || itemsSlot === ks1.a) {
            itemsSlot = l7(schedules, onEdit, onDelete, 28)
            n.h0(itemsSlot)
        }
        // defaults 494 sets bits 2, 4, 8, 32, 64, 128 and 256 but not 16, so state, padding and
        // alignment fall back to their defaults while spacing is kept as the arrangement. changed
        // 24582 (0x6006) already holds the modifier and arrangement bits, so those two are not
        // compared again.
        LazyColumnLayout(listModifier, null, null, spacing, null, null, false, null, itemsSlot as Function1<Any?, Any?>, n, 24582, 494)
        n.p(true)
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = k81(schedules, onEdit, onDelete, onAdd, resolvedModifier, changed, 12)
    }
}

fun TimeSelectorButton(hour: Int, minute: Int, onTimeSelected: Function2<Any?, Any?, Any?>, modifier: yz6, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(953901786)
    // hour, minute and onTimeSelected take 4/2, 32/16 and 256/128; modifier gets no bits and is
    // not compared.
    val dirty = changed or (if (n.d(hour)) 4 else 2) or (if (n.d(minute)) 32 else 16) or (if (n.h(onTimeSelected)) 256 else 128)
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        // The picker starts hidden; the flag is created once.
        var pickerSlot = n.M()
        val empty = ks1.a
        if (pickerSlot === empty) {
            pickerSlot = tg.B(false)
            n.h0(pickerSlot)
        }
        val showPicker = pickerSlot as t67
        val hourBits = dirty and 0xe
        val minuteBits = dirty and 0x70
        // The label is rebuilt only when hour or minute reports a change.
        val timeChanged = (hourBits == 4) or (minuteBits == 32)
        var labelSlot = n.M()
        if (timeChanged || labelSlot === empty) {
            // 12-hour clock label, e.g. "09:05 PM"
            val period = if (hour < 12) "AM" else "PM"
            // Hour 0 becomes 12 with AM; hour 12 stays 12 with PM because the AM test is hour <
            // 12; 13 to 23 drop by 12, so 13 gives 1 PM. coa.r0(2, ...) is applied to both the
            // hour and the minute text.
            val displayHour = if (hour == 0) 12 else if (hour > 12) hour - 12 else hour
            labelSlot = coa.r0(2, displayHour.toString()) + ":" + coa.r0(2, minute.toString()) + " " + period
            n.h0(labelSlot)
        }
        val label = labelSlot as String
        var openSlot = n.M()
        if (openSlot === empty) {
            // d27(showPicker, 19) is the button's click lambda; the picker's dismiss uses d27 with
            // 21 on the same state.
            openSlot = d27(showPicker, 19)
            n.h0(openSlot)
        }
        iva.c(openSlot as Function0<Any?>, b9a.d(modifier, 44.0f), false, hg9.a(10.0f), sj1.c(0.1f, colors.A), 0L, 0.0f, 0.0f,
            hwb.a(1.0f, sj1.c(0.3f, colors.A)), null, z9d.B(1097079205, qq9(colors, label, 0), n), n, 6, 740)
        if (showPicker.value as Boolean) {
            n.Y(-2108864923)
            val callbackChanged = (dirty and 0x380) == 256
            var confirmSlot = n.M()
            if (callbackChanged || confirmSlot === empty) {
                confirmSlot = rq9(onTimeSelected, showPicker)
                n.h0(confirmSlot)
            }
            val onConfirm = confirmSlot as Function2<Any?, Any?, Any?>
            var dismissSlot = n.M()
            if (dismissSlot === empty) {
                dismissSlot = d27(showPicker, 21)
                n.h0(dismissSlot)
            }
            // hourBits and minuteBits keep their positions since TimePickerDialog also takes hour
            // then minute first; 0xc00 fills onDismiss's slot, while onConfirm's slot stays empty
            // so it is compared there.
            TimePickerDialog(hour, minute, onConfirm, dismissSlot as Function0<Any?>, n, hourBits or 0xc00 or minuteBits)
            n.p(false)
        } else {
            n.Y(-2108585272)
            n.p(false)
        }
    } else {
        n.S()
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = nr2(hour, minute, onTimeSelected, modifier, changed, 3)
    }
}

fun TimePickerDialog(hour: Int, minute: Int, onConfirm: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-261229025)
    // Each argument is compared only when changed holds none of its bits, so bits forwarded by
    // TimeSelectorButton are used as they come.
    var dirty = if ((changed and 6) == 0) {
        (if (n.d(hour)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (n.d(minute)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (n.h(onConfirm)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (n.h(onDismiss)) 2048 else 1024)
    }
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        val stateFlags = (dirty and 0xe) or 0x180 or (dirty and 0x70)
        val inputs = arrayOfNulls<Any>(0)
        val saver = b77(16, hsa(7), rya(16))
        // The initial-value lambda v7b is rebuilt when hour or minute changes, using the xor test:
        // bits 4 rebuild, bits 2 leave the decision to the other key, and bits 0 fall back to n.d.
        val stateChanged = ((((stateFlags and 0xe) xor 6) > 4 && n.d(hour)) || (stateFlags and 6) == 4) or
                ((((stateFlags and 0x70) xor 0x30) > 32 && n.d(minute)) || (stateFlags and 0x30) == 32)
        var initSlot = n.M()
        if (stateChanged || initSlot === ks1.a) {
            initSlot = v7b(hour, minute)
            n.h0(initSlot)
        }
        // kf9.B gets an empty key array, the saver b77 and the init lambda; its result, cast to
        // i8b, feeds the confirm button and both content lambdas.
        val pickerState = kf9.B(inputs, saver, initSlot as Function0<Any?>, n, 0) as i8b
        val fillWidth = b9a.c(vz6.a, 1.0f)
        val containerColor = colors.a
        // (dirty shr 9) and 0xe moves onDismiss bits from 0xc00 down to 0x6, the first slot of
        // a1a.a.
        a1a.a(onDismiss, z9d.B(-122136473, on9(onConfirm, pickerState, colors, 1), n), fillWidth,
            z9d.B(405257577, ec1(onDismiss, colors, 8, 0.toByte()), n), null, z9d.B(932651627, sq9(colors, pickerState), n),
            z9d.B(1196348652, sq9(pickerState, colors), n), null, containerColor, 0L, 0L, 0L, null, n, ((dirty shr 9) and 0xe) or 0x1b0db0,
            16016)
    } else {
        n.S()
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = tq9(hour, minute, onConfirm, onDismiss, changed)
    }
}

/**
 * Clip is always false here, whereas insets passes its own clip argument on.
 */
fun boundsInRootOf(coordinates: a06): by8 {
    return k52.j(coordinates).N(coordinates, false)
}

/**
 * A null receiver does nothing; only IOException from close() is swallowed, and other exceptions
 * still propagate.
 */
fun BufferedReader?.closeQuietly() {
    try {
        this?.close()
    } catch (e: IOException) {
        // Ignored: nothing to do when closing fails
    }
}

/**
 * Collects the components below the node, keeping only those accepted by every registered
 * filter and dropping leading, repeated and trailing separators.
 */
fun buildFilterList(startNode: jn2): c0b {
    // i00.r walks from startNode with key e0b.a and the visitor, which gathers components through
    // j0b(1, collector) and filters through the addFilter reference; the loop below reads both
    // back from collector.
    val collector = a0b()
    val addFilter = dy(1, collector, a0b::class.java, "addFilter", "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0,
        28)
    val collect = j0b(1, collector)
    val visitor = j0b(collect, addFilter)
    i00.r(startNode, e0b.a, visitor)
    val result = d67()
    val components = collector.a
    val items = components.a
    val count = components.b
    var atStart = true
    var previous: b0b? = null
    val separator = o0b.b
    for (index in 0 until count) {
        val item = items[index] as b0b
        // Worked trace: components [sep, A, sep, sep, B, sep] give A, then sep, skip the repeated
        // sep, add B and the trailing sep, and the trailing sep is removed afterwards, leaving [A,
        // sep, B].
        if (!atStart || item !== separator) {
            if (item !== separator || previous !== separator) {
                var accepted = true
                // Separators never go through the filters; every other item must pass all of them,
                // and a rejected item leaves previous unchanged.
                if (item !== separator) {
                    val filters = collector.b
                    val filterItems = filters.a
                    for (filterIndex in 0 until filters.b) {
                        if (!((filterItems[filterIndex] as Function1<Any?, Any?>).invoke(item) as Boolean)) {
                            accepted = false
                            break
                        }
                    }
                }
                if (accepted) {
                    result.a(item)
                    previous = item
                }
            }
            atStart = false
        }
    }
    // At most one trailing separator can remain since repeats were already dropped, so removing
    // the last element once is enough.
    val last = if (!result.h()) result.a[result.b - 1] else null
    if ((last as b0b?) === separator) {
        result.k(result.b - 1)
    }
    // The b67 wrapper is stored in result.c when first made, so later reads reuse it.
    var view = result.c
    if (view == null) {
        view = b67(result)
        result.c = view
    }
    return c0b(view)
}

/**
 * Only 1 gives i92(); 0 and every other value give a new ig9().
 */
fun createForType(type: Int): l67 {
    if (type != 0) {
        if (type != 1) {
            return ig9()
        }
        return i92()
    }
    return ig9()
}

/**
 * Computes the bounds of the node's coordinator; falls back to by8.e when the node is detached.
 */
fun insets(node: xz6, useOwnBounds: Boolean, clip: Boolean): by8 {
    // useOwnBounds takes the coordinator's own v1() result and ignores clip; otherwise the bounds
    // come from k52.j(coordinator).N with clip passed on.
    if (!node.t.G) {
        return by8.e
    }
    if (!useOwnBounds) {
        val coordinator = k9c.M(node, 8)
        return k52.j(coordinator).N(coordinator, clip)
    }
    return k9c.M(node, 8).v1()
}

fun intsEqual(value: Int, other: Int): Boolean {
    return value == other
}

fun refreshSyncStatus() {
    // Returns without action when fe5.o() yields no token.
    val currentToken = fe5.o() ?: return
    // When fe5.v() is false, hg1.y.m().C(null, true) runs instead and the token is not used; only
    // when both checks pass does nj1.E receive ul3(22) and the token's x.
    if (!fe5.v()) {
        hg1.y.m().C(null, true)
        return
    }
    nj1.E(ul3(22), currentToken.x)
}

/**
 * Each call makes a fresh c34 holding this Uri in t.
 */
fun Uri.createUriRequest(): c34 {
    val builder = c34()
    builder.t = this
    return builder
}

/**
 * Inline getter: every read builds a new rj1 around a new ti for this view.
 */
inline val View.viewRoot: rj1
    get() {
        return rj1(1, ti(this, null, 6))
    }

/**
 * Starts from the view's parent, not the view itself, passing z0c.t to yz9.x.
 */
inline val View.parentOwner: uz9
    get() {
        return yz9.x(z0c.t, this.parent)
    }

/**
 * Read again on each access and cast to sl8; any other type in that field throws
 * ClassCastException.
 */
val syncManager: sl8
    get() {
        return hg1.y.m().w as sl8
    }

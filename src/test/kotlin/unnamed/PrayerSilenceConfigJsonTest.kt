/*
 * Checks that the remote config's per-prayer silence windows decode through
 * PrayerSilenceConfigSerializer when nested as country, then prayer, then window. It also checks
 * that encoding writes back only the fields that are set. The first test decodes a fixed window
 * given as clock times and a relative window given as minute offsets, and expects the fields left
 * out of the JSON to come back null. The second test round-trips a relative window and shows that
 * the nulls are written only when encodeDefaults is on.
 */
package unnamed

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Silence window: the per-prayer windows of the remote config, read through the app's
 * PrayerSilenceConfigSerializer inside the map of maps the app's serializer provider builds.
 */
class PrayerSilenceConfigJsonTest {
    /**
     * Outer keys are country codes and inner keys are prayer names, so each innermost value is
     * read by the silence config serializer.
     */
    private val rules = MapSerializer(String.serializer(), MapSerializer(String.serializer(), PrayerSilenceConfigSerializer.INSTANCE))

    @Test
    fun remoteWindowsDecodeWithAbsentFieldsNull() {
        val json = """{"BD":{"Duhr":{"startTime":"13:00","endTime":"13:45","mode":"fixed"},""" +
            """"Asr":{"startOffset":"-5","endOffset":"30","mode":"relative"}}}"""
        val byCountry = Json.decodeFromString(rules, json)
        val duhr = byCountry.getValue("BD").getValue("Duhr") as PrayerSilenceConfig
        assertEquals("13:00", duhr.startTime)
        assertEquals("13:45", duhr.endTime)
        // startOffset is absent from the fixed window's JSON, so it decodes to null instead of
        // failing.
        assertNull(duhr.startOffset)
        assertEquals("fixed", duhr.mode)
        // Offsets stay strings, so "-5" is kept and compared as text, not parsed to a number.
        assertEquals(PrayerSilenceConfig(startOffset = "-5", endOffset = "30", mode = "relative"), byCountry.getValue("BD").getValue("Asr"))
    }

    @Test
    fun nullFieldsAreLeftOutUnlessDefaultsAreEncoded() {
        val asr = PrayerSilenceConfig(startOffset = "-5", endOffset = "30", mode = "relative")
        val written = Json.encodeToString(PrayerSilenceConfigSerializer.INSTANCE, asr)
        // With default Json settings the two null time fields are skipped, so only the three set
        // fields appear, in declaration order.
        assertEquals("""{"startOffset":"-5","endOffset":"30","mode":"relative"}""", written)
        assertEquals(asr, Json.decodeFromString(PrayerSilenceConfigSerializer.INSTANCE, written))
        val withDefaults = Json { encodeDefaults = true }.encodeToString(PrayerSilenceConfigSerializer.INSTANCE, asr)
        // Turning on encodeDefaults writes the two time fields as explicit nulls, which shows that
        // null is their default.
        assertEquals("""{"startTime":null,"endTime":null,"startOffset":"-5","endOffset":"30","mode":"relative"}""", withDefaults)
    }
}

/*
 * Checks VpnAppsReportBuilder.buildReport by parsing its JSON text with apps and reading the
 * "apps" array and the "complete" flag. One test covers what is dropped, renamed and reordered;
 * the other covers cutting an over-long report.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The VPN service app report's rules: blank and repeated packages, label fallback, order, the size cap. */
class VpnAppsReportTest {
    private fun apps(report: String) = Json.parseToJsonElement(report).jsonObject

    @Test
    fun blankAndRepeatedPackagesDropAndBlankLabelsFallBack() {
        // The first org.b.vpn, with its blank label, is the copy kept: its appName falls back to
        // the package name instead of "Second copy". Output is in package order, though org.b.vpn
        // came first.
        val report = apps(VpnAppsReportBuilder.buildReport(listOf(
            DeviceApp("org.b.vpn", "", false),
            DeviceApp(" ", "Nameless", false),
            DeviceApp("org.a.vpn", "A VPN", true),
            DeviceApp("org.b.vpn", "Second copy", false),
        )))

        val entries = report["apps"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf("org.a.vpn", "org.b.vpn"), entries.map { it["packageName"]!!.jsonPrimitive.content })
        assertEquals("org.b.vpn", entries[1]["appName"]!!.jsonPrimitive.content)
        assertEquals("true", entries[0]["isSystemApp"]!!.jsonPrimitive.content)
        // Dropping blank or repeated packages still counts as complete.
        assertEquals("true", report["complete"]!!.jsonPrimitive.content)
    }

    @Test
    fun aReportOverTheCapDropsTheLastAppsAndSaysSo() {
        // Three-digit suffixes (app100 to app299) keep the input in package order. At well over
        // 100 JSON characters each, the 200 entries pass the 10240-character cap.
        val many = (100 until 300).map { DeviceApp("com.vpn.app$it", "A".repeat(60), false) }

        val text = VpnAppsReportBuilder.buildReport(many)

        assertTrue(text.length <= 10240)
        val report = apps(text)
        assertEquals("false", report["complete"]!!.jsonPrimitive.content)
        val kept = report["apps"]!!.jsonArray.map { it.jsonObject["packageName"]!!.jsonPrimitive.content }
        assertEquals(many.map { it.packageName }.take(kept.size), kept)
    }
}

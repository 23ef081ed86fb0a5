/*
 * Builds SiteBlocker instances over one real PreferencesHelper and checks what survives in
 * preferences. Most checks store through one blocker and then read through a new one, or call
 * load(). That way the assertions show persisted values rather than in-memory state. The current
 * extension casts the blocker's state to SiteBlockState. item builds a RestrictedItem with the
 * value in its first and third arguments and the rest empty.
 */
package unnamed

import com.minolia.dns.utils.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Custom site blocking: the wait time and the URL lists as SiteBlocker keeps them in preferences. */
@RunWith(RobolectricTestRunner::class)
class SiteBlockerListsTest {

    private lateinit var preferences: PreferencesHelper

    @Before
    fun setUp() {
        // as the application does at start
        AppContextHolder.appContext = RuntimeEnvironment.getApplication()
        // Built only after the holder is set, per the comment above.
        preferences = PreferencesHelper()
    }

    /**
     * Each call makes a new blocker whose role manager reads the same preferences, so its values
     * come from storage.
     */
    private fun blocker() = SiteBlocker(preferences, DeviceRoleManager(preferences))

    /**
     * Throws ClassCastException if state holds another type.
     */
    private val SiteBlocker.current get() = state.value as SiteBlockState

    private fun item(type: RestrictedType, value: String) =
        RestrictedItem(value, type, value, null, null, null, null, emptyList<Any>())

    /**
     * With no stored value the wait is 1. A stored 0 is raised to 1, 90 is cut to 60, and 15 stays
     * 15.
     */
    @Test
    fun waitTimeIsClampedToOneToSixtyMinutes() {
        assertEquals(1, blocker().waitTimeMinutes.value)
        preferences.saveToPreferences("site_block_wait_time_minutes", 0)
        assertEquals(1, blocker().waitTimeMinutes.value)
        preferences.saveToPreferences("site_block_wait_time_minutes", 90)
        assertEquals(60, blocker().waitTimeMinutes.value)
        preferences.saveToPreferences("site_block_wait_time_minutes", 15)
        assertEquals(15, blocker().waitTimeMinutes.value)
    }

    @Test
    fun appliedListsAreStoredAndReadBackByTheNextBlocker() {
        val blocked = listOf(
            item(RestrictedType.WEB, "https://www.Example.com/news?id=1"),
            item(RestrictedType.values().first { it != RestrictedType.WEB }, "com.some.app"),
            item(RestrictedType.WEB, "m.youtube.com:443"),
            item(RestrictedType.WEB, "example.com"),
            item(RestrictedType.WEB, " "),
        )
        // The last argument true stores the lists. The non-WEB item is the first RestrictedType
        // that is not WEB.
        blocker().applyMode(FilterListType.ALLOWLIST, blocked, listOf("kahf .org/learn", "  ", "[::1]"), true)

        val state = blocker().current
        assertEquals(FilterListType.ALLOWLIST, state.mode)
        // the raw web values in order, duplicates and blanks kept; other types dropped
        assertEquals(listOf("https://www.Example.com/news?id=1", "m.youtube.com:443", "example.com", " "), state.blockedUrls)
        // The count follows the raw list, so the blank entry and the repeated domain both count.
        assertEquals(4, state.blockedUrlCount)
        assertEquals(setOf("example.com", "youtube.com"), state.simplifiedBlockedUrls)
        // allowed values lose their whitespace and blanks before they are stored
        assertEquals(listOf("kahf.org/learn", "[::1]"), state.allowedUrls)
        // "kahf.org/learn" is cut to its host. "[::1]" is kept as written.
        assertEquals(setOf("kahf.org", "[::1]"), state.allowedDomains)
        assertEquals(2, state.allowedUrlsCount)
    }

    @Test
    fun aRemovedUrlStaysRemovedButAUiOnlyChangeIsNotStored() {
        val site = blocker()
        site.applyMode(FilterListType.BLOCKLIST, listOf(item(RestrictedType.WEB, "a.com"), item(RestrictedType.WEB, "b.com")), emptyList<String>(), true)
        site.applyMode(FilterListType.BLOCKLIST, listOf(item(RestrictedType.WEB, "b.com")), emptyList<String>(), true)
        // The second applyMode replaces the first list rather than adding to it.
        assertEquals(listOf("b.com"), blocker().current.blockedUrls)
        assertEquals(setOf("b.com"), blocker().current.simplifiedBlockedUrls)

        // With false the change reaches only the in-memory state. load() then restores the stored
        // BLOCKLIST mode, b.com and the empty allowlist.
        site.applyMode(FilterListType.ALLOWLIST, listOf(item(RestrictedType.WEB, "c.com")), listOf("d.com"), false)
        assertEquals(listOf("c.com"), site.current.blockedUrls)
        site.load()
        assertEquals(FilterListType.BLOCKLIST, site.current.mode)
        assertEquals(listOf("b.com"), site.current.blockedUrls)
        assertEquals(emptyList<String>(), site.current.allowedUrls)
    }

    @Test
    fun enabledFlagIsStoredAndADamagedDomainSetIsRebuiltFromTheList() {
        val site = blocker()
        site.applyMode(FilterListType.BLOCKLIST, listOf(item(RestrictedType.WEB, "http://www.a.com/x")), emptyList<String>(), true)
        site.setEnabled(true)
        assertTrue(blocker().current.enabled)

        // Replaces the stored domain set with text that is not JSON.
        preferences.saveToPreferences("pref_custom_simplified_blocked_urls", "not json")
        site.disable()
        val reloaded = blocker().current
        assertFalse(reloaded.enabled)
        // disabling keeps the lists; the damaged set is rebuilt from the stored list and saved
        assertEquals(listOf("http://www.a.com/x"), reloaded.blockedUrls)
        assertEquals(setOf("a.com"), reloaded.simplifiedBlockedUrls)
        // The rebuilt set is stored as a JSON array.
        assertEquals("[\"a.com\"]", preferences.getStringFromPreferences("pref_custom_simplified_blocked_urls"))
    }
}

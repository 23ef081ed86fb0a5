/*
 * Pins the package lists for two block categories: 17 social media packages and 30 VPN/Tor
 * packages, one known member of each, and no package in both.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app groups that group blocks cover (AppBlockerService.fetchGroupBlockStates reads them). */
class AppGroupListsTest {
    @Test
    fun eachCategoryHasItsOwnPackages() {
        val social = AppBlockLists.getPackagesForCategory(BlockCategory.SOCIAL_MEDIA)
        val vpn = AppBlockLists.getPackagesForCategory(BlockCategory.VPN_TOR)
        assertEquals(17, social.size)
        assertEquals(30, vpn.size)
        assertTrue("com.instagram.android" in social && "org.torproject.android" in vpn)
        assertTrue(social.none { it in vpn })
    }
}

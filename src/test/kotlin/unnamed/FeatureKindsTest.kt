package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Enabling or disabling a protection on the own device takes the path of its kind. */
class FeatureKindsTest {
    @Test
    fun onlyAnAppBlockFeatureBlocksItsAppAndOnlyCustomSitesRunTheSiteBlocker() {
        assertEquals(SiteBlockPolicy.APP_BLOCK, FeatureClassifier.classify("block_youtube_app", listOf("com.google.android.youtube")))
        assertEquals(SiteBlockPolicy.BROWSER_SITE, FeatureClassifier.classify("custom_site_blocking", emptyList()))
        // Shorts filtering names the YouTube package but must not block the whole app
        assertEquals(SiteBlockPolicy.ROUTINE, FeatureClassifier.classify("youtube_shorts", listOf("com.google.android.youtube")))
        assertEquals(SiteBlockPolicy.ROUTINE, FeatureClassifier.classify("custom_app_blocker", emptyList()))
    }
}

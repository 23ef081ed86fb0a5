package com.minolia.dns.resources

import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeResourcesContext

/** The app's texts, pictures and fonts: the generated accessors read the composeResources assets. */
@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    @Before
    fun startLikeTheApp() {
        // KahfGuardApp.initCoreServices hands the library the application context this way
        ComposeResourcesContext.set(RuntimeEnvironment.getApplication())
    }

    @Test
    fun aStringIsReadInTheDefaultLanguageAndInArabic() = runBlocking {
        val default = Locale.getDefault()
        try {
            Locale.setDefault(Locale.ENGLISH)
            assertEquals("blocked", getString(Res.string.blocked))
            Locale.setDefault(Locale("ar"))
            assertEquals("ar blocked", getString(Res.string.blocked))
        } finally {
            Locale.setDefault(default)
        }
    }
}

package com.minolia.dns.resources

import android.graphics.BitmapFactory
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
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

    @Test
    fun aDrawableAndAFontLoad() = runBlocking {
        val environment = getSystemResourceEnvironment()
        val picture = getDrawableResourceBytes(environment, Res.drawable.accessibility_background)
        assertEquals(48, BitmapFactory.decodeByteArray(picture, 0, picture.size).width)
        val font = getFontResourceBytes(environment, Res.font.axiforma_semibold)
        // a TrueType font file starts with version 1.0
        assertEquals(listOf<Byte>(0, 1, 0, 0), font.take(4))
    }

    @Test
    fun everyStringAccessorBuildsTheStringOfItsOwnKey() {
        // each lazy delegate's supplier index must lead to the builder of the same key
        val strings = ActualResourceCollectorsKt.getAllStringResources(Res)
        assertEquals(1382, strings.size)
        strings.forEach { (key, resource) -> assertEquals(key, resource.resource.key) }
    }
}

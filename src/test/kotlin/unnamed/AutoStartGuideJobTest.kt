/*
 * Drives the auto-start guide button through a GuardsViewModel that GuardsViewModelHost builds.
 * Each test then checks two things: which settings screen Robolectric recorded as started, and
 * which step name the callback received. AppContextHolder.appContext is set before the host is
 * built, and the host is closed after every test.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The auto-start guide: its button (AutoStartAction) has GuardsViewModel open the device
 * maker's auto-start settings, or this app's details page where the device has none, and reports
 * which guide step ran.
 */
@RunWith(RobolectricTestRunner::class)
class AutoStartGuideJobTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var host: GuardsViewModelHost
    /**
     * Gets the step strings the guide's callback passes. Because of the cast to String in the
     * callbacks, any other step type throws ClassCastException inside the button's action.
     */
    private val reported = mutableListOf<String>()

    @Before
    fun setUp() {
        AppContextHolder.appContext = context
        // A fresh host for each test, built only after the context is set so that it sees that
        // context.
        host = GuardsViewModelHost(context)
    }

    @After
    fun tearDown() = host.close()

    /**
     * Pops the next activity start recorded on the application. The return type is declared
     * non-null, so a test that opened nothing fails at this call instead of getting null.
     */
    private fun started(): Intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity

    @Test
    fun withoutAMakerScreenTheAppDetailsOpen() {
        val viewModel = host.viewModel()
        // Runs the queued main-looper work so that whatever the view model posted when it was
        // created is done before the button is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        AutoStartAction(viewModel, { step: Any? -> reported += step as String; Unit }, 0).invoke()

        val intent = started()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The details page is aimed at this app through a package: URI, for example "package:"
        // followed by the test app's package name.
        assertEquals("package:${context.packageName}", intent.dataString)
        assertEquals(listOf("auto_start"), reported)
    }

    @Test
    fun theMakersAutoStartScreenOpensWhereTheDeviceHasOne() {
        val miui = ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
        // Registering the component and giving it a MAIN filter makes it resolvable, so the view
        // model opens it instead of the details page.
        shadowOf(context.packageManager).addActivityIfNotPresent(miui)
        shadowOf(context.packageManager).addIntentFilterForActivity(miui, android.content.IntentFilter(Intent.ACTION_MAIN))
        AutoStartAction(host.viewModel(), { step: Any? -> reported += step as String; Unit }, 2).invoke()

        assertEquals(miui, started().component)
        assertEquals(listOf("auto_start_legacy"), reported)
    }
}

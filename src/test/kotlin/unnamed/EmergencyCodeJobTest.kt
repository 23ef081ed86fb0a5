/*
 * Tests EmergencyCodeViewModel with a StandardTestDispatcher as Main, so its viewModelScope work
 * runs only when the shared TestCoroutineScheduler is run or advanced. That lets the two-second
 * copied flag and the ten-second expiry pass be stepped in virtual time. Every model made through
 * model() is recorded, and its scope is cancelled in tearDown before Main is reset. All models
 * share one SharedPreferences-backed PreferencesHelper, which is how a second model sees the codes
 * the first one stored.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parent's emergency-code generator, EmergencyCodeViewModel with EmergencyCodeCleanup. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class EmergencyCodeJobTest {
    private val scheduler = TestCoroutineScheduler()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val preferences = PreferencesHelper(context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE))
    private val models = mutableListOf<EmergencyCodeViewModel>()

    @Before
    fun setUp() = Dispatchers.setMain(StandardTestDispatcher(scheduler))

    @After
    fun tearDown() {
        models.forEach { it.viewModelScope.cancel() }
        Dispatchers.resetMain()
    }

    /**
     * runCurrent runs whatever the constructor queued at the current virtual time, so codesState
     * is filled before the test reads it.
     */
    private fun model() = EmergencyCodeViewModel(preferences).also { models.add(it); scheduler.runCurrent() }

    @Test
    fun codeIsGeneratedShownCopiedAndCleared() {
        val model = model()
        model.generateCode(30)

        val shown = model.uiState.value.revealedCode
        assertNotNull(shown)
        assertTrue(shown!!.code.matches(Regex("\\d{6}")))
        // 30 minutes × 60 000 ms = 1 800 000 ms between creation and expiry.
        assertEquals(30 * 60_000L, shown.expiresAt - shown.createdAt)
        assertEquals(listOf(shown), model.activeCodes.value)
        // the active list outlives the screen
        assertEquals(listOf(shown), model().codesState.value)

        model.onCodeCopied()
        assertTrue(model.uiState.value.isCopied)
        // 2 001 ms of virtual time passes the two-second reset of the copied flag.
        scheduler.advanceTimeBy(2_001)
        assertFalse(model.uiState.value.isCopied)

        model.dismissRevealedCode()
        assertNull(model.uiState.value.revealedCode)
        // Dismissing hides only the revealed panel; the code stays in the active list.
        assertEquals(listOf(shown), model.activeCodes.value)
    }

    @Test
    fun atMostFiveCodesAndExpiredOnesAreDropped() {
        val model = model()
        // A zero-minute code expires the moment it is made, yet it still counts toward the limit
        // until the expiry pass removes it. With four 30-minute codes that makes five.
        model.generateCode(0)
        repeat(4) { model.generateCode(30) }
        val fifth = model.uiState.value.revealedCode

        // The sixth call is refused: the count stays at 5, a notice is set, and the revealed code
        // is still the fifth one.
        model.generateCode(30)
        assertEquals(5, model.codesState.value.size)
        assertNotNull(model.uiState.value.notice)
        assertEquals(fifth, model.uiState.value.revealedCode)

        // the expiry pass runs every 10 seconds; the zero-minute code has expired by then
        scheduler.advanceTimeBy(10_001)
        assertEquals(4, model.codesState.value.size)
        assertTrue(model.codesState.value.all { it.duration == 30 })
        // A fresh model also loads 4, so the dropped code was removed from storage and not only
        // from memory.
        assertEquals(4, model().codesState.value.size)
    }
}

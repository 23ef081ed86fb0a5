/*
 * Exercises DeviceRoleManager over a fresh PreferencesHelper. One test covers how the command
 * target ids fall back from a child selection to the stored device id. The other covers how
 * supervisorInfo changes only when emitSupervisorInfo runs again. The tests write preferences with
 * raw key strings before and between calls, so they depend on those keys matching what the manager
 * reads.
 */
package unnamed

import com.minolia.dns.utils.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A parent acting on a child device and the supervision hub: which device ids a
 * command goes to, and the supervisor shown, as DeviceRoleManager works them out from the saved
 * preferences.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceRoleTargetTest {

    private lateinit var preferences: PreferencesHelper

    @Before
    fun setUp() {
        // Assigned before the PreferencesHelper is created on the next line, since that
        // constructor takes no context.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication()
        preferences = PreferencesHelper()
    }

    @Test
    fun commandsGoToTheSelectedChildElseToTheStoredDevice() {
        val roles = DeviceRoleManager(preferences)
        // With nothing stored and nothing selected, the target list is empty and holds no null
        // entry.
        assertEquals(emptyList<String>(), roles.getChildIdsOrStored())

        preferences.saveToPreferences("device_mongodb_id", "stored-1")
        assertEquals(listOf("stored-1"), roles.getChildIdsOrStored())
        assertEquals("stored-1", roles.getSelectedChildId())

        roles.selectChildDevice("child-a", listOf("child-a", "child-b"))
        assertTrue(roles.hasChildSelection())
        assertEquals(listOf("child-a", "child-b"), roles.getChildIdsOrStored())
        assertEquals("child-a", roles.getSelectedChildId())

        // a selection with no ids counts as none for the command targets
        roles.selectChildDevice("child-c", emptyList())
        // child-c is not in the result: the fallback returns the stored id, not the selected one.
        assertEquals(listOf("stored-1"), roles.getChildIdsOrStored())

        roles.clearChildSelection()
        assertFalse(roles.hasChildSelection())
        // After clearing, getSelectedChildIds is empty even though stored-1 exists.
        // getChildIdsOrStored would still return stored-1.
        assertEquals(emptyList<String>(), roles.getSelectedChildIds())
    }

    @Test
    fun supervisorInfoFollowsThePreferencesOnlyWhenRebuilt() {
        preferences.saveToPreferences("supervisor_name", "Amina")
        preferences.saveToPreferences("supervisor_email", "")
        preferences.saveToPreferences("has_accountability_partner", true)
        val roles = DeviceRoleManager(preferences)

        // The empty email comes back as null, so a blank preference value is read as absent.
        assertEquals(SupervisorInfo("Amina", null, true), roles.supervisorInfo.value)

        preferences.saveToPreferences("has_accountability_partner", false)
        preferences.saveToPreferences("supervisor_name", "")
        // isSupervisedByPartner reads the preference when called. supervisorInfo still holds the
        // value built at construction, as the next line shows.
        assertFalse(roles.isSupervisedByPartner())
        assertTrue(roles.supervisorInfo.value.isSupervised)

        // Only this call rebuilds supervisorInfo from the current preferences. The empty name
        // becomes null and isSupervised turns false.
        roles.emitSupervisorInfo()
        assertNull(roles.supervisorInfo.value.name)
        assertFalse(roles.supervisorInfo.value.isSupervised)
    }
}

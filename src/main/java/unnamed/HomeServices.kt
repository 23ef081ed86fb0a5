package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModel
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * What the home screen (DashboardScreens) takes from Koin that is in no file of the tree, written
 * from its calls: the notification card's tracker, the child onboarding's state, the FAQ's view
 * model, and the permission requester the screen hands the tracker.
 */

/** Asks for a device permission on the screen's behalf (ClickAction 11 sets one on the tracker). */
interface PermissionRequester {
    fun requestPermission(type: PermissionType)
}

/**
 * The home screen's notification card: shown while the app's notifications are off ([trackerState],
 * read again by [refresh]); its allow asks the screen's requester for the permission.
 */
class Tracker(private val context: Context) {
    @JvmField
    var permissionRequester: PermissionRequester? = null

    private val notificationsOff = MutableStateFlow(false)

    @JvmField
    val trackerState: StateFlow<Boolean> = notificationsOff

    fun refresh() {
        notificationsOff.value = !NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    fun request(type: PermissionType) {
        permissionRequester?.requestPermission(type)
    }
}

/** The requester the home screen builds once from its view models (ScreenHolder): the permission view model asks. */
class ScreenHolder(
    @Suppress("unused") private val preferences: PreferencesHelper,
    @Suppress("unused") private val session: SettingsFlowReader,
    @Suppress("unused") private val guards: GuardsViewModel,
    private val permissions: PermissionViewModel,
    @Suppress("unused") private val partner: PartnerViewModel,
    @Suppress("unused") private val tour: HomeTourViewModel,
) : PermissionRequester {
    override fun requestPermission(type: PermissionType) = permissions.requestPermission(type)
}

/**
 * The child onboarding's state as the home screen reads it again (the other files name it
 * SetupManager and call refresh and preferencesHelper): whether the onboarding was completed.
 */
class SetupManager(@JvmField val preferencesHelper: PreferencesHelper) {
    private val completed = MutableStateFlow(preferencesHelper.getBooleanFromPreferences("child_onboarding_completed", false))

    val childOnboardingCompleted: StateFlow<Boolean> = completed

    fun refresh() {
        completed.value = preferencesHelper.getBooleanFromPreferences("child_onboarding_completed", false)
    }
}

/** An entry of the home screen's FAQ: its question, its answer and the page it links to. */
class FaqEntry(val question: String, val answer: String, val link: String?)

/**
 * The home screen's FAQ (the first commit's ProfileViewModel: its entries and an entry's tap). The
 * entries' source is not in the tree, so the list stays empty; a tap opens the entry's page.
 */
class ProfileViewModel(private val context: Context) : ViewModel() {
    @JvmField
    val profileState: StateFlow<List<FaqEntry>> = MutableStateFlow(emptyList())

    fun openFaq(entry: FaqEntry) {
        val link = entry.link ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

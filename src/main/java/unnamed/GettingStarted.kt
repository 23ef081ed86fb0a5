package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Dns
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Movie
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String4_commonMainKt
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/*
 * The home screen's getting-started guide (the spotlight card over the goal cards): three steps, the
 * Safe Internet DNS, the reels blocking and the uninstall protection, each with its icon, texts
 * (the "gs_step_" strings) and the screen its call to action opens.
 */

/** One step of the guide: its id (the analytics "step"), icon, title, description, button label and what the button does. */
class GettingStartedStep(
    @JvmField val stepId: String,
    @JvmField val icon: ImageVector,
    @JvmField val title: StringResource,
    @JvmField val description: StringResource,
    @JvmField val actionLabel: StringResource,
    @JvmField val onCtaClick: (AdminScreenState) -> Unit,
)

/** The guide as the home screen draws it: whether it shows, its steps, the first one not done (its index) and how many are done. */
data class GettingStartedState(
    @JvmField val isVisible: Boolean = false,
    @JvmField val steps: List<GettingStartedStep> = emptyList(),
    @JvmField val currentIndex: Int = 0,
    @JvmField val currentStep: GettingStartedStep? = null,
    @JvmField val completedCount: Int = 0,
)

/**
 * The guide's state over what the device has set up: the DNS step is done once the device's
 * Private DNS is Kahf's (the stored setup flag when it cannot be read), the reels and uninstall
 * steps once their protections are on. It shows on a parent's device after the home tour was
 * completed, until every step is done or the user dismisses it.
 */
class GettingStartedViewModel(
    private val repository: RuleUpdater,
    private val preferences: PreferencesHelper,
    private val dnsReader: DnsProvider,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {

    private val state = MutableStateFlow(GettingStartedState())
    @JvmField
    val uiState: StateFlow<GettingStartedState> = state.asStateFlow()

    private val steps = listOf(
        GettingStartedStep(
            "dns", Icons.Filled.Dns, String4_commonMainKt.getGs_step_dns_title(Res.string),
            String4_commonMainKt.getGs_step_dns_subtitle(Res.string), String4_commonMainKt.getGs_step_dns_cta(Res.string),
        ) { it.navigateOnce(NavRoute49.route) },
        GettingStartedStep(
            "reels", Icons.Filled.Movie, String4_commonMainKt.getGs_step_reels_title(Res.string),
            String4_commonMainKt.getGs_step_reels_subtitle(Res.string), String4_commonMainKt.getGs_step_reels_cta(Res.string),
        ) { it.navigateOnce(NavRoute10.route) },
        GettingStartedStep(
            "uninstall", Icons.Filled.Lock, String4_commonMainKt.getGs_step_uninstall_title(Res.string),
            String4_commonMainKt.getGs_step_uninstall_subtitle(Res.string), String4_commonMainKt.getGs_step_uninstall_cta(Res.string),
        ) { it.navigateOnce(SecurityControlRoute.INSTANCE.route) },
    )

    private var done: Set<String>? = null

    init {
        viewModelScope.launch { repository.featureStates.collect { refresh(it) } }
    }

    /** The home tab shows again: the steps are read again (the DNS is set in Android's settings). */
    fun reload() {
        viewModelScope.launch { refresh(repository.featureStates.value) }
    }

    private suspend fun refresh(features: Map<String, Boolean>) {
        val dnsDone = dnsReader.hasKahfDnsSetup(preferences, "GettingStarted")
        val nowDone = buildSet {
            if (dnsDone) add("dns")
            if (features[FeatureRegistry.instagramReels.key] == true) add("reels")
            if (features[FeatureRegistry.uninstallPrevention.key] == true) add("uninstall")
        }
        // Steps done since the last reading are reported once; the first reading reports none.
        val before = done
        if (before != null) {
            steps.filter { it.stepId in nowDone && it.stepId !in before }
                .forEach { analytics.trackEvent(AnalyticsEvent.GettingStartedEvent.StepCompleted(it.stepId)) }
            if (nowDone.size == steps.size && before.size < steps.size) analytics.trackEvent(AnalyticsEvent.GettingStartedEvent.Completed)
        }
        done = nowDone
        val index = steps.indexOfFirst { it.stepId !in nowDone }
        val visible = index >= 0 && !preferences.isChildDevice()
            && preferences.getBooleanFromPreferences("home_tour_completed_once", false)
            && !preferences.getBooleanFromPreferences(DISMISSED_KEY, false)
        state.value = GettingStartedState(visible, steps, maxOf(index, 0), steps.getOrNull(index), nowDone.size)
    }

    /** The card shows its current step: reported once per step shown. */
    fun onShown() {
        val current = state.value
        val step = current.currentStep ?: return
        if (!current.isVisible) return
        analytics.trackEvent(AnalyticsEvent.GettingStartedEvent.Shown(step.stepId, current.completedCount, current.steps.size))
    }

    /** The card's close: the guide hides for good. */
    fun dismiss() {
        val current = state.value
        if (!current.isVisible) return
        analytics.trackEvent(AnalyticsEvent.GettingStartedEvent.Dismissed(current.completedCount, current.steps.size))
        preferences.saveToPreferences(DISMISSED_KEY, true)
        state.value = current.copy(isVisible = false)
    }

    private companion object {
        const val DISMISSED_KEY = "getting_started_dismissed"
    }
}

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope


import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.utils.PreferencesHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class HomeTourViewModel(
    private val repository: RuleUpdater,
    val preferences: PreferencesHelper,
    private val dnsReader: DnsProvider,
    val logger: AnalyticsTracker
) : ViewModel() {

    val stateFlow = MutableStateFlow(HomeTourProgress())
    @JvmField
    val state = stateFlow.asStateFlow()

    /**
     * Collects the DNS setup, child-device and sign-in state together with the current rule states.
     */
    suspend fun loadHomeTourState(): HomeTourStatus {
        val hasDnsSetup = dnsReader.hasKahfDnsSetup(preferences, "HomeTour")
        val isChildDevice = preferences.isChildDevice()
        // Any non-empty token counts as signed in.
        val hasAuthToken = preferences.getAuthToken().length > 0

        val summaries = repository.featureStates.value

        return HomeTourStatus(summaries, hasDnsSetup, isChildDevice, hasAuthToken)
    }

    /** Starts the tour for [trigger]: the start task ([StartHomeTourTask]) run in this view model's scope. */
    suspend fun startTour(trigger: HomeTourTrigger) = StartHomeTourTask(trigger, this).invoke(viewModelScope)

    /*
     * The tour's steps through, as the home screen's overlay calls them (its texts tour_next, tour_back,
     * tour_skip and tour_done; the events StepViewed, StepBackClicked, Dismissed and Completed).
     */

    /** The overlay shows the current step: reported once per step shown. */
    fun onStepViewed() {
        val progress = stateFlow.value
        val step = progress.steps.getOrNull(progress.currentIndex) ?: return
        if (!progress.visible) return
        logger.trackEvent(AnalyticsEvent.HomeTourEvent.StepViewed(step.id, progress.currentIndex, progress.steps.size))
    }

    /** Next: the following step, or on the last one the tour's end (completed once, hidden). */
    fun next() {
        val progress = stateFlow.value
        if (!progress.visible) return
        if (progress.currentIndex < progress.steps.size - 1) {
            stateFlow.value = progress.copy(currentIndex = progress.currentIndex + 1)
            return
        }
        logger.trackEvent(AnalyticsEvent.HomeTourEvent.Completed(progress.steps.size))
        preferences.saveToPreferences("home_tour_completed_once", true)
        stateFlow.value = progress.copy(visible = false)
    }

    /** Back: the step before (the first step has none). */
    fun back() {
        val progress = stateFlow.value
        if (!progress.visible || progress.currentIndex == 0) return
        val step = progress.steps[progress.currentIndex]
        logger.trackEvent(AnalyticsEvent.HomeTourEvent.StepBackClicked(step.id, progress.currentIndex, progress.steps.size))
        stateFlow.value = progress.copy(currentIndex = progress.currentIndex - 1)
    }

    /** Skip: the tour ends where it stands, not completed. */
    fun dismiss() {
        val progress = stateFlow.value
        if (!progress.visible) return
        val step = progress.steps.getOrNull(progress.currentIndex)
        logger.trackEvent(AnalyticsEvent.HomeTourEvent.Dismissed(step?.id ?: "", progress.currentIndex, progress.steps.size))
        stateFlow.value = progress.copy(visible = false)
    }
}

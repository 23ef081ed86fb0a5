/*
 * Starts the home tour by loading the tour state and splitting HomeTourSteps.all() by each step's
 * skipCondition. If every step is skipped, it marks the tour completed once and returns without
 * logging or touching stateFlow. Otherwise it logs a start event and one event per skipped step,
 * then publishes progress at index 0 with the remaining steps.
 */
package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope

class StartHomeTourTask(val startReason: HomeTourTrigger, val viewModel: HomeTourViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logger = viewModel.logger
        val preferences = viewModel.preferences
        if (startReason == HomeTourTrigger.FIRST_RUN) {
            // The seen flag is written only for FIRST_RUN, and before the state is loaded.
            preferences.saveToPreferences("home_tour_seen", true)
        }
        val state = viewModel.loadHomeTourState()
        val remaining = HomeTourSteps.all().filter { !it.skipCondition(state) }
        if (remaining.isEmpty()) {
            preferences.saveToPreferences("home_tour_completed_once", true)
            return
        }
        logger.trackEvent(AnalyticsEvent.HomeTourEvent.Started(startReason.source))
        // The inverse filter on the same state yields exactly the steps left out of remaining.
        for (step in HomeTourSteps.all().filter { it.skipCondition(state) }) {
            logger.trackEvent(AnalyticsEvent.HomeTourEvent.StepSkippedDeclarative(step.id))
        }
        // Because this assignment comes last, observers see the new progress only after all
        // analytics calls have run.
        viewModel.stateFlow.value = HomeTourProgress(0, remaining, true)
    }
}

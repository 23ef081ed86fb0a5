package unnamed

import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getStringArray
import kotlin.coroutines.Continuation

/*
 * The More screen's effects and actions (SettingsScreenKt), written from their call sites; the
 * shrunk build kept them in lambda groups shared with other screens, each is its own class here.
 */

/**
 * Two actions of the More screen: 25 the debug section's "Seed Impact Sample Data" (launched in the
 * section's scope), 27 the referral entry (reported as the More screen's referral card click, then
 * handed to the settings handler as the referral item).
 */
class kc4(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            25 -> (first as CoroutineScope).launch { (second as ImpactRepository).seedSampleData() }
            // The scroll-to-top button: the column scrolls back to its start.
            15 -> (first as CoroutineScope).launch { ((second as lu9).real as androidx.compose.foundation.ScrollState).animateScrollTo(0) }
            27 -> {
                val viewModel = first as SettingsViewModel
                viewModel.analytics.trackEvent(AnalyticsEvent.AppBehaviorEvent.ReferralCardClick("more_screen"))
                viewModel.handleSettingsClick(ReferralProgramItem)
            }
            else -> throw IllegalStateException("kc4 case $kind is not in the build")
        }
    }
}

/** The More screen's start: checks the signed-in state (SettingsViewModel.refreshLoginState). */
class f27(private val viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.refreshLoginState()
    }
}

/**
 * The effect keyed on the signed-out, signed-in and message-suppressed states. Its body is not in
 * the first commit; it does nothing here.
 */
class va1(
    @Suppress("unused") private val authState: via,
    @Suppress("unused") private val signedInState: via,
    @Suppress("unused") private val suppressedState: via,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = Unit
}

/** The referral effect (case 1). Its body is not in the first commit; it does nothing here. */
class vu4(
    @Suppress("unused") private val referral: ReferralRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        check(kind == 1) { "vu4 case $kind is not in the build" }
    }
}

/** A string-array resource's load (case 25): the array in the given resource environment. */
class dm5(
    private val resource: StringArrayResource,
    private val environment: kg2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        check(kind == 25) { "dm5 case $kind is not in the build" }
        return getStringArray(environment.real, resource.resource)
    }
}

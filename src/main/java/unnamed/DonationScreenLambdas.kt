package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.navigation.NavController
import com.minolia.dns.core.analytics.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/*
 * The lambdas of the donation screen (DonationCards): restart lambdas that call their composable
 * again with the arguments they were given and the changed mask marked forced (as every restart
 * lambda of the shrunk build does), the graphics-layer blocks of its animations, its screen-view
 * effect and its two actions. Where the shrunk build passes the number it gave a lambda, the
 * constructor takes it and, but for AnimatedLambda and the restart lambdas of two composables
 * with the same parameters, has no use for it.
 */

/** Restart lambda of DonationCard (2) and GiftHeroCard (1), both (modifier). */
class ModifierRecompose(private val modifier: yz6?, private val changed: Int, private val lambdaId: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (lambdaId == 2) {
            DonationCards.DonationCard(modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        } else {
            DonationCards.GiftHeroCard(modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}

/** Restart lambda of BackButton (4) and GiftCtaSection (3), both (onClick, modifier). */
class DonationActionUpdate(
    private val onClick: () -> Any?,
    private val modifier: yz6?,
    private val changed: Int,
    private val lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        if (lambdaId == 4) {
            DonationCards.BackButton(onClick, modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        } else {
            DonationCards.GiftCtaSection(onClick, modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        }
        return Unit
    }
}

/** Restart lambda of GiftCtaButton. */
class PanelRecompose(
    private val onClick: () -> Any?,
    private val modifier: yz6?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        DonationCards.GiftCtaButton(onClick, modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart lambda of HadithCard. */
class HadithRecompose(
    private val hadith: String,
    private val source: String,
    private val modifier: yz6?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        DonationCards.HadithCard(hadith, source, modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart lambda of StatItem. */
class StatRecompose(
    private val value: String,
    private val description: String,
    private val valueColor: Long,
    private val containerColor: Long,
    private val modifier: yz6?,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        DonationCards.StatItem(ChangedFlags.updateChangedFlags(changed or 1), valueColor, containerColor, composer as ls1, modifier, value, description)
        return Unit
    }
}

/** Restart lambda of DonationScreen. */
class DonationScreenUpdate(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") lambdaId: Int,
    private val navController: NavController,
    private val donationManager: DonationManager?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        DonationCards.DonationScreen(navController, donationManager, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The graphics-layer blocks of the donation screen's loops: the call-to-action button's pulse (4)
 * and the hero icon's scale (6) scale the layer by the animated value; the hero glow (5) fades it.
 */
class AnimatedLambda(private val value: ib5, private val lambdaId: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val current = (value.value as Number).toFloat()
        if (lambdaId == 5) {
            scope.alpha = current
        } else {
            scope.scaleX = current
            scope.scaleY = current
        }
    }
}

/** The donation screen's view: reported once as the gift screen's screen view. The completion is always null. */
class AnalyticsEffect(
    private val tracker: AnalyticsTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.trackEvent(AnalyticsEvent.ScreenViewEvent.ViewScreen(GiftPurityShieldScreen, null, null))
    }
}

/**
 * The gift button (0): the click is reported (the gift screen's call to action, on its landing),
 * the Facebook events of a donation view are logged, and the donation page opens.
 */
class DonationClickAction(@Suppress("UNUSED_PARAMETER") kind: Int, private val tracker: AnalyticsTracker, private val donationManager: DonationManager) :
    () -> Unit {
    override fun invoke() {
        tracker.trackEvent(AnalyticsEvent.DonationEvent.CtaClick("gift_purity_shield", "landing"))
        FacebookEvents.logViewContent("be_ansar", "support")
        FacebookEvents.logDonate()
        donationManager.openDonationPage("gift_purity_shield")
    }
}

/** The donation screen's back button (14): back to the screen before it. */
class AccountabilityLocalization(private val navController: NavController, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}

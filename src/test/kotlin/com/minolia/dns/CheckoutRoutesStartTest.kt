package com.minolia.dns

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.android.billingclient.api.BillingResult
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.ui.MainActivity
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import unnamed.DonationManager
import unnamed.FamilyPackUpgradeScreen
import unnamed.MoreScreen
import unnamed.PartnerRequestState
import unnamed.PaymentNavigator
import unnamed.PremiumGuideScreen
import unnamed.StringResource
import unnamed.SubscriptionManager
import java.time.Duration

/**
 * The checkout routes in the started program, each opened through the
 * program's own NavController: /purchase?source= shows the Play plans and a tap starts the Play
 * purchase with the route's source (no Play store here: it fails as Play unavailable); the premium
 * guide's and the family pack's upgrade open the web checkout with their own source; the gift
 * purity shield's gift button opens the donation page. Nothing becomes paid. On the onboarding, a
 * Play purchase the store reports as canceled shows the failure dialog, which closes.
 */
@Config(
    application = KahfGuardApp::class,
    shadows = [ProgramStart.BeforeStart::class],
    instrumentedPackages = ["sandbox.checkoutroutesstart"],
)
@RunWith(RobolectricTestRunner::class)
class CheckoutRoutesStartTest {
    // Each test starts the application again in this sandbox: once its activity is closed, the
    // Koin it started (a static of the sandbox) goes with it, so the next application starts its own.
    @get:Rule(order = -2)
    val koin = ProgramStart.koinPerTest()

    @get:Rule(order = -1)
    val frames = ProgramStart.framesOnRequest()

    @get:Rule(order = 0)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun text(resource: StringResource) = runBlocking { getString(resource.resource) }

    private fun shows(text: String) =
        compose.waitUntil(120_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun tap(text: String) {
        shows(text)
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    /** The data of the next page the program opened, after the paywall's 1.5 s between taps. */
    private fun opened(): String? = shadowOf(compose.activity.application).nextStartedActivity?.dataString

    private fun open(route: String) {
        val nav = ProgramStart.controller(compose.activity)
        compose.runOnUiThread { nav.navigate(route) }
        compose.waitForIdle()
    }

    @Test
    fun theCheckoutRoutesStartPurchasesWithTheirSourcesAndMakeNothingPaid() {
        shows("English")
        open("/purchase?source=more_screen")
        shows(text(String8_commonMainKt.getPremium_payment_disclaimer(Res.string)))
        tap("kg.premium.silver.monthly")
        shows("Can not connect to Google Play!")
        assertEquals(MoreScreen, AndroidBillingManagerWithSubscription.getLastCheckoutSource())

        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        open("/premium-guide")
        tap(text(String13_commonMainKt.getUser_profile_upgrade_button(Res.string)))
        assertEquals(PaymentNavigator.PAYMENT_URL, opened())
        assertEquals(PremiumGuideScreen, AndroidBillingManagerWithSubscription.getLastCheckoutSource())

        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        open("/family-pack-upgrade")
        tap(text(String3_commonMainKt.getFamily_pack_dialog_upgrade_button(Res.string)))
        assertEquals(PaymentNavigator.PAYMENT_URL, opened())
        assertEquals(FamilyPackUpgradeScreen, AndroidBillingManagerWithSubscription.getLastCheckoutSource())
        tap(text(String3_commonMainKt.getFamily_pack_dialog_maybe_later(Res.string)))
        assertEquals("/premium-guide", ProgramStart.controller(compose.activity).currentDestination?.route)
        open("/family-pack-upgrade")
        compose.onNodeWithContentDescription(text(String3_commonMainKt.getFamily_pack_dialog_close(Res.string))).performClick()
        compose.waitForIdle()
        assertEquals("/premium-guide", ProgramStart.controller(compose.activity).currentDestination?.route)

        open("/gift-purity-shield")
        tap(text(String2_commonMainKt.getDonationCardCtaResource()))
        assertEquals(DonationManager.DONATION_URL + "?lang=en", opened())

        assertFalse(AndroidBillingManagerWithSubscription.hasActiveSubscription())
        assertFalse(GlobalContext.get().get<SubscriptionManager>().subscriptionStateFlow.value is PartnerRequestState.PremiumState)
    }

    @Test
    fun aCanceledPurchaseOnTheOnboardingShowsTheFailureDialogUntilClosed() {
        tap("English")
        tap(text(String7_commonMainKt.getOnboarding_get_started(Res.string)))
        shows(text(String7_commonMainKt.getOnboarding_device_role_title(Res.string)))

        // Play Billing's answer to a purchase the user canceled.
        AndroidBillingManagerWithSubscription.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(1).build(), null)
        shows("Purchase Canceled")
        shows("You canceled the purchase process.")
        shows("No charges were made to your account.")
        compose.onNodeWithContentDescription("Purchase Failed").assertExists()

        tap(text(String8_commonMainKt.getPremium_dialog_close(Res.string)))
        assertTrue(compose.onAllNodesWithText("Purchase Canceled").fetchSemanticsNodes().isEmpty())
    }
}

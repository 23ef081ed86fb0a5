@file:JvmName("PurchaseScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.FamilyRestroom
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String3_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import com.minolia.dns.utils.AndroidBillingManagerWithSubscription
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/*
 * The checkout screens of the navigation graph: the purchase screen (/purchase?source=, content
 * case 17), the premium guide (/premium-guide, 18) and the family pack upgrade
 * (/family-pack-upgrade, 19). No file of the tree draws them; they are written in their plainest
 * form from what is: the checkout sources the billing manager keeps (purchase_screen,
 * premium_guide_screen, family_pack_upgrade_screen), the Play plans it sells (GooglePlanIds, with
 * Play's titles and prices once it answers), the purchase results it emits for the screen, the
 * PaywallLauncher Koin binds (a Play purchase, or the web checkout), and the strings the resources
 * hold (the family pack dialog's, the profile's upgrade card's, the payment disclaimer). Nothing
 * here makes anything paid: the store and the backend decide.
 */

/**
 * The Play plans, each a card with Play's title and price (the product id until Play has
 * answered); a tap starts the Play purchase of that plan with the checkout source the route names
 * (a screen name; any other, or none, counts as this screen). The last purchase result the billing
 * manager reports is shown under the plans.
 */
@Composable
fun PurchaseRoute(source: String?, navController: NavController) {
    val paywall = koinInject<PaywallLauncher>()
    val checkoutSource = remember(source) { ScreenRoutes.fromName(source) ?: PurchaseScreen }
    val products by AndroidBillingManagerWithSubscription.uiProducts.collectAsState()
    var result by remember { mutableStateOf<AndroidBillingManagerWithSubscription.PurchaseResult?>(null) }
    LaunchedEffect(Unit) {
        AndroidBillingManagerWithSubscription.purchaseResults.collect { result = it }
    }
    CheckoutScaffold(stringResource(String8_commonMainKt.getPremium_become_member(Res.string).resource), navController) {
        for (productId in GooglePlanIds.priceIds) {
            val product = products.firstOrNull { it.productId == productId }
            Card(
                onClick = {
                    AndroidBillingManagerWithSubscription.setLastCheckoutSource(checkoutSource)
                    paywall.launchPurchase(productId, null)
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(product?.title ?: productId, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                    if (product != null) Text(product.price, style = MaterialTheme.typography.titleMedium)
                }
            }
        }
        Text(
            stringResource(String8_commonMainKt.getPremium_payment_disclaimer(Res.string).resource),
            style = MaterialTheme.typography.bodySmall,
        )
        result?.let { shown ->
            Text(shown.title, fontWeight = FontWeight.SemiBold)
            Text(shown.message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** What premium brings (the profile's upgrade card) and its button, which opens the web checkout from this guide. */
@Composable
fun PremiumGuideRoute(navController: NavController) {
    val paywall = koinInject<PaywallLauncher>()
    CheckoutScaffold(stringResource(String13_commonMainKt.getUser_profile_upgrade_title(Res.string).resource), navController) {
        Text(stringResource(String13_commonMainKt.getUser_profile_upgrade_subtitle(Res.string).resource))
        IncludedItem(stringResource(String13_commonMainKt.getUser_profile_feature_content_blocking(Res.string).resource))
        IncludedItem(stringResource(String13_commonMainKt.getUser_profile_feature_app_control(Res.string).resource))
        IncludedItem(stringResource(String13_commonMainKt.getUser_profile_feature_support(Res.string).resource))
        Button(onClick = { paywall.openPaywall(PremiumGuideScreen, null) }, modifier = Modifier.fillMaxWidth()) { RendererContent(1) }
    }
}

/**
 * The family pack (the family pack dialog's texts): what it adds, its upgrade button, which opens
 * the web checkout from this screen, and "maybe later" and close, which go back.
 */
@Composable
fun FamilyPackUpgradeRoute(navController: NavController) {
    val paywall = koinInject<PaywallLauncher>()
    Scaffold { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.FamilyRestroom, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.weight(1f))
                IconButton(onClick = { navController.popBackStack() }) {
                    n64.composable(ComposeContentLambda(isSystemInDarkTheme(), 2))(currentComposer, 0)
                }
            }
            Text(
                stringResource(String3_commonMainKt.getFamily_pack_dialog_title(Res.string).resource),
                style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold,
            )
            Text(stringResource(String3_commonMainKt.getFamily_pack_dialog_subtitle(Res.string).resource))
            Text(
                stringResource(String3_commonMainKt.getFamily_pack_dialog_included(Res.string).resource),
                fontWeight = FontWeight.SemiBold,
            )
            IncludedItem(stringResource(String3_commonMainKt.getFamily_pack_dialog_more_devices(Res.string).resource))
            IncludedItem(stringResource(String3_commonMainKt.getFamily_pack_dialog_advanced_controls(Res.string).resource))
            IncludedItem(stringResource(String3_commonMainKt.getFamily_pack_dialog_all_features(Res.string).resource))
            Button(onClick = { paywall.openPaywall(FamilyPackUpgradeScreen, null) }, modifier = Modifier.fillMaxWidth()) {
                ButtonContent(ProviderConstants.primaryProvider)
            }
            TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(String3_commonMainKt.getFamily_pack_dialog_maybe_later(Res.string).resource))
            }
        }
    }
}

/** A screen with a back arrow and a title over its scrolling column. */
@Composable
private fun CheckoutScaffold(title: String, navController: NavController, content: @Composable () -> Unit) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { content() }
    }
}

@Composable
private fun IncludedItem(text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(10.dp))
        Text(text)
    }
}

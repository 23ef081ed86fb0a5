package com.minolia.dns.features.permission_flows.dns_update

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Drawable0_commonMainKt
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AdminScreenState
import unnamed.AppInfo
import unnamed.DnsSettingsViewModel
import unnamed.Navigator
import unnamed.DispatchLambda2
import unnamed.n64
import unnamed.checkDnsUnsetResult

/**
 * The DNS unset screen (written from its callers: the graph's content lambda DnsSelectionHandler 1
 * draws it for the "dns" argument, the host now set; UserActionCollector and checkDnsUnsetResult
 * are what it runs). It shows how to turn the Private DNS setting off (the set guide's first two
 * steps, then the removal); "Open settings" opens the system settings, and on the return to the
 * app the DNS left on the device is checked (the unset result, which clears the stored setup flag
 * once the host is gone).
 */
object DnsUpdateContent {
    /** The screen as the graph's Java lambda calls it, on its composer. */
    @JvmStatic
    fun render(
        navController: AdminScreenState, navigator: Navigator, viewModel: DnsSettingsViewModel?, modifier: Modifier?,
        dns: String, composer: unnamed.Composer, changed: Int,
    ) {
        val screen: @Composable () -> Unit = {
            DnsUnsetScreen(navController, dns, viewModel ?: koinViewModel(), modifier ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}

@Composable
fun DnsUnsetScreen(navController: AdminScreenState, dns: String, viewModel: DnsSettingsViewModel, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    val actions = remember { Channel<UserAction>(Channel.UNLIMITED) }
    val settingsClicked = remember { mutableStateOf(false) }
    val chosen = remember { mutableStateOf<AppInfo?>(AppInfo(dns, levelOf(dns))) }

    LaunchedEffect(dns) {
        viewModel.dnsProbe.trackEvent(AnalyticsEvent.DnsEvent.EnterUnsetDnsScreen(dns, levelOf(dns)))
        viewModel.dnsProbe.trackEvent(AnalyticsEvent.AppBehaviorEvent.DnsUnsetScreenViewed(dns, levelOf(dns)))
    }
    LaunchedEffect(actions) {
        UserActionCollector(actions, viewModel, settingsClicked, chosen).collect()
    }
    // Back from the system settings: what DNS is left decides the result.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && settingsClicked.value) {
                settingsClicked.value = false
                scope.launch { viewModel.checkDnsUnsetResult(dns, levelOf(dns)) }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    DnsGuideScaffold(modifier, { DnsUnsetBar(navController) }) {
        DnsGuideStep(String10_commonMainKt.getSet_step_1(Res.string).resource, Drawable0_commonMainKt.getSs_settings(Res.drawable).resource)
        DnsGuideStep(String10_commonMainKt.getSet_step_2(Res.string).resource, Drawable0_commonMainKt.getSs_search(Res.drawable).resource)
        DnsGuideStep(String13_commonMainKt.getUnset_step_3(Res.string).resource, Drawable0_commonMainKt.getSs_dns_remove(Res.drawable).resource)
        Button(onClick = { actions.trySend(UserAction.GotoSettingsClicked) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(String11_commonMainKt.getTitle_dns_settings(Res.string).resource))
        }
    }
}

/** The unset screen's bar: its title and a back arrow (DispatchLambda2 11). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DnsUnsetBar(navController: AdminScreenState) {
    TopAppBar(
        title = { Text(stringResource(String7_commonMainKt.getNav_title_unset_dns(Res.string).resource)) },
        navigationIcon = { DispatchLambda2(navController, 11).invoke(n64.of(currentComposer), 0) },
    )
}

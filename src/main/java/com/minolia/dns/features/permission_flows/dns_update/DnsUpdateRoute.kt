package com.minolia.dns.features.permission_flows.dns_update

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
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
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.dp
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Drawable0_commonMainKt
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String11_commonMainKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import androidx.compose.ui.platform.LocalLifecycleOwner
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AdminScreenState
import unnamed.n64
import unnamed.AppInfo
import unnamed.ComposeLambda5
import unnamed.FlowUtils
import unnamed.DnsScreenLifecycleObserver
import unnamed.DnsSetAudioManager
import unnamed.DnsSetScreenDisposer
import unnamed.LifecycleHost
import unnamed.SelectDnsEffect
import unnamed.DnsSettingsViewModel
import unnamed.Navigator
import unnamed.ProtectionLevel
import unnamed.handleUserActions
import unnamed.hz2
import unnamed.t67

/**
 * The DNS set screen (written from its callers: the graph's content lambda DnsSelectionHandler 0
 * draws it for the chosen "dns" argument; handleUserActions, handleDnsMonitoring and
 * DnsSetAudioManager are what it runs). It shows how to paste the copied host into the system's
 * Private DNS setting, step by step with the guide's screenshots; "Open settings" opens the system
 * settings and watches the device's DNS. Once the app's DNS is set, the copy and set screens are
 * left: the success handler (DnsSetLambda kind 1) pops both.
 */
object DnsUpdateRoute {
    /** The screen as the graph's Java lambda calls it, on its composer. */
    @JvmStatic
    fun render(
        navController: AdminScreenState, navigator: Navigator, viewModel: DnsSettingsViewModel?, modifier: Modifier?,
        dns: String, composer: unnamed.Composer, changed: Int,
    ) {
        val screen: @Composable () -> Unit = {
            DnsSetScreen(navController, dns, viewModel ?: koinViewModel(), modifier ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}

/** The levels the set screen picks the host's from, and the "none" entry it falls back to. */
internal fun levelChoices(dns: String): List<AppInfo> =
    ProtectionLevel.entries.map { AppInfo(it.hostname, it.id) } + AppInfo("none", "none")

/** The protection level whose host is [dns] ("unknown" for a host of no level). */
internal fun levelOf(dns: String): String = ProtectionLevel.entries.firstOrNull { it.hostname == dns }?.id ?: "unknown"

@Composable
fun DnsSetScreen(navController: AdminScreenState, dns: String, viewModel: DnsSettingsViewModel, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    val actions = remember { Channel<UserAction>(Channel.UNLIMITED) }
    val settingsOpened = remember { t67(mutableStateOf<Any?>(false)) }
    val loading = remember { t67(mutableStateOf<Any?>(false)) }
    val dnsSet = remember { t67(mutableStateOf<Any?>(false)) }
    val chosen = remember { t67(mutableStateOf<Any?>(AppInfo(dns, levelOf(dns)))) }
    val audio = remember { DnsSetAudioManager(Locale.current.language, scope) }
    val muted = remember { t67(mutableStateOf<Any?>(FlowUtils.ready)) }
    // Where the setup started (DnsLevelAction names its screen); "unknown" when nothing did.
    val source = remember { hz2.a.a ?: "unknown" }

    val resumed = remember { t67(mutableStateOf<Any?>(false)) }
    val failureReported = remember { t67(mutableStateOf<Any?>(false)) }
    val lifecycleOwner = LocalLifecycleOwner.current

    // Picks the chosen level, reports the screen and starts the voice prompts.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(dns, block = SelectDnsEffect(levelChoices(dns), audio, dns, chosen, viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(actions) {
        handleUserActions(actions, viewModel, settingsOpened, navController, dnsSet, chosen, loading, audio, source)
    }
    // The return from settings and the screen's end.
    DisposableEffect(lifecycleOwner, audio) {
        val observer = DnsScreenLifecycleObserver(viewModel, audio, resumed, settingsOpened, dnsSet, failureReported, chosen, source)
        lifecycleOwner.lifecycle.addObserver(observer)
        DnsSetScreenDisposer(LifecycleHost(lifecycleOwner), observer, viewModel, audio)
    }
    // The first commit's bar: the title with the mute button, and step 2 of 2.
    DnsGuideScaffold(modifier, { ComposeLambda5(navController, audio, muted, 14).invoke(n64.of(currentComposer), 0) }) {
        DnsGuideStep(String10_commonMainKt.getSet_step_1(Res.string).resource, Drawable0_commonMainKt.getSs_settings(Res.drawable).resource)
        DnsGuideStep(String10_commonMainKt.getSet_step_2(Res.string).resource, Drawable0_commonMainKt.getSs_search(Res.drawable).resource)
        DnsGuideStep(String10_commonMainKt.getSet_step_3(Res.string).resource, Drawable0_commonMainKt.getSs_dns_paste(Res.drawable).resource)
        Button(onClick = { actions.trySend(UserAction.GotoSettingsClicked) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(String11_commonMainKt.getTitle_dns_settings(Res.string).resource))
        }
    }
}

/** The DNS screens' frame: the screen's top bar, the steps below it. */
@Composable
internal fun DnsGuideScaffold(modifier: Modifier, topBar: @Composable () -> Unit, content: @Composable () -> Unit) {
    Scaffold(modifier = modifier.fillMaxSize(), topBar = topBar) { padding: PaddingValues ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) { content() }
    }
}

/** One step of a DNS guide: its text, then its screenshot. */
@Composable
internal fun DnsGuideStep(text: StringResource, screenshot: DrawableResource) {
    Text(stringResource(text), style = MaterialTheme.typography.bodyLarge)
    Image(painterResource(screenshot), contentDescription = null, modifier = Modifier.fillMaxWidth())
}

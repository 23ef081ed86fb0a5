package com.minolia.dns.features.permission_flows.dns_update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Drawable0_commonMainKt
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String2_commonMainKt
import org.koin.compose.viewmodel.koinViewModel
import unnamed.AdminScreenState
import unnamed.CardStyle
import unnamed.ClipboardCopier
import unnamed.ComposeLambda5
import unnamed.ComposeScope
import unnamed.DnsCopyAudioManager
import unnamed.DnsCopyCard
import unnamed.DnsSettingsViewModel
import unnamed.FlowUtils
import unnamed.ModifierRoot
import unnamed.NavRoute13
import unnamed.Navigator
import unnamed.n64
import unnamed.t67

/**
 * The DNS copy screen (written from its callers: the graph's content lambda DnsSelectionHandler 3
 * draws it for the chosen "dns" argument, the host DnsLevelAction picked; DnsCopyCard,
 * DnsCopyAudioManager and ClipboardCopier are what it shows and runs). The host is shown on the
 * copy card with the voice prompt; copying puts it on the clipboard, reports it with its level and
 * opens the set screen (DnsUpdateRoute) for the same host.
 */
object DnsUpdateView {
    /** The screen as the graph's Java lambda calls it, on its composer. */
    @JvmStatic
    fun render(
        navController: AdminScreenState, navigator: Navigator, viewModel: DnsSettingsViewModel?, modifier: Modifier?,
        dns: String, composer: unnamed.Composer, changed: Int,
    ) {
        val screen: @Composable () -> Unit = {
            DnsCopyScreen(navController, dns, viewModel ?: koinViewModel(), modifier ?: Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (screen as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}

@Composable
fun DnsCopyScreen(navController: AdminScreenState, dns: String, viewModel: DnsSettingsViewModel, modifier: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    val audio = remember { DnsCopyAudioManager(Locale.current.language, scope) }
    val muted = remember { t67(mutableStateOf<Any?>(FlowUtils.ready)) }
    val level = levelOf(dns)

    LaunchedEffect(dns) {
        viewModel.dnsProbe.trackEvent(AnalyticsEvent.CopyScreenEvent.EnterCopyScreenScreen(dns, level))
        viewModel.dnsProbe.trackEvent(AnalyticsEvent.AppBehaviorEvent.DnsCopyScreenViewed(dns, level))
    }
    DisposableEffect(audio) {
        // Muted on an earlier DNS screen: the prompts wait for the bar's unmute, which starts them.
        if (FlowUtils.ready) audio.setMuted(true) else audio.startAudioSequence()
        onDispose { audio.setMuted(true) }
    }

    val onCopied = {
        ClipboardCopier.copy(dns)
        viewModel.dnsProbe.trackEvent(AnalyticsEvent.CopiedDnsEvent.CopiedDns(dns, level))
        viewModel.dnsProbe.trackEvent(AnalyticsEvent.AppBehaviorEvent.DnsCopied(dns, level))
        viewModel.applyDns(dns)
        navController.real.navigate(NavRoute13.route.replace("{dns}", dns))
    }

    // The first commit's bar: the title with the mute button, and step 1 of 2.
    DnsGuideScaffold(modifier, { ComposeLambda5(navController, audio, muted, 13).invoke(n64.of(currentComposer), 0) }) {
        DnsGuideStep(String2_commonMainKt.getCopy_step_1(Res.string).resource, Drawable0_commonMainKt.getSs_dns_copy(Res.drawable).resource)
        DnsCopyCard.DnsCopyCardContent(dns, CardStyle(), onCopied, true, 16f, ModifierRoot.a, n64.of(currentComposer) as ComposeScope, 0)
    }
}

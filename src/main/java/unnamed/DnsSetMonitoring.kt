package unnamed

/**
 * What the DNS set screen does once its watch (DnsSettingsViewModel.monitorDns, started by "Open
 * settings") sees the app's DNS on the device: the set screen's success handler, DnsSetLambda kind
 * 1, with the chosen host: the "DNS set" state is raised, the success is reported with the chosen
 * host and level, the post-set check (DnsSetDiagnosticJob, which stores the DNS as last_known_dns)
 * is launched, the success prompt plays instead of the repeating one and the set and copy screens
 * are popped through [dnsState], the screen's navigation.
 */
fun handleDnsMonitoring(
    viewModel: DnsSettingsViewModel,
    audioManager: DnsSetAudioManager,
    dnsState: AdminScreenState,
    dnsInfo: t67,
    dnsStatus: t67,
    source: String,
) {
    val host = (dnsStatus.value as AppInfo?)?.dnsAddress ?: ""
    DnsSetLambda(viewModel, audioManager, dnsState, dnsInfo, dnsStatus, source, 1).invoke(host)
}

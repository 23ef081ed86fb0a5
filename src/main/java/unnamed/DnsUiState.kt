package unnamed

/**
 * What DnsSettingsViewModel holds for the DNS screens: a status code (6 before anything is
 * loaded), the Private DNS host read at load (null when none), and whether a check is running.
 */
data class DnsUiState(val status: Int, val currentDns: String?, val isChecking: Boolean)

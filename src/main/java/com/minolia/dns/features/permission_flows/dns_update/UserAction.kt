package com.minolia.dns.features.permission_flows.dns_update

/** What the user does on the DNS set and unset screens. */
sealed interface UserAction {

    data object GotoSettingsClicked : UserAction

    data object CopyClicked : UserAction
}

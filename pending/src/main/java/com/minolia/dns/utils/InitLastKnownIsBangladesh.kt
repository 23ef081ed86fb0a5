package com.minolia.dns.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun AndroidBillingManagerWithSubscription.initLastKnownIsBangladesh(
    networkUtil: ConnectivityProvider?
) {
    // Any failure of the check counts as false
    lastKnownIsBangladesh = runCatching {
        // A missing provider gives false without running any check.
        if (networkUtil == null) {
            false
        } else {
            // The check runs on the IO dispatcher, not the caller's.
            withContext(Dispatchers.IO) {
                networkUtil.checkNetworkBlock()
            }
        }
    }.getOrDefault(false)
}

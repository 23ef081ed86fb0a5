package com.minolia.dns.features.guards.data

/**
 * An app as the blocker lists it: this device's installed apps, or a child device's reported
 * ones. The view model's reflection strings name it `InstalledAppInfo`; R8 merged it into
 * `AppInfo` with other classes, so the blocker files point here.
 */
data class InstalledAppInfo(val packageName: String, val appName: String, val icon: String?)

package unnamed

/** The connectivity checks the repositories take under this name (NetworkStateMonitor gives them). */
typealias DataSource = ConnectivityProvider

package unnamed

import androidx.lifecycle.ViewModel

/**
 * The accountability screens' view model. Only its type is used: the DNS set screen's action
 * handler is handed one and calls nothing on it. (The screens that took the app's navigation
 * controller under this name, the usage, habit tracker and notification screens, take it as
 * AdminScreenState / NavHostController.)
 */
class AccountabilityViewModel : ViewModel()

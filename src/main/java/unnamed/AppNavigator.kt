package unnamed

/** What the guide and settings screens navigate with (the app's navigation graph gives it). */
interface AppNavigator {
    /** Opens the main screen (the dashboard) in place of the guide. */
    fun navigateToDashboard()

    /** Leaves the current screen. */
    fun navigateBack()
}

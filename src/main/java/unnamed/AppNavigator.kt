package unnamed

import android.content.Context

/** What the guide and settings screens navigate with (the app's navigation graph gives it). */
interface AppNavigator {
    /** Opens the main screen (the dashboard) in place of the guide. */
    fun navigateToDashboard()

    /** Leaves the current screen. */
    fun navigateBack()

    /** Opens the screen of [route] (the settings items' routes are hidden in the shrunk build). */
    fun navigate(route: String)

    /** The context the settings menu opens outside pages (the store) from. */
    val context: Context
}

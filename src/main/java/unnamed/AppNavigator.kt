package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** What the guide and settings screens navigate with (the app's navigation graph gives it). */
interface AppNavigator {
    /** Opens the main screen (the dashboard) in place of the guide. */
    fun navigateToDashboard()

    /** Leaves the current screen. */
    fun navigateBack()

    /** Opens the page at [address] (the settings items' addresses are hidden in the shrunk build). */
    fun navigate(address: String)

    /** The context the settings menu opens outside pages (the store) from. */
    val context: Context
}

/**
 * The app's navigator (a Koin single, also bound as Navigator; the settings and DNS settings view
 * models and the accessibility guide take it), with the application context. AppNavHost hands it
 * the NavController it remembers: the dashboard is the main screen's route in place of the current
 * screen, back pops the current screen. [navigate] opens a page outside the app: its callers are
 * the settings' About us, Community, Contact, Support and Report a site (the social ones tracked as
 * going to the community, contact or support), so it views the address as Other products views the
 * store's, from the application context in a new task.
 */
class ConnectionPolicy(override val context: Context) : Navigator, AppNavigator {
    /** The NavController AppNavHost remembers, while it is shown. */
    var navController: AdminScreenState? = null

    override fun navigateToDashboard() {
        val controller = navController?.real ?: return
        val current = controller.currentDestination?.id
        controller.navigate(NavRoute04.route.substringBefore('?')) {
            if (current != null) popUpTo(current) { inclusive = true }
        }
    }

    override fun navigateBack() {
        navController?.reset()
    }

    override fun goBack() = navigateBack()

    override fun navigate(address: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

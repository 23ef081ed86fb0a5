package com.minolia.dns.ui.navigation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import org.koin.compose.koinInject
import unnamed.AdminScreenState
import unnamed.ComposeUpdate
import unnamed.ConnectionPolicy
import unnamed.GraphBuilder
import unnamed.NavRoute01
import unnamed.NavRoute04
import unnamed.SettingsNavLambda

/**
 * The app's navigation host (MainActivity's content inside the theme): one NavController for the
 * app, its graph filled by SettingsNavLambda (variant 1 registers every destination, each route
 * with the screen it draws), starting at the first destination it registers, the language
 * selection. The dark-theme switch goes to the three toggle screens that take it, as the admin
 * scaffold takes it. The screens take the controller as AdminScreenState and fill the graph
 * through GraphBuilder (the adapters of NavHostController and NavGraphBuilder). The Guardz
 * shortcut (the app state's shortcutTab) opens the main screen on its tab, once per request. The
 * app's navigator (ConnectionPolicy) navigates with this host's controller while it is shown.
 */
@Composable
fun AppNavHost() {
    val navController = rememberNavController()
    val navigator = koinInject<ConnectionPolicy>()
    DisposableEffect(navigator, navController) {
        val controller = AdminScreenState(navController)
        navigator.navController = controller
        onDispose { if (navigator.navController === controller) navigator.navController = null }
    }
    val darkTheme = isSystemInDarkTheme()
    NavHost(navController = navController, startDestination = NavRoute01.route) {
        SettingsNavLambda(AdminScreenState(navController), navigator, darkTheme).invoke(GraphBuilder(this))
    }
    val appState = koinInject<ComposeUpdate>()
    val shortcutTab by appState.shortcutTab.collectAsState()
    LaunchedEffect(shortcutTab) {
        val tab = shortcutTab ?: return@LaunchedEffect
        navController.navigate(NavRoute04.route.replace("{tab}", tab))
        appState.shortcutTab.value = null
    }
}

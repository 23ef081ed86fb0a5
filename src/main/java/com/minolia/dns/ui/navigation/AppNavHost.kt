package com.minolia.dns.ui.navigation

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import org.koin.compose.koinInject
import unnamed.AdminScreenState
import unnamed.GraphBuilder
import unnamed.NavRoute01
import unnamed.Navigator
import unnamed.SettingsNavLambda

/**
 * The app's navigation host (MainActivity's content inside the theme): one NavController for the
 * app, its graph filled by SettingsNavLambda (variant 1 registers every destination, each route
 * with the screen it draws), starting at the first destination it registers, the language
 * selection. The dark-theme switch goes to the three toggle screens that take it, as the admin
 * scaffold takes it. The screens take the controller as AdminScreenState and fill the graph
 * through GraphBuilder (the adapters of NavHostController and NavGraphBuilder).
 */
@Composable
fun AppNavHost() {
    val navController = rememberNavController()
    val navigator = koinInject<Navigator>()
    val darkTheme = isSystemInDarkTheme()
    NavHost(navController = navController, startDestination = NavRoute01.route) {
        SettingsNavLambda(AdminScreenState(navController), navigator, darkTheme).invoke(GraphBuilder(this))
    }
}

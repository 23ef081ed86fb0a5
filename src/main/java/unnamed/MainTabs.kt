@file:JvmName("MainTabs")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Shield
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.resources.String1_commonMainKt
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/*
 * The main screen (route /main?tab={tab}, AdminScreenSection 0): its tab host is in no file of the
 * first commit, only its top bar's title (LambdaWrapper case 18: on the home tab the app's shield
 * in a 32 dp box of the brand colour before the title; bold, 18 sp) with MainTab.DASHBOARD.
 * Written plainly: a top bar with that title, the tab's screen, and one bar with the four tabs the routes name by their "tab" argument (home, guards, alerts, settings: the Guardz
 * shortcut opens "guards") under the titles the resources carry (title_home, title_guards,
 * title_alerts, title_more). The tabs draw: home the dashboard (DashboardScreens.DashboardScreen),
 * guards the guard screens' list, alerts the notification history and settings the More menu, each
 * as its own route draws it (AdminScreenSection 2, AdminScreenContent 12).
 */

/** The main screen's tabs, each with the "tab" argument that selects it and its title. */
enum class MainTab(val key: String) {
    DASHBOARD("home"),
    GUARDS("guards"),
    ALERTS("alerts"),
    SETTINGS("settings");

    val title: unnamed.StringResource
        get() = when (this) {
            DASHBOARD -> String11_commonMainKt.getTitle_home(Res.string)
            GUARDS -> String11_commonMainKt.getTitle_guards(Res.string)
            ALERTS -> String11_commonMainKt.getTitle_alerts(Res.string)
            SETTINGS -> String11_commonMainKt.getTitle_more(Res.string)
        }

    val icon: ImageVector
        get() = when (this) {
            DASHBOARD -> Icons.Filled.Home
            GUARDS -> Icons.Filled.Shield
            ALERTS -> Icons.Filled.Notifications
            SETTINGS -> Icons.Filled.Menu
        }

    companion object {
        /** The tab a "tab" argument names; a missing or unknown one is the home tab. */
        @JvmStatic
        fun of(key: String?): MainTab = entries.firstOrNull { it.key == key } ?: DASHBOARD
    }
}

/**
 * The main screen for its "tab" argument: the top bar, the selected tab's screen and the tab bar;
 * a tap on a tab shows its screen (a new "tab" argument selects again).
 */
@Composable
fun MainTabHost(tab: String?, navController: AdminScreenState) {
    val currentTab: MutableState<MainTab> = rememberSaveable(tab) { mutableStateOf(MainTab.of(tab)) }
    val selected = currentTab.value
    // The deep links waiting for the main screen: routed by the main view model, then navigated to.
    val mainViewModel: MainViewModel = koinViewModel()
    LaunchedEffect(mainViewModel) {
        val observer = NavDeeplinkObserver(mainViewModel, navController)
        launch(start = CoroutineStart.UNDISPATCHED) { observer.observeDeeplinks() }
        observer.awaitNavController()
    }
    Scaffold(
        topBar = {
            TopAppBar(title = { LambdaWrapper(18, stringResource(selected.title.resource), MutableValueState(currentTab)).invoke(n64.of(currentComposer), 0) })
        },
        bottomBar = {
            NavigationBar {
                for (item in MainTab.entries) {
                    val label = stringResource(item.title.resource)
                    NavigationBarItem(
                        selected = item == selected,
                        onClick = { currentTab.value = item },
                        icon = { Icon(item.icon, contentDescription = null) },
                        label = { Text(label) },
                    )
                }
            }
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).consumeWindowInsets(padding)) {
            val composer = n64.of(currentComposer)
            when (selected) {
                MainTab.DASHBOARD -> DashboardScreens.DashboardScreen(
                    navController, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    composer, 0,
                )
                MainTab.GUARDS -> GuardsTab(navController)
                MainTab.ALERTS -> AdminScreenSection(navController, 2).apply(null, null, composer, 0)
                MainTab.SETTINGS -> SettingsScreenKt.MoreScreenContent(null, null, null, null, navController.real, null, null, null, composer, 0)
            }
        }
    }
}

/** One guard screen of the guards tab: its title, its description where the resources have one, and its route. */
private class GuardEntry(val title: unnamed.StringResource, val description: unnamed.StringResource?, val route: String)

private val guardEntries
    get() = listOf(
        GuardEntry(String10_commonMainKt.getSection_safe_internet(Res.string), null, NavRoute16.route),
        GuardEntry(String10_commonMainKt.getSection_social_media(Res.string), null, NavRoute10.route),
        GuardEntry(String10_commonMainKt.getSection_app_controls(Res.string), String10_commonMainKt.getSection_app_controls_des(Res.string), NavRoute08.route),
        GuardEntry(String1_commonMainKt.getApp_control_website_blocker(Res.string), null, NavRoute11.route),
        GuardEntry(String10_commonMainKt.getSection_security(Res.string), String10_commonMainKt.getSection_security_des(Res.string), SecurityControlRoute.INSTANCE.route),
        GuardEntry(String10_commonMainKt.getSection_auto_silence_prayer(Res.string), String10_commonMainKt.getSection_auto_silence_prayer_des(Res.string), NavRoute18.route),
    )

/**
 * The guards tab (GuardsScreen in the analytics; not in the tree): the guard screens the graph has,
 * each under the section title the resources carry, a tap opening its route. While it shows, the
 * guards view model runs its foreground sync ("GuardsScreen ACTIVE").
 */
@Composable
fun GuardsTab(navController: AdminScreenState, viewModel: GuardsViewModel = koinViewModel()) {
    DisposableEffect(viewModel) {
        viewModel.startForegroundSync()
        onDispose { viewModel.stopForegroundSync() }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        for (entry in guardEntries) {
            Card(Modifier.fillMaxWidth().clickable { navController.real.navigate(entry.route) }) {
                Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(entry.title.resource), fontWeight = FontWeight.SemiBold)
                        entry.description?.let {
                            Text(stringResource(it.resource), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
    }
}

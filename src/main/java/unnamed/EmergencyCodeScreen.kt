@file:JvmName("EmergencyCodeScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String3_commonMainKt
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/*
 * The emergency-code generator's screen (route /emergency-code-generate, opened from the parental
 * mode's device selector). Its composable is not in the tree; it is written from what is: the
 * screen view (emergency_code_generator_screen), the emergency_codes title, and under the scaffold
 * EmergencyCodeContent with the view model's codes and state, the clipboard, the app's colours and
 * the chosen duration. Guess: 60 minutes chosen first.
 */

/** The generator for a parent: the active codes, a code generated for the chosen duration, shown and dismissed. */
@Composable
fun EmergencyCodeScreen(viewModel: EmergencyCodeViewModel, navController: NavController) {
    val analytics = koinInject<AnalyticsTracker>()
    val codes = viewModel.codesState.collectAsState()
    val state = viewModel.uiState.collectAsState()
    val duration = remember { t67(mutableStateOf(60)) }
    val colors = n64.of(currentComposer).j(AppColorsLocal.localAppColors) as ColorScheme
    LaunchedEffect(viewModel) {
        analytics.trackEvent(AnalyticsEvent.ScreenViewEvent.ViewScreen(EmergencyCodeGeneratorScreen, null, null))
    }
    val clipboard = ah1(androidx.compose.ui.platform.LocalClipboardManager.current)
    val content = remember(viewModel, colors) { EmergencyCodeContent(viewModel, analytics, via(codes), via(state), clipboard, colors, duration) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(String3_commonMainKt.getEmergency_codes_title(Res.string).resource)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding -> content.invoke(ContentPadding(padding), n64.of(currentComposer), 0) }
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import org.koin.compose.koinInject

/**
 * The first commit's login prompt (ProfileComponents.Arrow: ComposeScreenLambda 19's title, subtitle
 * and button, the button's label ContentRenderer 2) in a dialog over the screen [source] while
 * [visible]. Its button opens the sign-in as the onboarding's Sign in does (the web paywall, where
 * the account signs in); the button and a dismissal call [onDismiss], which clears what showed it.
 */
@Composable
fun LoginPromptDialog(visible: Boolean, source: ScreenRoute, onDismiss: () -> Unit) {
    if (!visible) return
    val paywall = koinInject<PaywallLauncher>()
    Dialog(onDismissRequest = onDismiss) {
        ProfileComponents.Arrow({ onDismiss(); paywall.openPaywall(source, null) }, n64.of(currentComposer) as Composer, 0)
    }
}

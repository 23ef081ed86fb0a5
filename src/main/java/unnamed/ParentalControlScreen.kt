@file:JvmName("ParentalControlScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/*
 * The parental control screen (route /child-control, "child_control_screen" in the analytics): its
 * composable is not in the tree and is written from what is: its texts (parental_control and its
 * two options, manage protection and log in as a child, each with a description), the sign-in
 * through ParentalControlViewModel.openSupervisedLogin(ChildControlScreen), and the child-login
 * dialog, whose body ComposeContent kind 0 draws (the title and subtitle, the six numbered steps, then
 * cancel and OK as two equal buttons) in the card of ComposeBlockLambda case 2.
 */

private fun text(resource: unnamed.StringResource): StringResource = resource.resource

private val loginSteps
    get() = listOf(
        String2_commonMainKt.getChild_login_dialog_step_1(Res.string),
        String2_commonMainKt.getChild_login_dialog_step_2(Res.string),
        String2_commonMainKt.getChild_login_dialog_step_3(Res.string),
        String2_commonMainKt.getChild_login_dialog_step_4(Res.string),
        String2_commonMainKt.getChild_login_dialog_step_5(Res.string),
        String2_commonMainKt.getChild_login_dialog_step_6(Res.string),
    )

/**
 * The parental control screen: "manage protection" opens the child device control screen in its
 * parental mode; "log in as a child" shows the child-login steps, whose OK signs in as the
 * supervised account (the login page).
 */
@Composable
fun ParentalControlScreen(viewModel: ParentalControlViewModel, navController: NavController) {
    var showLoginDialog by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(text(String8_commonMainKt.getParental_control(Res.string)))) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ParentalControlOption(
                Icons.Filled.Settings,
                stringResource(text(String8_commonMainKt.getParental_control_manage_protection(Res.string))),
                stringResource(text(String8_commonMainKt.getParental_control_manage_protection_desc(Res.string))),
            ) { navController.navigate("/child-device-control?mode=parental") }
            ParentalControlOption(
                Icons.Filled.Person,
                stringResource(text(String8_commonMainKt.getParental_control_login_as_child(Res.string))),
                stringResource(text(String8_commonMainKt.getParental_control_login_as_child_desc(Res.string))),
            ) { showLoginDialog = true }
        }
    }
    if (showLoginDialog) {
        Dialog(onDismissRequest = { showLoginDialog = false }) {
            Card(
                Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            ) {
                // The dialog's body: ComposeContent kind 0 (title, numbered steps, tracked cancel and OK).
                val steps = loginSteps.map { stringResource(text(it)) }
                val onCancel: () -> Unit = remember { { showLoginDialog = false } }
                val onConfirm: () -> Unit = remember(viewModel) {
                    {
                        showLoginDialog = false
                        viewModel.openSupervisedLogin(ChildControlScreen)
                    }
                }
                ComposeContent(steps, MaterialTheme.colorScheme.primary.value.toLong(), viewModel.analytics, onCancel, onConfirm)
                    .invoke(gl1(this), n64.of(currentComposer), 0)
            }
        }
    }
}

/** One of the screen's options: its icon, title and description; the whole card is the button. */
@Composable
private fun ParentalControlOption(icon: ImageVector, title: String, description: String, onClick: () -> Unit) {
    Card(Modifier.fillMaxWidth().clickable(onClick = onClick), shape = RoundedCornerShape(16.dp)) {
        Row(Modifier.padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary, modifier = Modifier.size(28.dp))
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(description, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

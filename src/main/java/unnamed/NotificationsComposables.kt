@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.back
import com.minolia.dns.resources.cancel
import com.minolia.dns.resources.delete
import com.minolia.dns.resources.delete_all_notifications_message
import com.minolia.dns.resources.delete_all_notifications_title
import com.minolia.dns.resources.open
import org.jetbrains.compose.resources.stringResource

/*
 * The notification history screen's parts that are not in the first commit, written from their
 * call sites in NotificationsUiKt: the top bar (title; with notifications stored, mark all read
 * and delete all), the detail's button labels and the delete-all dialog's icon, texts and
 * buttons. The Java lambdas the runtime calls hand them the real composer.
 */
object NotificationsComposables {

    @JvmStatic
    @Composable
    fun TopBar(colors: AppColors, viewModel: NotificationsViewModel, state: ContentUiState?, showDeleteDialog: androidx.compose.runtime.MutableState<Any?>) {
        TopAppBar(
            title = { ScreenContentLambda(colors as mi3, 13).invoke(n64.of(currentComposer), 0) },
            actions = {
                if (state is LoadedContent) {
                    IconButton(onClick = { viewModel.markAllRead() }) { ScreenContentLambda(colors as mi3, 14).invoke(n64.of(currentComposer), 0) }
                    IconButton(onClick = { showDeleteDialog.value = true }) { ScreenContentLambda(colors as mi3, 15).invoke(n64.of(currentComposer), 0) }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = colors.background.color()),
        )
    }

    /** The detail's action button label (ButtonSlots.PRIMARY_ACTION). */
    @JvmStatic
    @Composable
    fun OpenLabel() = Text(stringResource(Res.string.open))

    /** The detail's close button label (ButtonSlots.SECONDARY_ACTION). */
    @JvmStatic
    @Composable
    fun CloseLabel() = Text(stringResource(Res.string.back))

    @JvmStatic
    @Composable
    fun DeleteIcon() = Icon(Icons.Filled.Delete, null)

    @JvmStatic
    @Composable
    fun DeleteTitle() = Text(stringResource(Res.string.delete_all_notifications_title))

    @JvmStatic
    @Composable
    fun DeleteMessage() = Text(stringResource(Res.string.delete_all_notifications_message))

    @JvmStatic
    @Composable
    fun ConfirmDelete(viewModel: NotificationsViewModel, showDeleteDialog: androidx.compose.runtime.MutableState<Any?>) {
        TextButton(onClick = {
            viewModel.deleteAll()
            showDeleteDialog.value = false
        }) { Text(stringResource(Res.string.delete)) }
    }

    @JvmStatic
    @Composable
    fun CancelDelete(showDeleteDialog: androidx.compose.runtime.MutableState<Any?>) {
        TextButton(onClick = { showDeleteDialog.value = false }) { Text(stringResource(Res.string.cancel)) }
    }
}

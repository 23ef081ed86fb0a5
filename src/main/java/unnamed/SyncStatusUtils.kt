package unnamed

import com.minolia.dns.resources.Res
import com.minolia.dns.resources.sync_change_local_only
import com.minolia.dns.resources.sync_change_not_applied
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/**
 * firstFailure turns an empty list into success. updateSyncStatus writes exactly one message and
 * one severity for each outcome.
 */
object SyncStatusUtils {

    /**
     * Returns the first failed result, or a successful [Unit] result if none of [results] failed.
     */
    fun firstFailure(results: List<Result<Unit>>): Result<Unit> =
        results.firstOrNull { result -> result.isFailure } ?: Result.success(Unit)

    /**
     * Evaluates the sync result and writes the matching status message to [uiState].
     *
     * @param updateResult The update result; a failure means the change was not synced.
     * @param successMessage Message shown when fully synced; also the argument of the local-only message.
     * @param syncStatus Decides whether a failed change is still applied locally.
     */
    suspend fun updateSyncStatus(
        updateResult: Result<Unit>,
        uiState: MutableStateFlow<ProtectionUiState>,
        successMessage: String,
        syncStatus: SyncStatus
    ) {
        val messageText: String = successMessage
        // Each branch of the when below assigns status exactly once, so it can stay a val.
        val status: SyncChangeStatus

        when {
            updateResult.isFailure -> {
                // Only failures consult localOnly. A local-only failure is a warning, and any
                // other failure is an error.
                val isOffline = syncStatus.localOnly
                status = if (isOffline) SyncChangeStatus.LOCAL_ONLY else SyncChangeStatus.NOT_APPLIED
            }
            else -> {
                status = SyncChangeStatus.SYNCED
            }
        }

        val message = when (status) {
            SyncChangeStatus.SYNCED -> messageText
            // The local-only text embeds successMessage. The not-applied text takes no argument,
            // so successMessage is dropped there.
            SyncChangeStatus.LOCAL_ONLY -> getString(Res.string.sync_change_local_only, messageText)
            SyncChangeStatus.NOT_APPLIED -> getString(Res.string.sync_change_not_applied)
        }

        val severity = when (status) {
            SyncChangeStatus.SYNCED -> Severity.SUCCESS
            SyncChangeStatus.LOCAL_ONLY -> Severity.WARNING
            SyncChangeStatus.NOT_APPLIED -> Severity.ERROR
        }

        // update retries the copy against the latest state, so UiState fields other than message
        // and severity are kept.
        uiState.update { it.copy(message = message, severity = severity) }
    }
}

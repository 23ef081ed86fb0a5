/*
 * Takes the selected id from the shared Compose state, submits it to the repository and then asks
 * the view model to refresh.
 */
package unnamed

import androidx.compose.runtime.MutableState

class BookmarkSyncJob(
    private val stateFlow: MutableState<*>,
    private val repository: BookmarkRepository,
    private val job: CooldownViewModel,
    private val mode: Int
) {
    suspend fun run() {
        if (mode == 0) {
            val colorPalette = ParentalControlsScreensKt.colorPalette
        }
        val selectedId = (stateFlow.value as UiState).selectedId
        // With no selection, neither the submit nor the refresh runs.
        if (selectedId == null) {
            return
        }
        repository.submit(selectedId)
        job.refresh()
    }
}

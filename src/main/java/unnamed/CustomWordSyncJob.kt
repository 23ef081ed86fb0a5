/*
 * Adds or removes one custom risky word in a stored word list, choosing the path by mode, while
 * holding the view model's wordsMutex so that edits made by holders of that mutex run one after
 * another. Each path reads the current list through ruleUpdater, builds a changed list, saves it
 * back with the same words argument, and calls refresh only after a successful save. A failed read
 * or save sets an error message and severity on the UI state and logs a warning. The mutex is
 * released in finally on every path.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CustomWordSyncJob(
    private val viewModel: ProtectionControlViewModel,
    private val words: List<String>,
    private val word: String,
    private val mode: Int
) {
    /**
     * A mode of 0 adds the word; any other value removes it.
     */
    suspend fun invoke(scope: CoroutineScope) {
        if (this.mode == 0) {
            this.addWord(scope)
        } else {
            this.removeWord(scope)
        }
    }

    private suspend fun addWord(scope: CoroutineScope) {
        val mutex = this.viewModel.wordsMutex
        // The lock is taken before the read, so the read, change and save happen as one step for
        // holders of this mutex.
        mutex.lock(null)
        val current: List<String>?
        try {
            val current2 = this.viewModel.ruleUpdater
            // getOrNull turns a failed read into null, which sends control to the error branch.
            current = current2.fetchCustomWords(this.words).getOrNull()
            if (current == null) {
                this.viewModel._uiState.update(
                    {
                        it.copy(
                            message = "Could not sync custom word to child device",
                            severity = Severity.ERROR
                        )
                    }
                )
                AppLogger.log(LogLevel.WARNING, "ProtectionControlVM", null, "Could not read child risky words; skipping the add")
            } else {
                // Skip words already present and stop adding once the list holds 50 entries
                if (!current.toSet().contains(this.word) && current.size < 50) {
                    // With current ["a","b"] and word "c", the list saved is ["a","b","c"]. If the
                    // word is already present or the list holds 50 entries, nothing is saved,
                    // nothing is refreshed and no message is shown.
                    val plus = current + this.word
                    val current3 = this.viewModel.ruleUpdater
                    val pushChildWords = current3.saveCustomRiskyWordsForFeature(plus, this.words)
                    val exceptionOrNull = pushChildWords.exceptionOrNull()
                    if (exceptionOrNull != null) {
                        this.viewModel._uiState.update(
                            {
                                it.copy(
                                    message = "Could not sync custom word to child device",
                                    severity = Severity.ERROR
                                )
                            }
                        )
                        AppLogger.log(LogLevel.WARNING, "ProtectionControlVM", null, "Failed to push custom word to child: " + exceptionOrNull.message)
                    } else {
                        // The refresh runs only when the save returns no exception.
                        this.viewModel.ruleUpdater.refresh()
                    }
                }
            }
        } finally {
            // Unlocking in finally means an exception from the fetch or the save does not leave
            // the mutex held.
            mutex.unlock(null)
        }
        return Unit
    }

    private suspend fun removeWord(scope: CoroutineScope) {
        val mutex = this.viewModel.wordsMutex
        mutex.lock(null)
        val current: List<String>?
        try {
            val current2 = this.viewModel.ruleUpdater
            current = current2.fetchCustomWords(this.words).getOrNull()
            if (current == null) {
                this.viewModel._uiState.update(
                    {
                        it.copy(
                            message = "Could not sync custom word removal",
                            severity = Severity.ERROR
                        )
                    }
                )
                AppLogger.log(LogLevel.WARNING, "ProtectionControlVM", null, "Could not read child risky words; skipping the removal")
            } else {
                // If the word is absent, nothing is saved and no message is shown.
                if (current.toSet().contains(this.word)) {
                    // Every matching entry is dropped, so removing "a" from ["a","x","a"] saves
                    // ["x"].
                    val destination = ArrayList<String>()
                    for (next in current) {
                        if (next != this.word) {
                            destination.add(next)
                        }
                    }
                    val current3 = this.viewModel.ruleUpdater
                    val pushChildWords = current3.saveCustomRiskyWordsForFeature(destination, this.words)
                    val exceptionOrNull = pushChildWords.exceptionOrNull()
                    if (exceptionOrNull != null) {
                        this.viewModel._uiState.update(
                            {
                                it.copy(
                                    message = "Could not sync custom word removal",
                                    severity = Severity.ERROR
                                )
                            }
                        )
                        AppLogger.log(LogLevel.WARNING, "ProtectionControlVM", null, "Failed to remove custom word from child: " + exceptionOrNull.message)
                    } else {
                        // As with adding, the refresh follows only a save with no exception.
                        this.viewModel.ruleUpdater.refresh()
                    }
                }
            }
        } finally {
            mutex.unlock(null)
        }
        return Unit
    }
}

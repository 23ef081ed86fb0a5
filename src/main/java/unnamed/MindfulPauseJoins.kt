package unnamed

import kotlinx.coroutines.flow.update

/*
 * The pause jobs' names for ProtectionControlViewModel's members: the pause settings' store is its
 * MindfulPauseService, and a success shows in its ui state like every other job's result.
 */

val CooldownViewModel.ruleRepository: MindfulPauseService get() = mindfulPauseService

fun CooldownViewModel.showSuccess(message: String) =
    _uiState.update { it.copy(message = message, severity = Severity.SUCCESS) }

package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The weekly impact load ViewModelWithFlow.load launches (case 20 of the shrunk build's coroutine
 * group): the calculator's figures replace the loading state.
 */
class ImpactLoadCoroutine(private val viewModel: ViewModelWithFlow) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.value = ImpactUiState(false, viewModel.source.loadBlockStats())
    }
}

/*
 * Collects the repository's updates for as long as the surrounding coroutine lives, handing each
 * value to a SettingsUpdateHandler built from the screen state and dependencies given here.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class SharedFlowCollectLambda(
    private val repository: SettingsFlowReader,
    private val userinfoViewmodel: UserInfoViewModel,
    private val onsitenotificationsdialog: DeviceRoleManager,
    private val coroutineScope: CoroutineScope,
    private val welcomeDialog: MutableState<Any?>,
    private val showPrivacyScreen: MutableState<Any?>,
    private val analyticsManager: SharedConfig,
    private val routeLaunchedFlag: Boolean,
    private val preferencesState: String,
    private val content: MutableState<Any?>,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        // collectLatest cancels a handler run still in progress when a newer update arrives.
        repository.updates.collectLatest(
            SettingsUpdateHandler(userinfoViewmodel, onsitenotificationsdialog, coroutineScope, welcomeDialog, showPrivacyScreen, analyticsManager, routeLaunchedFlag, preferencesState, content)
        )
        // Reached only if the updates flow completes; throwing satisfies the Nothing return type.
        error("SharedFlow never completes, this call should never return.")
    }
}

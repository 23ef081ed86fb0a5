package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** Resets that run shortly after a flag or the accessibility permission turns on. */
class FlagResetTask(
  private val navigator: AdminScreenState,
  private val state: MutableState<*>,
  @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
  private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
  /** The effect as the screens launch it: kind 0 resets a flag, kind 1 waits for the permission. */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope) {
    if (kind == 0) resetFlag(navigator, state as MutableState<Boolean>)
    else resetOnAccessibilityGranted(navigator, state as MutableState<PermissionState>)
  }

  suspend fun resetFlag(viewModel: AdminScreenState, mode: MutableState<Boolean>) {
    if (!mode.value) return
    // Waits 100 ms first; the flag stays true until the reset has run.
    delay(100L)
    viewModel.reset()
    mode.value = false
  }

  suspend fun resetOnAccessibilityGranted(viewModel: AdminScreenState, mode: MutableState<PermissionState>) {
    if (!mode.value.accessibilityGranted) return
    delay(100L)
    viewModel.reset()
  }
}

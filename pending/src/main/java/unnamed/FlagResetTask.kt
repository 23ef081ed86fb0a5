package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Resets that run shortly after a flag or the accessibility permission turns on. */
object FlagResetTask {
  suspend fun resetFlag(viewModel: AccountabilityViewModel, mode: MutableState<Boolean>) {
    if (!mode.value) return
    // Waits 100 ms first; the flag stays true until the reset has run.
    delay(100L)
    viewModel.reset()
    mode.value = false
  }

  suspend fun resetOnAccessibilityGranted(viewModel: AccountabilityViewModel, mode: MutableState<PermissionState>) {
    if (!mode.value.isAccessibilityGranted) return
    delay(100L)
    viewModel.reset()
  }
}

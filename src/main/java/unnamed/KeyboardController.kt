package unnamed

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's value,
 * null where there is none) under the name the emergency screen's submit gives it; hide forwards.
 */
class KeyboardController(real: SoftwareKeyboardController?) : Adapted<SoftwareKeyboardController?>(real) {
    fun hide() {
        real?.hide()
    }
}

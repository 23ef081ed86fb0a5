package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * androidx.compose.foundation.text.KeyboardOptions under the emergency screen's name. The shrunk
 * build kept only the defaults mask (123: every option but the keyboard type left to its default);
 * the code field's type is taken to be KeyboardType.NumberPassword (a guess: a masked 6-digit code).
 */
class KeyboardConfig(@Suppress("UNUSED_PARAMETER") defaults: Int) :
    Adapted<KeyboardOptions>(KeyboardOptions(keyboardType = KeyboardType.NumberPassword))

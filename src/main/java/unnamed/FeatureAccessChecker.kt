package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The DNS setup's step marker, FeatureAccessChecker.Placeholder (its body is lost; written from its
 * callers, the DNS copy and set screens' bars, ComposeLambda5 13 and 14, which pass 2, 1 and 2, 2):
 * a bar under the top bar filled to [step] of [total] steps. Both callers leave the flag at its
 * default (mask 4), so what it changes is not known and it is not used.
 */
class FeatureAccessChecker private constructor() {
    companion object {
        @JvmStatic
        fun Placeholder(total: Int, step: Int, flag: Boolean, composer: ls1, changed: Int, defaults: Int) {
            val marker: @Composable () -> Unit = {
                LinearProgressIndicator(progress = { step.toFloat() / total }, modifier = Modifier.fillMaxWidth())
            }
            @Suppress("UNCHECKED_CAST")
            (marker as (Composer, Int) -> Unit).invoke(composer.real, 0)
        }
    }
}

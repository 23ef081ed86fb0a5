package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String8_commonMainKt
import org.jetbrains.compose.resources.stringResource

/**
 * The inside of the tinted surface under the protection guide's why-important texts (Factory28 case
 * 18): the troubleshooting note (a guess from its text), padded 12.
 */
object CardContents {
    @JvmField
    val content = no1({ composer: Any?, _: Any? ->
        compose(composer) {
            Text(stringResource(String8_commonMainKt.getProtection_troubleshooting_note(Res.string).resource), Modifier.padding(12.dp),
                style = MaterialTheme.typography.bodySmall)
        }
    }, false, -1529306447)
}

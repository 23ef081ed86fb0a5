package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String5_commonMainKt

/** BackoffPolicies' button labels: kind 9 is the internet support block's contact button label. */
class LongBackoffFn(private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val n = composer as n64
        val flags = changed as Int
        if (n.P(flags and 1, flags and 17 != 16)) {
            val label = StringResolver.stringResource(String5_commonMainKt.getInternet_contact_support(Res.string), n, 0)
            compose(composer) { Text(label, fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
        } else {
            n.S()
        }
        return Unit
    }
}

/** BackoffPolicies' shortBackoff group (kind 1): its body is not in the tree, so it draws nothing. */
class ProtectionGuideContent(private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

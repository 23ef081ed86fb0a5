/*
 * Lays out the profile card's content from the values the card passes in. First comes a tappable
 * user row with a round initial, the name, an optional email and a premium label while the plan is
 * active. An optional status line follows. Then, only when no plan is active, it shows either the
 * trial section or the upgrade section. Colours arrive as packed Long values and become Color
 * through their unsigned bits. A second composable draws the upgrade button's label from a string
 * resource.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String13_commonMainKt

/*
 * The profile card's content (ProfileComponents.StatusBadge draws it in its card), written from the
 * values the card hands it: the user's row (initial, name, email; a tap runs onClick), the premium
 * badge and the plan's status while a plan is active, else the trial section for a running trial
 * or the upgrade section.
 */

@Composable
fun StatusCardBody(
    isActive: Boolean,
    showStatus: Boolean,
    statusText: String,
    onUpgrade: ContentSlot,
    highlight: Long,
    statusColor: Long,
    hasSubscription: Boolean,
    planType: TrialKind?,
    trialState: TrialOutcome?,
    isSettling: Boolean,
    onStartTrial: ContentSlot,
    userData: UserData,
    onClick: ContentSlot,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The circle shows the first character of displayName in upper case, so an empty name
            // leaves the circle blank.
            Box(Modifier.size(48.dp).clip(CircleShape).background(Color(highlight.toULong())), contentAlignment = Alignment.Center) {
                Text(userData.displayName.take(1).uppercase(), fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(userData.displayName, fontWeight = FontWeight.SemiBold)
                // A null email adds no line, and the name then sits alone in the weighted column.
                userData.email?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            if (isActive) {
                Text(
                    fb2.c0(String13_commonMainKt.getUser_profile_premium_badge(Res.string), currentComposer, 0),
                    color = Color(statusColor.toULong()),
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        if (showStatus) {
            Text(statusText, Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp).testTag("profile_status"), color = Color(statusColor.toULong()))
        }
        // The ProfileComponents sections take the wrapper type, so the current composer goes
        // through n64.of and a cast to Composer before either call.
        val composer = n64.of(currentComposer) as Composer
        // The trial section needs both planType and trialState to be present. With isActive false,
        // planType set and trialState null, the upgrade branch below runs instead.
        if (!isActive && planType != null && trialState != null) {
            ProfileComponents.TrialPlanSection(hasSubscription, planType, trialState, isSettling, onStartTrial, composer, 0)
        } else if (!isActive) {
            // hasSubscription fills the fourth parameter, which UpgradeUpdater names hideButton.
            // The section is composed with change bits 0.
            ProfileComponents.UpgradePlanSection(0, composer, onUpgrade, hasSubscription)
        }
    }
}

/** The upgrade section's button label. */
@Composable
fun UpgradeButtonLabel() {
    // The label reads the user_profile_upgrade_button string through fb2.c0 with the current
    // composer.
    Text(fb2.c0(String13_commonMainKt.getUser_profile_upgrade_button(Res.string), currentComposer, 0), fontWeight = FontWeight.SemiBold)
}

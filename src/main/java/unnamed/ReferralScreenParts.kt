package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The referral dashboard's data as ReferralScreensKt.ReferralContent reads it. From the profile:
 * registrations are the referrals made, purchases the active (paying) ones, the balance the
 * earnings not paid out yet (guesses: the screen's names against the profile's fields).
 */
class ReferralInfo(
    @JvmField val referralCode: String?,
    @JvmField val referralLink: String?,
    @JvmField val registrationCount: Int,
    @JvmField val purchaseCount: Int,
    @JvmField val totalEarnings: Double,
    @JvmField val balance: Double,
    @JvmField val commissionRate: Double,
    @JvmField val status: ReferralStatus,
) {
    constructor(data: ReferralData) : this(
        data.referralCode, data.referralLink, data.totalReferrals, data.activeReferrals, data.totalEarnings,
        data.pendingEarnings, data.commissionRate, data.status,
    )
}

/** What the referral screen shows: loading, an error, no referral account, or the dashboard. */
sealed interface ReferralUiState {
    object Loading : ReferralUiState
    object NotRegistered : ReferralUiState
    data class Error(@JvmField val message: String) : ReferralUiState
    data class Loaded(@JvmField val info: ReferralInfo) : ReferralUiState
}

/**
 * The referral screen's view model: loads the signed-in user's referral profile (on each resume
 * of the screen); no profile is the not-registered state, a failure the error state. The screen's
 * taps go through it: the copied note, the registration, the dashboard and the withdrawal pages.
 */
class ReferralViewModel(
    private val referrals: ReferralSource,
    private val session: AuthSessionManager,
    private val service: ReferralScreenService,
) : ViewModel() {
    private val state = MutableStateFlow<ReferralUiState>(ReferralUiState.Loading)

    @JvmField
    val uiState: StateFlow<ReferralUiState> = state

    fun loadReferralData() {
        viewModelScope.launch {
            val userId = session.currentUser.value?.id
            if (userId == null) {
                state.value = ReferralUiState.NotRegistered
                return@launch
            }
            if (state.value !is ReferralUiState.Loaded) state.value = ReferralUiState.Loading
            state.value = referrals.fetchReferralData(userId).fold(
                { data -> if (data == null) ReferralUiState.NotRegistered else ReferralUiState.Loaded(ReferralInfo(data)) },
                { error -> ReferralUiState.Error(error.message ?: "Unable to load referral data") },
            )
        }
    }

    fun showCopied(message: String) = service.showCopied(message)

    fun openRegistration() = service.openPage("/referral/register")

    fun openDashboard() = service.openPage("/referral")

    fun openWithdrawal() = service.openPage("/referral/withdraw")
}

/**
 * What the referral screen's taps do outside it: the copied note, sharing the message to WhatsApp,
 * Telegram or any app, and the referral pages under the app's web address (the dashboard, the
 * registration and the withdrawal; their paths are guesses).
 */
class ReferralScreenService(private val context: Context) {
    fun showCopied(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun share(packageName: String?, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        val direct = packageName?.let { Intent(send).setPackage(it) }
        val intent = if (direct != null && direct.resolveActivity(context.packageManager) != null) direct else Intent.createChooser(send, null)
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun openPage(path: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(WebConfig.baseUrl().trimEnd('/') + path))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The lifecycle effect of ReferralRoute (kind 8): the data is loaded again on each resume. */
class MenuItemCallbacks(
    @Suppress("unused") private val kind: Int,
    private val owner: LifecycleOwner,
    private val viewModel: ReferralViewModel,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) viewModel.loadReferralData()
        }
        owner.lifecycle.addObserver(observer)
        return scope.onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** A referral action card's row (SyncLambda): icon, label over value, copy icon; the row copies. */
@Composable
fun ReferralActionCardRow(colors: ColorScheme, label: String, icon: w55, primary: Boolean, value: String?, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.real, contentDescription = null, tint = Color(colors.accent), modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(label, color = Color(colors.textSecondary))
            Text(value ?: "", color = Color(colors.textPrimary), fontWeight = if (primary) FontWeight.Bold else FontWeight.Normal)
        }
        Icon(Icons.Rounded.ContentCopy, contentDescription = label, tint = Color(colors.accent))
    }
}

/** A stat card's content (ColorBlock): icon, value, label. */
@Composable
fun ReferralStatBody(highlighted: Boolean, colors: ColorScheme, value: String, icon: w55, label: String) {
    Column(Modifier.fillMaxWidth().padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon.real, contentDescription = null, tint = Color(colors.accent), modifier = Modifier.size(22.dp))
        Text(value, color = Color(if (highlighted) colors.accent else colors.textPrimary), fontWeight = FontWeight.Bold)
        Text(label, color = Color(colors.textSecondary))
    }
}

/** A share button's content (ActionButtonLambda): icon and text in the accent colour. */
@Composable
fun ReferralActionButtonBody(icon: w55, colors: ColorScheme, text: String) {
    Row(Modifier.padding(horizontal = 14.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        Icon(icon.real, contentDescription = null, tint = Color(colors.accent), modifier = Modifier.size(18.dp))
        Text(text, color = Color(colors.accent))
    }
}

/** The status banner's content (StatusBannerContent): the status, then the message. */
@Composable
fun ReferralStatusBannerBody(statusLabel: String, message: String) {
    Column(Modifier.padding(12.dp)) {
        Text(statusLabel, fontWeight = FontWeight.Bold)
        Text(message)
    }
}

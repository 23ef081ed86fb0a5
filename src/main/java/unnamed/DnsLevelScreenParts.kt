package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.Security
import androidx.compose.material.icons.rounded.Shield
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The DNS level choice's own pieces (DialogSections.ViewModelScreen names them; the shrunk build
 * kept them as cases of merged lambda classes or constructor calls only), written from those
 * calls: the lifecycle effect and the settings card's content. Layouts are guesses; texts are the
 * merged cases'.
 */


/**
 * The settings card's content (DialogSections.SettingsCard): its icon in the card's colour, the
 * title and the description; with the flag, a trailing arrow (a guess from the call site).
 */
class InfoCardContent(
    private val color: Long,
    private val icon: unnamed.ImageVector,
    private val description: String,
    private val title: String,
    private val flag: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Icon(icon.real, contentDescription = null, tint = color.color())
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                    Text(description, style = MaterialTheme.typography.bodySmall)
                }
                if (flag) Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null)
            }
        }
        return Unit
    }
}

/**
 * The level choice's lifecycle effect (DisposableLambda 4, the only kind its call site builds):
 * while the screen is shown, each return to it (resume) checks whether the device now uses the
 * app's DNS, and once it does the level choice is left (a guess from what it captures: the set
 * screen pops itself and the copy screen once the DNS is set, which brings the user back here).
 */
class DisposableLambda(
    private val owner: LifecycleOwner,
    private val scope: CoroutineScope,
    private val dnsSettings: DnsSettingsViewModel,
    private val state: AdminScreenState,
    @Suppress("unused") private val kind: Int,
) : SuspendFunction1 {
    override fun invoke(effectScope: Any?): Any? {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                scope.launch { if (dnsSettings.isUsingAppDns()) state.reset() }
            }
        }
        owner.lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = owner.lifecycle.removeObserver(observer)
        }
    }
}

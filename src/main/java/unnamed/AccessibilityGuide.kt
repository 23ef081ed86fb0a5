/*
 * Shows a setup screen that walks the user through turning on an accessibility permission, with
 * numbered steps for the device brand and a looping Lottie animation. PermissionScreen maps the
 * manufacturer to a brand key, builds the step list and picks an animation URL from a JSON list
 * kept in preferences, then passes these to the smaller composables below. Tapping Continue queues
 * an event, and a coroutine handles it by opening the system settings and refreshing the
 * permission state. When the screen resumes after that, both view models refresh again, and once
 * accessibilityGranted turns true the screen navigates to the dashboard. When no stored URL is
 * found, GuideAnimation falls back to loadBundledLottieUrl, which reads a JSON file bundled with
 * the app.
 */
package unnamed

import io.github.aakira.napier.LogLevel

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.accessibility_background
import com.minolia.dns.resources.accessibility_guide_setup_protection
import com.minolia.dns.resources.accessibility_instruction_default_step2
import com.minolia.dns.resources.accessibility_instruction_default_step3
import com.minolia.dns.resources.accessibility_instruction_open_settings
import com.minolia.dns.resources.accessibility_instruction_pixel_step2
import com.minolia.dns.resources.accessibility_instruction_pixel_step3
import com.minolia.dns.resources.accessibility_instruction_redmi_step2
import com.minolia.dns.resources.accessibility_instruction_redmi_step3
import com.minolia.dns.resources.accessibility_instruction_samsung_step2
import com.minolia.dns.resources.accessibility_instruction_samsung_step3
import com.minolia.dns.resources.accessibility_instruction_samsung_step4
import com.minolia.dns.resources.accessibility_instruction_vivo_step2
import com.minolia.dns.resources.accessibility_instruction_vivo_step3
import com.minolia.dns.resources.accessibility_instruction_xiaomi_step2
import com.minolia.dns.resources.accessibility_instruction_xiaomi_step3
import com.minolia.dns.resources.axiforma_semibold
import io.github.alexzhirkevich.compottie.Compottie
import io.github.alexzhirkevich.compottie.LottieCompositionSpec
import io.github.alexzhirkevich.compottie.Url
import io.github.alexzhirkevich.compottie.animateLottieCompositionAsState
import io.github.alexzhirkevich.compottie.rememberLottieComposition
import io.github.alexzhirkevich.compottie.rememberLottiePainter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Universal accessibility setup screen.
 * Detects manufacturer → picks OEM-specific steps and Lottie animation.
 */
@Composable
fun PermissionScreen(
    navigator: AppNavigator,
    setupViewModel: AccessibilitySetupViewModel = koinViewModel(),
    permissionViewModel: PermissionViewModel = koinViewModel(),
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The device info object is remembered, so one instance lives across recompositions, but
    // manufacturer() is still called on every recomposition.
    val deviceInfo = remember { PlatformDeviceInfo() }
    val manufacturer = deviceInfo.manufacturer()
    // Maps the device manufacturer to the key used for OEM-specific steps and animations
    val brand = when (manufacturer.lowercase()) {
        "google" -> "pixel"
        "xiaomi" -> "xiaomi"
        "vivo" -> "vivo"
        "pixel" -> "pixel"
        "redmi" -> "redmi"
        "samsung" -> "samsung"
        else -> null
    }

    // stringResource is composable, so the list is rebuilt inside composition. Brands without a
    // mapping get the open-settings step plus the two default steps.
    val steps: List<String> = if (brand != null) {
        val openSettings = stringResource(Res.string.accessibility_instruction_open_settings)
        val step2 = when (brand) {
            "xiaomi" -> stringResource(Res.string.accessibility_instruction_xiaomi_step2)
            "vivo" -> stringResource(Res.string.accessibility_instruction_vivo_step2)
            "pixel" -> stringResource(Res.string.accessibility_instruction_pixel_step2)
            "redmi" -> stringResource(Res.string.accessibility_instruction_redmi_step2)
            "samsung" -> stringResource(Res.string.accessibility_instruction_samsung_step2)
            else -> stringResource(Res.string.accessibility_instruction_default_step2)
        }
        val step3 = when (brand) {
            "xiaomi" -> stringResource(Res.string.accessibility_instruction_xiaomi_step3)
            "vivo" -> stringResource(Res.string.accessibility_instruction_vivo_step3)
            "pixel" -> stringResource(Res.string.accessibility_instruction_pixel_step3)
            "redmi" -> stringResource(Res.string.accessibility_instruction_redmi_step3)
            "samsung" -> stringResource(Res.string.accessibility_instruction_samsung_step3)
            else -> stringResource(Res.string.accessibility_instruction_default_step3)
        }
        // Only the samsung key gets a fourth step, so its list has four entries and every other
        // brand has three.
        val extraSteps = if (brand == "samsung") {
            listOf(stringResource(Res.string.accessibility_instruction_samsung_step4))
        } else {
            emptyList()
        }
        // For example, "Google" lowercases to "google" and maps to the "pixel" key, which gives
        // [open settings, pixel step 2, pixel step 3].
        listOf(openSettings, step2, step3) + extraSteps
    } else {
        listOf(
            stringResource(Res.string.accessibility_instruction_open_settings),
            stringResource(Res.string.accessibility_instruction_default_step2),
            stringResource(Res.string.accessibility_instruction_default_step3),
        )
    }

    // Remote manufacturer → Lottie URL mapping stored in preferences; falls back to the "default" entry
    val storedUrls = permissionViewModel.preferences.getStringFromPreferences("lottie_urls")
    // An empty preference string skips parsing. A decode failure is logged and also yields null,
    // so GuideAnimation then uses the bundled file instead.
    val remoteUrl: String? = if (storedUrls.isNotEmpty()) {
        try {
            val entries = Json.decodeFromString(LottieUrlList.serializer(), storedUrls).entries
            // The lookup tries the brand key first, then the "default" entry. With entries for
            // pixel and default, a pixel device gets the pixel URL, a vivo device gets the default
            // URL, and if neither entry exists the result is null.
            entries.firstOrNull { it.manufacturer == brand }?.url
                ?: entries.firstOrNull { it.manufacturer == "default" }?.url
        } catch (e: Exception) {
            AppLogger.log(LogLevel.WARNING, "PermissionViewModel", null, "Failed to parse lottie_urls JSON: ${e.message}")
            null
        }
    } else {
        null
    }

    // The channel is unlimited, so trySend from a click always succeeds without suspending. Each
    // tap is queued and handled one after another by the collector below.
    val continueEvents = remember { Channel<Unit>(Channel.UNLIMITED) }
    val scope = rememberCoroutineScope()
    // This flag is set when settings are opened and read by the lifecycle observer. Only the first
    // ON_RESUME after that triggers the extra refresh, and the observer then clears the flag.
    val isChecking = remember { mutableStateOf(false) }
    val uiState = permissionViewModel.permissionState.collectAsState()
    val accessibilityEnabled = uiState.value.accessibilityGranted

    // The effect restarts whenever the granted flag changes, but it navigates only when the flag
    // is true. A change from true back to false does nothing.
    LaunchedEffect(accessibilityEnabled) {
        if (uiState.value.accessibilityGranted) {
            navigator.navigateToDashboard()
        }
    }
    LaunchedEffect(lifecycleOwner.lifecycle) {
        // repeatOnLifecycle runs the block again on each return to RESUMED, so the permission
        // state is re-read every time the user comes back to this screen, whether or not Continue
        // was tapped.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            permissionViewModel.refreshPermissionState()
        }
    }
    // The for loop suspends on the channel for as long as the screen stays in composition, turning
    // each queued tap into one trip to settings.
    LaunchedEffect(Unit) {
        for (event in continueEvents) {
            isChecking.value = true
            setupViewModel.openAccessibilitySettings()
            permissionViewModel.refreshPermissionState()
        }
    }
    // The observer is keyed on the lifecycle owner and removed in onDispose, so it does not keep
    // firing after the screen leaves composition or the owner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && isChecking.value) {
                isChecking.value = false
                // Observer callbacks are not suspend functions, so the refreshes run in the
                // composition-scoped coroutine scope. That scope is cancelled when the screen
                // leaves composition.
                scope.launch {
                    permissionViewModel.refreshPermissionState()
                    setupViewModel.refreshProtectionState()
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(Res.drawable.accessibility_background),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = scaledDp(15), top = scaledDp(30), end = scaledDp(15)),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(Res.string.accessibility_guide_setup_protection),
                    color = Color.White,
                    fontSize = scaledSp(18),
                    fontFamily = FontFamily(Font(Res.font.axiforma_semibold)),
                )
                IconButton(onClick = { navigator.navigateBack() }) {
                    Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
                }
            }
            Spacer(Modifier.height(scaledDp(10)))
            StepProgressIndicator()
            // The weighted spacer takes up the free height, which pushes the animation, steps and
            // button to the bottom of the column.
            Spacer(Modifier.weight(1f))
            // Load Lottie URL from bundled res/files/json/acc_json/acc_lottie_urls.json when no remote URL is set
            GuideAnimation(manufacturer, remoteUrl)
            InstructionSteps(steps)
            // The click only queues an event, so the button's onClick never runs the settings or
            // refresh calls directly.
            ContinueButton(onClick = { continueEvents.trySend(Unit) })
        }
    }
}

@Composable
fun InstructionSteps(steps: List<String>) {
    // The white panel has a fixed scaled height of 280, so long step lists are not given extra
    // room.
    Surface(
        modifier = Modifier.fillMaxWidth().height(scaledDp(280)),
        color = Color.White,
    ) {
        Column(modifier = Modifier.padding(horizontal = scaledDp(15))) {
            // Steps are numbered from 1 in list order.
            steps.forEachIndexed { index, step ->
                InstructionStep(index + 1, step)
            }
        }
    }
}

@Composable
fun GuideAnimation(manufacturer: String, remoteUrl: String?) {
    // The producer restarts when manufacturer or remoteUrl changes. The stored URL wins, and the
    // bundled file is read only when it is null.
    val animationUrl by produceState<String?>(initialValue = null, manufacturer, remoteUrl) {
        value = remoteUrl ?: loadBundledLottieUrl(manufacturer)
    }
    // Until a URL is resolved, or when none is found, the function returns early and the animation
    // area composes nothing.
    val url = animationUrl ?: return

    // The composition spec is built from the resolved URL, so the animation is fetched from that
    // address rather than from bundled resources.
    val composition by rememberLottieComposition {
        LottieCompositionSpec.Url(url)
    }
    val speed = remember { mutableStateOf(1f) }
    // IterateForever makes the progress loop continuously at normal speed, since the speed state
    // stays at 1.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        speed = speed.value,
        iterations = Compottie.IterateForever,
    )
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Progress is passed as a lambda, so the painter reads the current frame value when it
        // draws.
        Image(
            painter = rememberLottiePainter(composition = composition, progress = { progress }),
            contentDescription = "Lottie animation",
            modifier = Modifier
                .size(scaledDp(180))
                .align(Alignment.Center)
                .clip(
                    RoundedCornerShape(
                        topStart = scaledDp(30),
                        topEnd = scaledDp(30),
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp,
                    )
                ),
        )
    }
}

@Composable
fun ContinueButton(onClick: () -> Unit) {
    // The white background continues the instruction panel under the button. The extra bottom
    // padding keeps the button clear of the screen's lower edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White, RectangleShape)
            .padding(top = scaledDp(15), bottom = scaledDp(35)),
        contentAlignment = Alignment.Center,
    ) {
        Button(
            onClick = onClick,
            modifier = Modifier.width(scaledDp(225)).height(scaledDp(45)),
            shape = RoundedCornerShape(scaledDp(90)),
            colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1A1D2E)),
        ) {
            // The button label is a literal, unlike the other texts on this screen, which come
            // from string resources.
            Text(text = "Continue", color = Color.White)
        }
    }
}

@Composable
fun InstructionStep(number: Int, text: String) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = Color(0xFFF3F3F3),
    ) {
        // The step number and its text sit side by side, separated by an 8 dp gap.
        Row(modifier = Modifier.padding(12.dp)) {
            Text(text = "$number.")
            Spacer(Modifier.width(8.dp))
            Text(text = text)
        }
    }
}

/** Three-segment progress bar; the first two segments are highlighted. */
@Composable
fun StepProgressIndicator() {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(15)),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
    ) {
        // Each of the three segments has weight 1, so they share the row width equally after the 8
        // dp gaps between them.
        for (index in 0 until 3) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(6.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(
                        if (index < 2) Color.White else Color.White.copy(alpha = 0.3f),
                        RectangleShape,
                    )
            )
        }
    }
}

/** Reads the bundled manufacturer → Lottie URL JSON (from files/json/acc_json/). */
suspend fun loadBundledLottieUrl(manufacturer: String): String? {
    // Any exception, such as a missing file or malformed JSON, is logged and turned into null, so
    // the caller simply shows no animation.
    return try {
        val json = Res.readBytes("files/json/acc_json/acc_lottie_urls.json").decodeToString()
        val entries = Json.decodeFromString(LottieUrlList.serializer(), json).entries
        // The manufacturer is lowercased before matching, so "Samsung" finds the "samsung" entry.
        // When no entry matches, the "default" entry's URL is used if there is one.
        entries.firstOrNull { it.manufacturer == manufacturer.lowercase() }?.url
            ?: entries.firstOrNull { it.manufacturer == "default" }?.url
    } catch (e: Exception) {
        AppLogger.log(LogLevel.WARNING, "Lottie", null, "Failed to read bundled lottie URLs: ${e.message}")
        null
    }
}

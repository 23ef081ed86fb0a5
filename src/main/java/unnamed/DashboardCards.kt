/*
 * Draws the home screen's top bar, its scaffold body, the weekly impact card, the tour overlay and
 * the smaller cards that DashboardScreens.DashboardContent places. Every label goes through the
 * private text helper, which resolves a StringResource through stringResource. HomeBody builds its
 * click handlers from the body's guards and state holders, stacks WeeklyImpactCard above
 * DashboardContent in a padded column, and puts HomeTourOverlay in the same Box so the overlay
 * draws over both. WeeklyImpactCard keeps its own open flag. The tour's view model decides step
 * changes and is told each time a step appears.
 */
@file:JvmName("DashboardCards")

package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Security
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String0_commonMainKt
import com.minolia.dns.resources.String10_commonMainKt
import com.minolia.dns.resources.String11_commonMainKt
import com.minolia.dns.resources.String12_commonMainKt
import com.minolia.dns.resources.String13_commonMainKt
import com.minolia.dns.resources.String2_commonMainKt
import com.minolia.dns.resources.String4_commonMainKt
import com.minolia.dns.resources.String5_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.resources.String8_commonMainKt
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/*
 * The home screen's pieces whose bodies are not in the recovered code (DashboardScreens calls them
 * by the names of the Java holders beside it), written plainly on the real Compose with the texts
 * the resources carry: the top bar, the scaffold's content (DashboardContent's cards, then the home
 * tour over them), the cards, and the tour's overlay.
 */

@Composable
private fun text(resource: StringResource): String = stringResource(resource.resource)

/**
 * Reads the current value of the composition local held in l5b.e.real; the cast is unchecked, so
 * the local's type is not verified at the cast itself.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun appColors(): mi3 = (l5b.e.real as CompositionLocal<mi3>).current

/** The home screen's top bar: the donation icon while the donation is offered, the alerts and the menu. */
@Composable
fun HomeTopBar(bar: DashboardTopBar) {
    // Arrangement.End keeps the icons against the trailing edge, and the donation icon sits first
    // when it shows.
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp), horizontalArrangement = Arrangement.End) {
        // The comparison with true also keeps the icon hidden when the value is null, not only
        // when it is false.
        if (bar.donationVisible.value == true) {
            // The lambda reads bar.onDonationClick when tapped, so it calls whichever callback the
            // bar holds at that moment.
            IconButton(onClick = { bar.onDonationClick.invoke() }) {
                Icon(Icons.Filled.Favorite, contentDescription = text(String5_commonMainKt.getHome_appbar_donate_cd(Res.string)))
            }
        }
        IconButton(onClick = { bar.onAlertsClick.invoke() }) {
            Icon(Icons.Filled.Notifications, contentDescription = text(String11_commonMainKt.getTitle_alerts(Res.string)))
        }
        IconButton(onClick = { bar.onMenuClick.invoke() }) {
            Icon(Icons.Filled.Menu, contentDescription = text(String5_commonMainKt.getHome_appbar_menu_cd(Res.string)))
        }
    }
}

/**
 * The home screen's scaffold content: DashboardContent with what DashboardScreen derived and the
 * callbacks it takes here (the sections' toggles, the notification card's allow, the donation
 * button), then the home tour over it. The update banner stays hidden (the update check is not in
 * the build), and so does the protection card (nothing in the recovered code says when it shows).
 */
@Composable
fun HomeBody(body: DashboardBody, padding: PaddingValues) {
    val guards = body.guards
    // Each handler is remembered against exactly the objects it captures. A new guards or state
    // holder builds a new handler, while recompositions with the same ones reuse the old instance.
    val onStatusClick = remember(guards, body.statusExpanded) { SectionToggleAction(guards, body.statusExpanded, "troubleshooting") }
    val onFaqToggle = remember(guards, body.faqExpanded) { SectionToggleAction(guards, body.faqExpanded, "faq") }
    val onProtectionClick = remember(body.protectionExpanded) { ToggleStateAction(body.protectionExpanded) }
    val onNotificationAllow = remember(guards, body.tracker) { NotificationAllowClick(guards, body.tracker) }
    val onDonate = remember(guards, body.donations) { DonationCtaClick(guards, body.donations) }
    // One remembered instance fills both change slots of DashboardContent, the status change and
    // the protection change.
    val unrecovered = remember { UnrecoveredCallback() }
    // The empty lambda is remembered so the update-click argument keeps one identity across
    // recompositions while the banner stays off.
    val noUpdate = remember { {} }
    @Suppress("UNCHECKED_CAST")
    val faqItems = body.faqItems.value as List<Any?>
    // Children of a Box draw in order, so the tour overlay added after the Column lies on top of
    // the whole column.
    Box(Modifier.fillMaxSize()) {
        // The scaffold padding is applied to this column, and the same padding is also handed to
        // DashboardContent wrapped in tw7.
        Column(Modifier.padding(padding)) {
            WeeklyImpactCard(body.onSubscriptionBannerClick)
            // weight(1f) gives DashboardContent the height left under the impact card instead of
            // letting it measure unbounded.
            Box(Modifier.weight(1f)) {
            // Arguments go by position, in the order DashboardContentRestart also stores them.
            // false with three empty strings and noUpdate fill the update banner's slots. null and
            // an empty list follow the notification pair, and the trailing n64.of(currentComposer)
            // and 0 pass the current composer and a changed mask of 0.
            DashboardScreens.DashboardContent(
                tw7(padding), body.scrollState, body.showSubscriptionPrompt, body.spotlight.value as GettingStartedState,
                body.onSubscriptionPrimary, body.onSubscriptionSecondary, body.subscription.value as SubscriptionState,
                body.featureItems, body.featureGroups, body.onFeatureItemClick, body.onFeatureGroupClick,
                body.onSubscriptionBannerClick, body.errorState, body.onErrorAction, body.onDeviceLimitAction,
                false, "", "", "", noUpdate,
                body.notificationCardVisible.value == true, onNotificationAllow, null, emptyList<Any?>(),
                body.onQrCodeClick, body.onMoreClick, body.navController,
                body.statusExpanded.value == true, onStatusClick, unrecovered,
                faqItems, body.language, body.faqExpanded.value == true, onFaqToggle, body.profileViewModel,
                body.showSupport, body.onSupportClick,
                false, body.protectionExpanded.value == true, onProtectionClick, unrecovered,
                body.donationVisible.value == true, onDonate,
                n64.of(currentComposer), 0,
            )
            }
        }
        // The tour state's value is cast on every recomposition, so a value of another type throws
        // ClassCastException here.
        HomeTourOverlay(body.tourState.value as HomeTourProgress, body.tourViewModel)
    }
}

/**
 * The home screen's "Your Impact" card over ViewModelWithFlow's week of blocks: the title, then the
 * card ImpactLambdaGroup kind 1 fills (the week's count, the daily chart, the details); a tap opens
 * and closes the details while the chevron turns. onUpgrade is the details' upgrade action.
 */
@Composable
fun WeeklyImpactCard(onUpgrade: Function0<*>, viewModel: ViewModelWithFlow = koinViewModel()) {
    // The card recomposes whenever stateFlow produces a new value; the delegate reads the latest
    // one.
    val state by viewModel.stateFlow.collectAsState()
    // Any state that is not an ImpactUiState throws ClassCastException here.
    val impact = (state as ImpactUiState).impact
    // The open flag is local to this card: it starts closed and resets to closed whenever the card
    // leaves composition.
    val expanded = remember { mutableStateOf(false) }
    // The chevron animates toward 180 degrees when open and back to 0 when closed. The label only
    // names the animation for tooling.
    val rotation = animateFloatAsState(if (expanded.value) 180f else 0f, label = "impact chevron")
    // Keyed on the remembered flag, so the same toggle lambda is reused and is given both to the
    // Card and to the content.
    val onToggle = remember(expanded) { { expanded.value = !expanded.value } }
    val colors = appColors()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text(String5_commonMainKt.getImpact_title(Res.string)), fontWeight = FontWeight.Bold, fontSize = 16.sp)
        // The Card's own onClick toggles, so a tap anywhere on the card opens or closes the
        // details.
        Card(onClick = onToggle, modifier = Modifier.fillMaxWidth().padding(top = 8.dp), shape = RoundedCornerShape(16.dp)) {
            // The group is built anew on each recomposition and invoked at once with the current
            // composer and a changed mask of 0, drawing inside the Card.
            ImpactLambdaGroup(impact, impact.weeklyBlocks, colors, via(rotation), t67(expanded), onToggle, onUpgrade, false)
                .invoke(n64.of(currentComposer), 0)
        }
    }
}

/**
 * The title is picked by step id; "finish" and any unknown id both fall to the finish title. For
 * example, "prayer" gives tour_prayer_title and "xyz" gives tour_finish_title.
 */
private val HomeTourStep.title: StringResource
    get() = when (id) {
        "welcome" -> String12_commonMainKt.getTour_welcome_title(Res.string)
        "safe_internet" -> String12_commonMainKt.getTour_safe_internet_title(Res.string)
        "focus" -> String12_commonMainKt.getTour_focus_title(Res.string)
        "prayer" -> String12_commonMainKt.getTour_prayer_title(Res.string)
        "habits" -> String12_commonMainKt.getTour_habits_title(Res.string)
        "accountability" -> String12_commonMainKt.getTour_accountability_title(Res.string)
        "family" -> String12_commonMainKt.getTour_family_title(Res.string)
        "impact" -> String12_commonMainKt.getTour_impact_title(Res.string)
        "tamper" -> String12_commonMainKt.getTour_tamper_title(Res.string)
        else -> String12_commonMainKt.getTour_finish_title(Res.string)
    }

/**
 * This mirrors the title mapping id for id, so a step added to one mapping needs the same id here,
 * or it shows the finish body under its own title.
 */
private val HomeTourStep.body: StringResource
    get() = when (id) {
        "welcome" -> String12_commonMainKt.getTour_welcome_body(Res.string)
        "safe_internet" -> String12_commonMainKt.getTour_safe_internet_body(Res.string)
        "focus" -> String12_commonMainKt.getTour_focus_body(Res.string)
        "prayer" -> String12_commonMainKt.getTour_prayer_body(Res.string)
        "habits" -> String12_commonMainKt.getTour_habits_body(Res.string)
        "accountability" -> String12_commonMainKt.getTour_accountability_body(Res.string)
        "family" -> String12_commonMainKt.getTour_family_body(Res.string)
        "impact" -> String12_commonMainKt.getTour_impact_body(Res.string)
        "tamper" -> String12_commonMainKt.getTour_tamper_body(Res.string)
        else -> String12_commonMainKt.getTour_finish_body(Res.string)
    }

/**
 * The home tour over the home screen while it shows: the step's place, title and text, then Skip,
 * Back (after the first step) and Next (Done on the last step); each step shown is reported once.
 */
@Composable
fun HomeTourOverlay(progress: HomeTourProgress, viewModel: HomeTourViewModel) {
    // getOrNull turns an out-of-range index (-1, or steps.size) or an empty step list into null
    // instead of throwing.
    val step = progress.steps.getOrNull(progress.currentIndex)
    // The early return comes before the LaunchedEffect, so a hidden tour or a missing step reports
    // nothing.
    if (!progress.visible || step == null) return
    // The effect restarts only when the index or the step id changes. Recompositions of the same
    // step do not report again, but returning to a step with Back reports it anew.
    LaunchedEffect(progress.currentIndex, step.id) { viewModel.onStepViewed() }
    // With 5 steps, index 4 is last, so the primary button reads Done.
    val last = progress.currentIndex == progress.steps.size - 1
    // The 40% black scrim has an empty clickable with no indication. It takes taps so that nothing
    // under the tour reacts while it shows.
    Box(
        Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f))
            .clickable(remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.BottomCenter,
    ) {
        Card(Modifier.fillMaxWidth().padding(16.dp)) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The position is formatted from the zero-based index: index 0 of 5 steps passes 1
                // and 5 to tour_progress_format.
                Text(
                    stringResource(String12_commonMainKt.getTour_progress_format(Res.string).resource, progress.currentIndex + 1, progress.steps.size),
                    style = MaterialTheme.typography.labelMedium,
                )
                Text(text(step.title), fontWeight = FontWeight.Bold, fontSize = 18.sp)
                Text(text(step.body), style = MaterialTheme.typography.bodyMedium)
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Skip is offered on every step, including the last, and calls dismiss rather
                    // than next.
                    TextButton(onClick = { viewModel.dismiss() }) { Text(text(String12_commonMainKt.getTour_skip(Res.string))) }
                    Spacer(Modifier.weight(1f))
                    // Back appears only past the first step, so back() is never offered at index
                    // 0.
                    if (progress.currentIndex > 0) {
                        TextButton(onClick = { viewModel.back() }) { Text(text(String12_commonMainKt.getTour_back(Res.string))) }
                    }
                    // Done calls the same viewModel.next() as Next; only the label differs on the
                    // last step.
                    Button(onClick = { viewModel.next() }) {
                        Text(text(if (last) String12_commonMainKt.getTour_done(Res.string) else String12_commonMainKt.getTour_next(Res.string)))
                    }
                }
            }
        }
    }
}

/** The protection set-up card: the accessibility permission asked for, or the set-up guide opened. */
@Composable
fun ProtectionSetupCard(onGrant: () -> Any?, onOpenGuide: () -> Any?, modifier: Modifier) {
    // The horizontal padding is added after the caller's modifier, so it sits inside whatever size
    // the caller sets.
    Card(modifier.padding(horizontal = 16.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(Icons.Filled.Security, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
                Text(text(String0_commonMainKt.getAccessibility_feature_protection_title(Res.string)), fontWeight = FontWeight.Bold)
            }
            Text(text(String0_commonMainKt.getAccessibility_feature_protection_desc(Res.string)), style = MaterialTheme.typography.bodyMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The grant button's label comes from the setup_protection_title resource, not
                // from a dedicated button text.
                Button(onClick = { onGrant() }) { Text(text(String10_commonMainKt.getSetup_protection_title(Res.string))) }
                OutlinedButton(onClick = { onOpenGuide() }) { Text(text(String0_commonMainKt.getAccessibility_guide_setup_protection(Res.string))) }
            }
        }
    }
}

/** The notification card while the app's notifications are off: its title, text and allow. */
@Composable
fun NotificationPermissionCard(visible: Boolean, onAllow: () -> Any?, modifier: Modifier) {
    // Returning before the Card means a hidden card takes no space in the layout at all.
    if (!visible) return
    Card(modifier) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text(String7_commonMainKt.getNotification_permission_title(Res.string)), fontWeight = FontWeight.Bold)
            Text(text(String7_commonMainKt.getNotification_permission_description(Res.string)), style = MaterialTheme.typography.bodyMedium)
            // The button's label is drawn by RendererContent(12) rather than by a text resource
            // here.
            Button(onClick = { onAllow() }) { RendererContent(12) }
        }
    }
}

/** The protection card: its title row opens or closes it; its switch reports a change. */
@Composable
fun ProtectionCard(expanded: Boolean, onClick: () -> Any?, onChange: (Any?) -> Any?, modifier: Modifier) {
    Card(modifier) {
        // clickable comes before padding, so the whole padded row, not just the text, is the tap
        // area.
        Row(Modifier.clickable { onClick() }.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text(String10_commonMainKt.getSecurity_protection(Res.string)), fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
            // The switch shows the expanded flag as its checked state and hands the requested new
            // value to onChange.
            Switch(checked = expanded, onCheckedChange = { onChange(it) })
        }
    }
}

/** The donation call to action. */
@Composable
fun DonationCtaButton(onClick: () -> Any?, modifier: Modifier) {
    Button(onClick = { onClick() }, modifier = modifier) {
        // An 18 dp icon and an 8 dp spacer set the gap before the label.
        Icon(Icons.Filled.Favorite, contentDescription = null, modifier = Modifier.size(18.dp))
        Spacer(Modifier.width(8.dp))
        Text(text(String2_commonMainKt.getDonation_cta_be_ansar(Res.string)))
    }
}

/** The FAQ: its entries' questions, and open, their answers; a tap opens an entry. Nothing shows without entries. */
@Composable
fun FaqList(items: List<*>, expanded: Boolean, onToggle: () -> Any?, onItemClick: (Any?) -> Any?, modifier: Modifier) {
    // An empty list draws nothing, not even the card.
    if (items.isEmpty()) return
    Card(modifier.fillMaxWidth()) {
        // One click on the column toggles the answers, and a single expanded flag opens or closes
        // every entry's answer at once.
        Column(Modifier.clickable { onToggle() }.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in items) {
                // Every item must be a FaqEntry; any other element throws ClassCastException while
                // drawing.
                val entry = item as FaqEntry
                // Each question carries its own click, which passes the entry itself to
                // onItemClick.
                Text(entry.question, fontWeight = FontWeight.SemiBold, modifier = Modifier.clickable { onItemClick(entry) })
                if (expanded) Text(entry.answer, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The update banner: its title and text, a tap opening the update. */
@Composable
fun UpdateBanner(title: String, message: String, onClick: () -> Any?, modifier: Modifier) {
    // The click is chained onto the caller's modifier, so the whole card, including any padding
    // the caller set, is the tap area.
    Card(modifier.clickable { onClick() }) {
        Column(Modifier.padding(16.dp)) {
            // An empty title falls back to the update_banner_title resource, while an empty
            // message is shown as it is.
            Text(title.ifEmpty { text(String13_commonMainKt.getUpdate_banner_title(Res.string)) }, fontWeight = FontWeight.Bold)
            Text(message, style = MaterialTheme.typography.bodySmall)
        }
    }
}

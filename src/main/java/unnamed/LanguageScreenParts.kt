package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minolia.dns.core.analytics.AnalyticsEvent
import com.minolia.dns.resources.Res
import com.minolia.dns.resources.String1_commonMainKt
import com.minolia.dns.resources.String7_commonMainKt
import com.minolia.dns.resources.String9_commonMainKt
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.painterResource
import kotlin.coroutines.Continuation

/*
 * The language screen's pieces (ComposeScreens.LanguageSelectionScreen, WelcomeScreen,
 * drawLanguageOption, FaithInfoScreen, drawChevronIcon, drawBanner) that the first commit calls but
 * does not keep: their lambdas (restart blocks, contents, clicks) and the screen's few library
 * names, written from the call sites.
 */


/** Runs a composable on the composer the decompiled Java hands over. */
private fun compose(composer: Any?, changed: Int, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke((composer as ls1).real, changed)
}

/** Restart lambda of ComposeScreens.drawChevronIcon (the welcome page's button). */
class DrawChevronIconUpdate(private val changed: Int, private val kind: Int, private val onClick: NullaryFunction) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeScreens.drawChevronIcon(onClick, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart lambda of ComposeScreens.FaithInfoScreen. */
class FaithInfoUpdate(private val changed: Int, private val kind: Int, private val faith: String, private val onChoose: UnaryFunction) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ComposeScreens.FaithInfoScreen(faith, onChoose, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart lambdas of the shrunk build's group that the banner uses (case 28: ComposeScreens.drawBanner). */
class IndexedRestart(private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        check(kind == 28) { "IndexedRestart case $kind is not written" }
        ComposeScreens.drawBanner(composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * A language row's lambdas (drawLanguageOption): the surface's content (the flag, the name in its
 * own script over its English name, a check mark on the selected row) and the row's restart.
 */
class LanguageOptionLambda private constructor(
    private val colors: ThemeColors?,
    private val title: String,
    private val subtitle: String?,
    private val icon: IconResource,
    private val selected: Boolean,
    private val onClick: NullaryFunction?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /** The content. */
    constructor(colors: ThemeColors, selected: Boolean, icon: IconResource, title: String, subtitle: String?) :
        this(colors, title, subtitle, icon, selected, null, 0)

    /** The restart. */
    constructor(title: String, subtitle: String?, icon: IconResource, selected: Boolean, onClick: NullaryFunction, changed: Int) :
        this(null, title, subtitle, icon, selected, onClick, changed)

    override fun invoke(composer: Any?, changed: Any?): Any {
        if (onClick != null) {
            ComposeScreens.drawLanguageOption(title, subtitle, icon, selected, onClick, composer as ComposeScope,
                ChangedFlags.updateChangedFlags(this.changed or 1))
            return Unit
        }
        val flags = changed as Int
        val n = composer as n64
        if (n.P(flags and 1, flags and 3 != 2)) {
            val colors = colors!!
            compose(composer, 0) {
                Row(Modifier.fillMaxSize().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    Image(painterResource(icon.real()), contentDescription = null, modifier = Modifier.size(28.dp))
                    Spacer(Modifier.width(12.dp))
                    Column(Modifier.weight(1f)) {
                        Text(title, color = colors.textPrimary.color(), fontSize = 16.sp, fontWeight = FontWeight.Medium)
                        if (subtitle != null) Text(subtitle, color = colors.textSecondary.color(), fontSize = 12.sp)
                    }
                    if (selected) Icon(Icons.Filled.CheckCircle, contentDescription = null, tint = colors.primary.color())
                }
            }
        } else {
            n.S()
        }
        return Unit
    }
}

/**
 * Two lambdas the shrunk build kept under one name: case 0 the language screen's restart, case 1
 * the faith selector's label (the chosen faith and an arrow turned by the open animation).
 */
class ScreenLambda private constructor(private val values: Array<Any?>, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    constructor(navController: AdminScreenState, navigator: Navigator, viewModel: DnsPreferenceStore?, changed: Int, kind: Int) :
        this(arrayOf(navController, navigator, viewModel), changed, kind)

    constructor(colors: ThemeColors, label: String, rotation: AnimatedFloat, kind: Int) : this(arrayOf(colors, label, rotation), 0, kind)

    override fun invoke(composer: Any?, changed: Any?): Any {
        if (kind == 0) {
            ComposeScreens.LanguageSelectionScreen(values[0] as AdminScreenState, values[1] as Navigator, values[2] as DnsPreferenceStore?,
                composer as ComposeScope, ChangedFlags.updateChangedFlags(this.changed or 1))
            return Unit
        }
        val flags = changed as Int
        val n = composer as n64
        if (n.P(flags and 1, flags and 3 != 2)) {
            val colors = values[0] as ThemeColors
            val label = values[1] as String
            val rotation = values[2] as AnimatedFloat
            compose(composer, 0) {
                Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(label, Modifier.weight(1f), color = colors.textPrimary.color(), fontSize = 14.sp)
                    Icon(Icons.Filled.KeyboardArrowDown, contentDescription = null, tint = colors.textSecondary.color(),
                        modifier = Modifier.rotate(rotation.real.value))
                }
            }
        } else {
            n.S()
        }
        return Unit
    }
}

/**
 * The languages the welcome page lists (case 0): English and the device's own language (a guess
 * from the call: the full list is filtered by the device language).
 */
class LanguageFilter(private val kind: Int, private val deviceLanguage: String) : (Any?) -> Boolean {
    override fun invoke(option: Any?): Boolean {
        val code = (option as LanguageOption).code
        return code == "en" || code == deviceLanguage
    }
}

/** The faith selector's menu: one item per faith; a chosen one is handed on and the menu closes. */
class FaithOptionsLambda(
    private val colors: ThemeColors,
    private val expanded: t67,
    private val faiths: List<*>,
    private val selected: String,
    private val onChoose: UnaryFunction,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val flags = changed as Int
        val n = composer as n64
        if (n.P(flags and 1, flags and 17 != 16)) {
            val labels = faiths.map { FaithLabels.labelOf(it as Religion, n) }
            compose(composer, 0) {
                faiths.forEachIndexed { i, faith ->
                    val id = (faith as Religion).id
                    DropdownMenuItem(
                        text = {
                            Text(labels[i], color = (if (id == selected) colors.primary else colors.textPrimary).color(), fontSize = 14.sp)
                        },
                        onClick = {
                            onChoose.invoke(id)
                            expanded.value = false
                        },
                    )
                }
            }
        } else {
            n.S()
        }
        return Unit
    }
}

/** The banner's effect (case 2 of its group): the banner shows once the page is composed. */
class StateEffect(private val visible: ReadableState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        (visible as t67).value = true
    }
}

/** The faith selector's change on the welcome page (case 19): the state takes the chosen faith. */
class StateValueSetter(private val kind: Int, private val state: MutableState) : UnaryFunction {
    override fun invoke(value: Any?): Any {
        state.value = value
        return Unit
    }
}

/**
 * A tap on a language row (LanguageItemLambda 2): the row is selected and the language is applied
 * at once (AppUtils2.setAppLanguage: the app's locale, AppCompat's per-app language, the activity
 * recreated on a change) and stored, and the change is reported.
 */
class LanguageItemLambda(
    private val option: LanguageOption,
    private val viewModel: DnsPreferenceStore,
    private val selected: MutableState,
    private val kind: Int,
) : NullaryFunction {
    override fun invoke(): Any {
        val code = option.code
        selected.value = code
        viewModel.preferencesHelper.saveToPreferences("language", code)
        viewModel.analytics.trackEvent(AnalyticsEvent.LanguageEvent.SetLanguage(code))
        AppUtils2.setAppLanguage(code)
        return Unit
    }
}

/**
 * The welcome page's button: the chosen language (one of [options], else English) and faith are
 * stored, the choice is reported (language_selected), and the onboarding opens.
 */
class WelcomeContent(
    private val options: List<*>,
    private val viewModel: DnsPreferenceStore,
    private val navController: AdminScreenState,
    private val selected: MutableState,
    private val faith: MutableState,
) : CallableRef {
    override fun invoke(): Any {
        val chosen = options.map { it as LanguageOption }.firstOrNull { it.code == selected.value }?.code ?: "en"
        val religion = faith.value as String
        val preferences = viewModel.preferencesHelper
        preferences.saveToPreferences("language", chosen)
        MindfulUiHelpers.saveReligionPreference(preferences, religion)
        viewModel.analytics.trackEvent(AnalyticsEvent.UserJourneyEvent.LanguageSelected(chosen, religion))
        navController.real.navigate(NavRoute02.route)
        return Unit
    }
}

/** The welcome page's button label (the shrunk build's static content lambda). */
object StaticContents {
    @JvmField
    val buttonContent: (Any?, Any?, Any?) -> Any? = { _, composer, changed ->
        val n = composer as n64
        val flags = changed as Int
        if (n.P(flags and 1, flags and 17 != 16)) {
            val label = StringResolver.stringResource(String7_commonMainKt.getOnboarding_get_started(Res.string), n, 0)
            compose(composer, 0) { Text(label, fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
        } else {
            n.S()
        }
        Unit
    }

    /** The battery issues guide's contact-support button label. */
    @JvmField
    val HELP_BUTTON: (Any?, Any?, Any?) -> Any? = { _, composer, changed ->
        val n = composer as n64
        val flags = changed as Int
        if (n.P(flags and 1, flags and 17 != 16)) {
            val label = StringResolver.stringResource(String1_commonMainKt.getBattery_contact_support(Res.string), n, 0)
            compose(composer, 0) { Text(label, fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }
        } else {
            n.S()
        }
        Unit
    }
}

/** Religion's lookup by its stored id under the language screen's name. */
object FaithLookup {
    @JvmStatic
    fun findByKey(id: String?): Religion? = Religion.fromId(id)
}

/** A faith's label in the app's language (the religion_* texts). */
object FaithLabels {
    @JvmStatic
    fun labelOf(faith: Religion, composer: ls1): String {
        val string = Res.string
        val resource = when (faith) {
            Religion.ISLAM -> String9_commonMainKt.getReligion_islam(string)
            Religion.CHRISTIANITY -> String9_commonMainKt.getReligion_christianity(string)
            Religion.HINDUISM -> String9_commonMainKt.getReligion_hinduism(string)
            Religion.BUDDHISM -> String9_commonMainKt.getReligion_buddhism(string)
            Religion.JUDAISM -> String9_commonMainKt.getReligion_judaism(string)
            Religion.SIKHISM -> String9_commonMainKt.getReligion_sikhism(string)
            Religion.OTHER -> String9_commonMainKt.getReligion_other(string)
            Religion.PREFER_NOT_TO_SAY -> String9_commonMainKt.getReligion_prefer_not_to_say(string)
        }
        return StringResolver.stringResource(resource, composer, 0)
    }
}

/** The welcome page's names for ComposeScreens' row, faith selector and button. */
object LanguageComponents {
    @JvmStatic
    fun languageRow(title: String, subtitle: String?, icon: IconResource, selected: Boolean, onClick: Function0<*>, composer: ls1, changed: Int) =
        ComposeScreens.drawLanguageOption(title, subtitle, icon, selected, onClick as NullaryFunction, composer as ComposeScope, changed)

    @JvmStatic
    fun inputField(value: String, onChange: Function1<*, *>, composer: ls1, changed: Int) =
        ComposeScreens.FaithInfoScreen(value, onChange as UnaryFunction, composer as ComposeScope, changed)

    @JvmStatic
    fun actionButton(onClick: Function0<*>, composer: ls1, changed: Int) =
        ComposeScreens.drawChevronIcon(onClick as NullaryFunction, composer as ComposeScope, changed)
}

/**
 * The language screen's scaffold (material3 Scaffold): its content gets the inner padding as
 * ContentPadding. The call passes two colours, both the background; the first is the container
 * colour, the second (a guess) the content colour's place is left to the theme.
 */
object ScaffoldLayouts {
    @JvmStatic
    fun scaffold(modifier: Modifier3?, containerColor: AlphaSpec, secondColor: AlphaSpec, unused: Any?, content: Any, composer: ls1, changed: Int,
        defaults: Int) {
        val body = lambdaOf(content)
        compose(composer, 0) {
            Scaffold(modifier = modifier?.real ?: Modifier, containerColor = containerColor.real) { padding ->
                body.invoke(ContentPadding(padding), currentComposerOf(), 0)
            }
        }
    }
}

@Composable
private fun currentComposerOf(): Composer = androidx.compose.runtime.currentComposer

/** The real composable lambda behind a content the Java remembered (ButtonRow.composableLambda's no1). */
private fun lambdaOf(content: Any): androidx.compose.runtime.internal.ComposableLambda =
    (content as Adapted<*>).real as androidx.compose.runtime.internal.ComposableLambda

/**
 * material3's DropdownMenu under the name of the shrunk build's copy of it (the copy in pending/,
 * ScreenComponentsKt, is replaced): renderToggleRow(expanded, onDismissRequest, modifier, ...,
 * content), the offset, scroll state, properties, shape, colours and elevations at their defaults.
 */
object ScreenComponentsKt {
    @JvmStatic
    fun renderToggleRow(expanded: Boolean, onDismiss: Function0<*>, modifier: unnamed.Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, content: Any, composer: ls1, changed: Int, defaults: Int) {
        val items = lambdaOf(content)
        compose(composer, 0) {
            DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }, modifier = modifier?.real ?: Modifier) {
                items.invoke(this, currentComposerOf(), 0)
            }
        }
    }
}

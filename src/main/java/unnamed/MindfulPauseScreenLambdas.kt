package unnamed

import com.minolia.dns.features.guards.data.InstalledAppInfo
import kotlinx.coroutines.CoroutineScope

/*
 * The mindful pause screens' data and lambdas (MindfulPauseScreens), written from their call
 * sites: the list's entries and state, restart lambdas that call their composable again with the
 * arguments they were given and the changed mask marked forced, the effects and the actions. The
 * shrunk build put them in lambda groups shared with other screens; each is its own class here.
 */

private fun forced(changed: Int) = ChangedFlags.updateChangedFlags(changed or 1)

/** A paused app as the list shows it: its package, name and daily open limit (0 = none). */
data class PauseEntry(
    @JvmField val packageName: String,
    @JvmField val appName: String,
    @JvmField val dailyLimit: Int,
) {
    fun hasDailyLimit(): Boolean = dailyLimit > 0

    companion object {
        fun of(app: PausedApp) = PauseEntry(app.packageName, app.appName.ifBlank { app.packageName }, app.dailyOpenLimit)
    }
}

/** What the pause card shows: the paused apps, the pause length and the switch grace (seconds). */
data class PauseSelectionHolder(
    val entries: List<PauseEntry> = emptyList(),
    val durationSeconds: Int = 10,
    val graceSeconds: Int = 300,
) {
    /** The packages listed, in order. */
    fun pausedApps(): LinkedHashSet<String> = entries.mapTo(LinkedHashSet()) { it.packageName }

    companion object {
        fun of(state: MindfulPauseState) =
            PauseSelectionHolder(state.apps.map { PauseEntry.of(it) }, state.pauseDuration, state.switchGrace)
    }
}

/** The options the pause screens offer. */
object PauseDurations {
    /** Daily open limits offered as chips (0 = no limit); others are set in steps of 10. */
    @JvmField val presets: List<Int> = listOf(0, 3, 5, 10, 20)

    /** Pause lengths (seconds). */
    @JvmField val durations: List<Int> = PauseLimits.DURATION_OPTIONS

    /** Switch-grace values (seconds). */
    @JvmField val graces: List<Int> = PauseLimits.GRACE_OPTIONS

    @JvmStatic fun graceSeconds(value: Int): Int = PauseLimits.graceSeconds(value)
}

/** Restart lambda of AppPickerSheet (case 7 of its group). */
class SheetRestartLambdas(
    private val selected: java.util.LinkedHashSet<*>,
    private val excluded: Set<*>,
    private val loadApps: Function1<*, *>,
    private val onDone: Function1<*, *>,
    private val onDismiss: Function0<*>,
    private val changed: Int,
    @Suppress("unused") private val case: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        MindfulPauseScreens.AppPickerSheet(selected, excluded, loadApps, onDone, onDismiss, composer as ls1, forced(changed))
        return Unit
    }
}

/** Restart lambda of the pause card (PauseRemoveDialog). */
class PauseRemoveDialogUpdate(
    private val holder: PauseSelectionHolder,
    private val dialogType: Int,
    private val onDurationChange: Function1<*, *>,
    private val onGraceChange: Function1<*, *>,
    private val onAdd: Function0<*>,
    private val onRemove: Function1<*, *>,
    private val onEdit: Function1<*, *>,
    private val modifier: yz6?,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        MindfulPauseScreens.PauseRemoveDialog(
            holder, dialogType, onDurationChange, onGraceChange, onAdd, onRemove, onEdit, modifier, composer as ls1, forced(changed),
        )
        return Unit
    }
}

/** Restart lambda of PauseSectionContent. */
class PauseSectionUpdate(
    private val icon: w55,
    private val title: String,
    private val subtitle: String,
    private val options: List<*>,
    private val selected: Int,
    private val optionLabel: Function3<*, *, *, *>,
    private val onSelect: Function1<*, *>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        MindfulPauseScreens.PauseSectionContent(icon, title, subtitle, options, selected, optionLabel, onSelect, composer as ls1, forced(changed))
        return Unit
    }
}

/** The picker's load: the apps from the loader, then loading off (case 2 of its group). */
class LaunchedLoadLambdas(
    private val loadApps: Function1<*, *>,
    private val apps: t67,
    private val loading: t67,
    @Suppress("unused") private val continuation: Any?,
    @Suppress("unused") private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val load = loadApps as suspend () -> List<InstalledAppInfo>
        apps.setValue(load())
        loading.setValue(false)
    }
}

/** The card's effect: a removal awaiting confirmation is dropped once its app is off the list (case 16). */
class EffectLambdas(
    private val holder: PauseSelectionHolder,
    private val pendingRemoval: t67,
    @Suppress("unused") private val continuation: Any?,
    @Suppress("unused") private val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = pendingRemoval.value as PauseEntry? ?: return
        if (pending.packageName !in holder.pausedApps()) pendingRemoval.setValue(null)
    }
}

/** The removal's confirm: the app goes off the list, the dialog closes (case 24). */
class ConfirmActionLambdas(
    private val onRemove: Function1<Any?, *>,
    private val entry: PauseEntry,
    private val pendingRemoval: t67,
    @Suppress("unused") private val case: Int,
) : () -> Unit {
    override fun invoke() {
        onRemove.invoke(entry)
        pendingRemoval.setValue(null)
    }
}

/** The removal's dismiss: the dialog closes (case 21). */
class DismissLambdas(private val pendingRemoval: t67, @Suppress("unused") private val case: Int) : () -> Unit {
    override fun invoke() {
        pendingRemoval.setValue(null)
    }
}

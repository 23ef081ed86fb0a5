package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.minolia.dns.features.guards.data.InstalledAppInfo

/*
 * The pieces of the custom app blocker section (BlockerScreens): the bodies of a blocked app's
 * status card and schedule card, the app picker of the schedule sheet, the section's actions, the
 * schedule dialog and the restart lambdas. Where the shrunk build passes the number it gave a
 * lambda, the constructor takes it.
 */

/** A blocked app's card values: its icon, its label, the share of the block left, its colour. */
class Quadruple(@JvmField val first: w55, @JvmField val second: String, @JvmField val third: Float?, @JvmField val fourth: sj1)

/** A blocked app's card body: icon, name, what is left of the block and its bar; a tap asks to unblock. */
class StatusCardBody(
    private val onClick: Function0<*>,
    private val colors: mi3,
    private val app: BlockedAppData,
    private val progress: Float,
    private val color: Long,
    private val icon: w55,
    private val label: String,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = compose(composer) {
        Column(Modifier.fillMaxSize().testTag("unblock:${app.packageName}").clickable { onClick.invoke() }.padding(12.dp),
            verticalArrangement = Arrangement.SpaceBetween) {
            Icon(icon.real as ImageVector, null, Modifier.size(20.dp), tint = color.color())
            Text(app.appName, maxLines = 1, overflow = TextOverflow.Ellipsis, color = colors.d.color(), style = MaterialTheme.typography.bodyMedium)
            Text(label, color = color.color(), style = MaterialTheme.typography.bodySmall)
            LinearProgressIndicator({ progress }, Modifier.fillMaxWidth(), color = color.color())
        }
    }.let { Unit }
}

/** A scheduled app's card body: the app's name and its schedule now in force (or its first); a tap asks to unblock. */
class ScheduleCardBody(
    private val onClick: Function0<*>,
    private val colors: mi3,
    private val app: BlockedAppData,
    private val activeSchedule: BlockSchedule?,
    private val color: Long,
    private val active: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = compose(composer) {
        val schedule = activeSchedule ?: app.schedules.firstOrNull() as BlockSchedule?
        Column(Modifier.fillMaxSize().testTag("unblock:${app.packageName}").clickable { onClick.invoke() }.padding(12.dp),
            verticalArrangement = Arrangement.SpaceBetween) {
            Icon(BarcodeWriterBase.getScheduleIcon().real as ImageVector, null, Modifier.size(20.dp), tint = color.color())
            Text(app.appName, maxLines = 1, overflow = TextOverflow.Ellipsis, color = colors.d.color(), style = MaterialTheme.typography.bodyMedium)
            if (schedule != null) {
                val slot = schedule.timeSlot
                Text("%02d:%02d-%02d:%02d".format(slot.startHour, slot.startMinute, slot.endHour, slot.endMinute), color = color.color(),
                    style = MaterialTheme.typography.bodySmall)
            }
            Text(if (active) "Active now" else "Scheduled", color = color.color(), style = MaterialTheme.typography.labelSmall)
        }
    }.let { Unit }
}

/**
 * The section's confirmations: kind 1 switches the blocker off ([first] the switch-off, [second]
 * the confirmation's state), kind 2 unblocks the app asked about ([first] its state, [second] the unblock by package name).
 */
class SectionConfirmAction(private val first: Any?, private val second: Any?, private val kind: Int) : ContentSlot {
    override fun invoke(): Any {
        if (kind == 1) {
            (second as t67).setValue(false)
            (first as Function0<*>).invoke()
        } else {
            val state = first as t67
            val app = state.value as BlockedAppData?
            state.setValue(null)
            @Suppress("UNCHECKED_CAST")
            if (app != null) (second as Function1<Any?, *>).invoke(app.packageName)
        }
        return Unit
    }
}

/**
 * The section's closings: kind 8 ends the switch-off confirmation, 9 the unblock one; 3 closes the
 * schedule sheet, 4 the schedule dialog (each ending the schedule choice, [other]).
 */
class SectionStateAction(private val state: t67, private val other: t67?, private val kind: Int) : ContentSlot {
    constructor(state: t67, kind: Int) : this(state, null, kind)

    override fun invoke(): Any {
        state.setValue(if (kind == 8 || kind == 3) false else null)
        other?.setValue(false)
        return Unit
    }
}

/** The schedule sheet's choice: the app picked ([picked]) opens its schedule dialog as the sheet ([sheet]) closes. */
class AppPickedAction(private val picked: t67, private val sheet: t67, @Suppress("unused") private val lambdaId: Int) : (Any?) -> Any? {
    override fun invoke(app: Any?): Any {
        picked.setValue(app)
        sheet.setValue(false)
        return Unit
    }
}

object ScheduleDialogs {
    /**
     * The schedule sheet of [app] (ScheduleBottomSheet): its schedules, each editable; its save
     * blocks the app on them through [schedule] (app, schedules), or, over a scheduled block
     * already stored, updates that block through [update] (package, block) once confirmed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalMaterial3Api::class)
    fun ScheduleDialog(visible: Boolean, onDismiss: Function0<*>, app: InstalledAppInfo?, state: BlockedAppsState, schedule: Function2<*, *, *>,
        update: Function2<*, *, *>, sheet: Any?, waitSeconds: Int, label: String, modifier: Modifier3?, composer: Any?, changed: Int) {
        val sheetState = sheet as? i6a ?: i6a((sheet as Adapted<*>).real as SheetState)
        ScheduleBottomSheet(visible, onDismiss as Function0<Any?>, app, state, schedule as Function2<Any?, Any?, Any?>, update as Function2<Any?, Any?, Any?>,
            sheetState, waitSeconds, label, modifier as? yz6, composer as ls1, changed)
    }
}

/** Restart lambda of BlockerScreens.BlockStatusCard. */
class BlockStatusCardRestart(
    private val app: BlockedAppData,
    private val onClick: Function0<*>,
    private val modifier: Modifier3?,
    private val changed: Int,
    @Suppress("unused") private val lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        BlockerScreens.BlockStatusCard(app, onClick, modifier, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart lambda of BlockerScreens.ScheduleBlockCard. */
class ScheduleCardRestart(
    private val app: BlockedAppData,
    private val onClick: Function0<*>,
    private val modifier: Modifier3?,
    private val changed: Int,
    @Suppress("unused") private val lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        BlockerScreens.ScheduleBlockCard(app, onClick, modifier, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart lambda of BlockerScreens.BlockToggleSection. */
class ToggleSectionRestart(
    private val isEnabled: Boolean,
    private val onDismiss: Function0<*>,
    private val onSelect: Function1<*, *>,
    private val loader: Function1<*, *>,
    private val sheet: SwipeState,
    private val modifier: Modifier3?,
    private val changed: Int,
    @Suppress("unused") private val lambdaId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        BlockerScreens.BlockToggleSection(isEnabled, onDismiss, onSelect, loader, sheet, modifier, composer as ComposeScope,
            ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart lambda of BlockerScreens.AppBlockerScreen. */
class BlockerSectionRestart(
    private val feature: FeatureDefinition,
    private val status: BlockerStatus,
    private val onToggle: Function1<*, *>,
    private val onAdd: Function0<*>,
    private val activeCount: Int,
    private val state: BlockedAppsState,
    private val onUnblock: Function1<*, *>,
    private val onSwitchOff: Function0<*>,
    private val loader: Function1<*, *>?,
    private val schedule: Function2<*, *, *>?,
    private val update: Function2<*, *, *>?,
    private val waitSeconds: Int,
    private val onAction: Function0<*>?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        BlockerScreens.AppBlockerScreen(feature, status, onToggle, onAdd, activeCount, state, onUnblock, onSwitchOff, loader, schedule, update,
            waitSeconds, onAction, composer as ComposeScope, ChangedFlags.updateChangedFlags(changed or 1), ChangedFlags.updateChangedFlags(changed1), defaults)
        return Unit
    }
}

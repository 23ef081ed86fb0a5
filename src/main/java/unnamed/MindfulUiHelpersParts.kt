@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minolia.dns.features.guards.data.InstalledAppInfo

/*
 * The schedule editor's day chip (DayChip.render) and the selectable chip of its day presets
 * (MindfulUiHelpers.CheckmarkBadge, drawn by ComposeRenderLambda case 6); the app blocker's
 * schedule sheet (ScheduleBottomSheet, drawn by ScheduleDialogs.ScheduleDialog) with its content,
 * schedule card, schedules section (drawn by ScreenContentLambda4 case 1), empty-schedules
 * placeholder, schedule editor dialog, time selector and time picker dialog, and the lazy column the
 * section's list is; then the names they call that no other file has: their click, content and
 * restart lambdas, the presets' selections, the time picker state's saver, and the types under the
 * shrunk build's names.
 */

fun DayChip(day: re2, selected: Boolean, onToggle: Function1<Any?, Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-162440213)
    // Slots: day ordinal 4 or 2, selected 32 or 16, onToggle 256 or 128, with the modifier slot
    // forced to 0xc00.
    val dirty = changed or (if (n.d(day.ordinal)) 4 else 2) or (if (n.g(selected)) 32 else 16) or (if (n.h(onToggle)) 256 else 128) or 0xc00
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        // Selected chips scale to 1.05 and draw no border (width 0 instead of 1).
        val scale = to.b(if (selected) 1.05f else 1.0f, c1d.s(0.0f, 1500.0f, null, 5), "scale", n, 3120, 20)
        val base = vz6.a
        val sized = b9a.h(base, 36.0f)
        val scaleValue = (scale.value as Number).toFloat()
        val scaled = uz4.y(sized, scaleValue, scaleValue)
        val shape = hg9.a
        val styled = clb.n(mw0.d(n79.e(scaled, shape), if (selected) colors.A else colors.b, nf7.b), if (selected) 0.0f else 1.0f, colors.j, shape)
        val remembered = n.M()
        val empty = ks1.a
        val interactionSource = (if (remembered === empty) if1.g(n) else remembered) as r57
        // The click lambda is rebuilt when the selected slot reads 32 or the onToggle slot reads
        // 256, so it always captures the current selected value.
        val clickChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var clickSlot = n.M()
        if (clickChanged || clickSlot === empty) {
            clickSlot = s71(onToggle, selected, 2)
            n.h0(clickSlot)
        }
        val clickable = fb2.I(styled, interactionSource, null, false, null, clickSlot as Function0<Any?>, 28)
        val measurePolicy = wt0.c(dw6.A, false)
        val hashCode = n.T.hashCode()
        val localMap = n.l()
        val materialized = tg.A(n, clickable)
        val factory = cs1.b
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, cs1.f, measurePolicy)
        p85.z(n, cs1.e, localMap)
        p85.z(n, cs1.g, hashCode)
        p85.x(n, cs1.h)
        p85.z(n, cs1.d, materialized)
        val initial = coa.G0(1, day.t)
        val style = (n.j(ko6.a) as go6).b.n
        w3b.b(initial, null, if (selected) sj1.c else colors.e, 0L, null, if (selected) i14.C else i14.A, null, 0L, null, null, 0L, 0, false, 0, 0, style,
            n, 0, 0, 131002)
        n.p(true)
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = jk0(day, selected, onToggle, resolvedModifier, changed, 16)
    }
}

fun SelectableChip(changed: Int, ls: ls1, onClick: Function0<Any?>, modifier: yz6?, label: String, selected: Boolean) {
    val n = ls as n64
    n.Z(1585307251)
    val dirty = changed or (if (n.g(selected)) 32 else 16) or (if (n.h(onClick)) 256 else 128) or 0xc00
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        // Selected chips scale to 1.02 and drop the border; unselected ones get a border of width
        // 1.0.
        val scale = (to.b(if (selected) 1.02f else 1.0f, c1d.s(0.0f, 1500.0f, null, 5), "scale", n, 3120, 20)
            .value as Number).toFloat()
        val base = vz6.a
        iva.a(fb2.J(uz4.y(base, scale, scale), false, null, null, onClick, 15), hg9.a(8.0f), if (selected) colors.A else colors.b, 0L,
            0.0f, 0.0f, if (!selected) hwb.a(1.0f, colors.j) else null, z9d.B(967757646, p30(4, colors, label, selected), n), n, 12582912,
            56)
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = hx(label, selected, onClick, resolvedModifier, changed, 4)
    }
}

fun ScheduleEditorDialog(schedule: dr0?, onDismiss: Function0<Any?>, onSave: Function1<Any?, Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(1655676956)
    // Each parameter owns a 3-bit slot: 4 or 2 for schedule, 256 or 128 for onSave, and 0xc00
    // fills both modifier bits. 0x493 keeps bit 0 plus the low bit of each slot. The second
    // argument to n.P is false only when every slot holds its lower value (2, 16, 128, 1024) and
    // bit 0 is clear, which gives 1170 (0x492).
    val dirty = changed or (if (n.h(schedule)) 4 else 2) or (if (n.h(onSave)) 256 else 128) or 0xc00
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        val scheduleBits = dirty and 0xe
        val empty = ks1.a
        // Each field's state is rebuilt from the schedule when its slot reads 4 or n.f(schedule)
        // is true. Otherwise the remembered value, with any edits, is kept.
        val nameChanged = scheduleBits == 4 || n.f(schedule)
        var nameSlot = n.M()
        if (nameChanged || nameSlot === empty) {
            nameSlot = tg.B(schedule?.a ?: "")
            n.h0(nameSlot)
        }
        val nameState = nameSlot as t67
        val startHourChanged = scheduleBits == 4 || n.f(schedule)
        var startHourSlot = n.M()
        if (startHourChanged || startHourSlot === empty) {
            // With no schedule the editor starts at 9:00 to 17:00 with an empty name.
            startHourSlot = tg.B(schedule?.b?.a ?: 9)
            n.h0(startHourSlot)
        }
        val startHourState = startHourSlot as t67
        val startMinuteChanged = scheduleBits == 4 || n.f(schedule)
        var startMinuteSlot = n.M()
        if (startMinuteChanged || startMinuteSlot === empty) {
            startMinuteSlot = tg.B(schedule?.b?.b ?: 0)
            n.h0(startMinuteSlot)
        }
        val startMinuteState = startMinuteSlot as t67
        val endHourChanged = scheduleBits == 4 || n.f(schedule)
        var endHourSlot = n.M()
        if (endHourChanged || endHourSlot === empty) {
            endHourSlot = tg.B(schedule?.b?.c ?: 17)
            n.h0(endHourSlot)
        }
        val endHourState = endHourSlot as t67
        val endMinuteChanged = scheduleBits == 4 || n.f(schedule)
        var endMinuteSlot = n.M()
        if (endMinuteChanged || endMinuteSlot === empty) {
            endMinuteSlot = tg.B(schedule?.b?.d ?: 0)
            n.h0(endMinuteSlot)
        }
        val endMinuteState = endMinuteSlot as t67
        val daysChanged = scheduleBits == 4 || n.f(schedule)
        var daysSlot = n.M()
        if (daysChanged || daysSlot === empty) {
            val days = schedule?.c ?: ul3.o()
            daysSlot = tg.B(mj1.G1(days))
            n.h0(daysSlot)
        }
        val daysState = daysSlot as t67
        // A non-null schedule means editing; the flag goes to both the title and the confirm
        // button.
        val isEditing = schedule != null
        val containerColor = colors.a
        val confirmButton = z9d.B(2063208036, nq9(startHourState, startMinuteState, endHourState, endMinuteState, nameState, daysState, onSave, colors, isEditing), n)
        val dismissButton = z9d.B(-17375642, ec1(onDismiss, colors, 7, 0.toByte()), n)
        val title = z9d.B(-2097959320, o93(colors, isEditing), n)
        val text = z9d.B(1156716137, zg8(colors, nameState, startHourState, startMinuteState, endHourState, endMinuteState, daysState), n)
        resolvedModifier = vz6.a
        a1a.a(onDismiss, confirmButton, resolvedModifier, dismissButton, null, title, text, null, containerColor, 0L, 0L, 0L, null, n, 1772982, 16016)
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = a30(schedule, onDismiss, onSave, resolvedModifier, changed, 18)
    }
}

fun ScheduleBottomSheet(visible: Boolean, onDismiss: Function0<Any?>, app: od5?, rulesState: yy, onCreateSchedule: Function2<Any?, Any?, Any?>, onUpdateSchedule: Function2<Any?, Any?, Any?>,
                        sheetState: i6a, dialogValue: Int, dialogText: String, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(1286675038)
    var dirty = if ((changed and 6) == 0) {
        (if (n.g(visible)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (n.h(onDismiss)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) n.f(app) else n.h(app)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) n.f(rulesState) else n.h(rulesState)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (n.h(onCreateSchedule)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (n.h(onUpdateSchedule)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (n.f(sheetState)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (n.d(dialogValue)) 8388608 else 4194304)
    }
    val flags = 0x30000000 or (if ((0x6000000 and changed) == 0) dirty or (if (n.f(dialogText)) 67108864 else 33554432) else dirty)
    val resolvedModifier: yz6?
    if (n.P(flags and 1, (0x12492493 and flags) != 306783378)) {
        val colors = n.j(l5b.e) as mi3
        val base = vz6.a
        // The sheet is only composed when visible is true and an app is given; otherwise nothing
        // is shown.
        if (visible && app != null) {
            n.Y(-1246492719)
            l35.b(onDismiss, base, sheetState, 0.0f, false, null, colors.a, 0L, 0L, z9d.B(-945559580, bi4(colors, 24), n), null, null,
                z9d.B(-761544745, w91(app, rulesState, onCreateSchedule, onUpdateSchedule, onDismiss, dialogValue, dialogText), n), n,
                ((flags shr 3) and 0xe) or ((flags shr 24) and 0x70) or ((flags shr 12) and 0x380), 3078, 7096)
            n.p(false)
        } else {
            n.Y(-1245176924)
            n.p(false)
        }
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = t16(visible, onDismiss, app, rulesState, onCreateSchedule, onUpdateSchedule, sheetState, dialogValue, dialogText, resolvedModifier, changed)
    }
}

fun ScheduleCard(schedule: dr0, onEdit: Function0<Any?>, onDelete: Function0<Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-276827292)
    val dirty = changed or (if (n.h(schedule)) 4 else 2) or (if (n.h(onEdit)) 32 else 16) or (if (n.h(onDelete)) 256 else 128) or 0xc00
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        // Active schedules get a tinted fill and a 1.5 border; inactive ones get a 1.0 border.
        val active = schedule.b()
        val scale = to.b(1.0f, c1d.s(0.0f, 10000.0f, null, 5), "scale", n, 3126, 20)
        val base = vz6.a
        val fillWidth = b9a.c(base, 1.0f)
        val scaleValue = (scale.value as Number).toFloat()
        iva.a(uz4.y(fillWidth, scaleValue, scaleValue), hg9.a(14.0f), if (active) sj1.c(0.08f, colors.A) else sj1.c(0.5f, colors.b), 0L,
            0.0f, 0.0f, hwb.a(if (active) 1.5f else 1.0f, if (active) sj1.c(0.3f, colors.A) else sj1.c(0.5f, colors.j)),
            z9d.B(-1087269889, di4(schedule, colors, active, onEdit, onDelete), n), n, 12582912, 56)
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = a30(schedule, onEdit, onDelete, resolvedModifier, changed, 19)
    }
}

fun ScheduleSheetContent(app: od5, rulesState: yy, onCreateSchedule: Function2<Any?, Any?, Any?>, onUpdateSchedule: Function2<Any?, Any?, Any?>, onCancel: Function0<Any?>, onDone: Function0<Any?>, isSaving: Boolean,
                         dialogValue: Int, dialogText: String, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-563640355)
    val dirty = changed or (if (n.f(app)) 4 else 2) or (if (n.h(rulesState)) 32 else 16) or (if (n.h(onCreateSchedule)) 256 else 128) or
            (if (n.h(onUpdateSchedule)) 2048 else 1024) or (if (n.h(onCancel)) 16384 else 8192) or (if (n.h(onDone)) 131072 else 65536) or
            (if (n.d(dialogValue)) 8388608 else 4194304) or (if (n.f(dialogText)) 67108864 else 33554432)
    if (n.P(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        val colors = n.j(l5b.e) as mi3
        // The scheduled-block rule already stored for this app, if any
        var existingRule: lr0? = null
        // Only the first rule for this app with type SCHEDULED_BLOCK is used; later matches are
        // ignored.
        for (item in rulesState.b) {
            val rule = item as lr0
            if (rule.a == app.a && rule.d == rr0.SCHEDULED_BLOCK) {
                existingRule = rule
                break
            }
        }
        var editingSchedule: dr0? = null
        val ruleChanged = n.f(existingRule)
        var schedulesSlot = n.M()
        val empty = ks1.a
        // The editable list starts from the rule's h, or va3.t when there is no rule. It is
        // rebuilt when n.f(existingRule) is true; otherwise edits are kept across recompositions.
        if (ruleChanged || schedulesSlot === empty) {
            schedulesSlot = tg.B(existingRule?.h ?: va3.t)
            n.h0(schedulesSlot)
        }
        val schedules = schedulesSlot as t67
        var editorSlot = n.M()
        if (editorSlot === empty) {
            editorSlot = tg.B(false)
            n.h0(editorSlot)
        }
        val showEditor = editorSlot as t67
        var indexSlot = n.M()
        if (indexSlot === empty) {
            indexSlot = tg.B(null)
            n.h0(indexSlot)
        }
        val editingIndex = indexSlot as t67
        var updateSlot = n.M()
        if (updateSlot === empty) {
            updateSlot = tg.B(false)
            n.h0(updateSlot)
        }
        val showUpdateConfirm = updateSlot as t67
        val base = vz6.a
        val fillWidth = b9a.c(base, 1.0f)
        val columnPolicy = dl1.a(t50.c, dw6.I, n, 0)
        val hashCode = n.T.hashCode()
        val localMap = n.l()
        val materialized = tg.A(n, fillWidth)
        val factory = cs1.b
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        val setMeasurePolicy = cs1.f
        p85.z(n, setMeasurePolicy, columnPolicy)
        val setLocalMap = cs1.e
        p85.z(n, setLocalMap, localMap)
        val setHash = cs1.g
        p85.z(n, setHash, hashCode)
        val setNodeUpdate = cs1.h
        p85.x(n, setNodeUpdate)
        val setModifier = cs1.d
        p85.z(n, setModifier, materialized)
        val headerPolicy = pg9.a(r50(8.0f, true, u3(20)), dw6.G, n, 54)
        val headerHash = n.T.hashCode()
        val headerMap = n.l()
        val headerModifier = tg.A(n, base)
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, setMeasurePolicy, headerPolicy)
        p85.z(n, setLocalMap, headerMap)
        l22.x(headerHash, n, setHash, n, setNodeUpdate)
        p85.z(n, setModifier, headerModifier)
        val iconSize = b9a.h(base, 40.0f)
        val backIcon = z9d.B(-1828458923, bi4(colors, 27), n)
        // Moves the onCancel slot (bits 13 to 15) down to slot 0: 16384 shr 12 is 4 and 8192 shr
        // 12 is 2.
        val cancelFlags = (dirty shr 12) and 0xe
        l67.e(onCancel, iconSize, false, null, null, backIcon, n, cancelFlags or 0x180030, 60)
        val titleStyle = (n.j(ko6.a) as go6).b.g
        w3b.b("Set Schedule", null, colors.d, 0L, null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, n, 1572870, 0,
            131002)
        e4.l(n, true, base, 20.0f, n)
        iva.a(b9a.c(base, 1.0f), hg9.a(16.0f), sj1.c(0.5f, colors.b), 0L, 0.0f, 0.0f, null,
            z9d.B(-1166364114, on9(app, colors, schedules, 2), n), n, 12582918, 120)
        i00.d(n, b9a.d(base, 24.0f))
        val isEmpty = (schedules.value as List<*>).isEmpty()
        var transitionSlot = n.M()
        if (transitionSlot === empty) {
            transitionSlot = np9(3)
            n.h0(transitionSlot)
        }
        i00.b(isEmpty, null, transitionSlot as Function1<Any?, Any?>, null, "schedules_content", null,
            z9d.B(1350535254, pq9(schedules, showEditor, editingIndex, 1), n), n, 1597824, 42)
        val actionsModifier = l22.f(base, 24.0f, n, base, 1.0f)
        val actionsPolicy = pg9.a(r50(12.0f, true, u3(20)), dw6.F, n, 6)
        val actionsHash = n.T.hashCode()
        val actionsMap = n.l()
        val actionsMaterialized = tg.A(n, actionsModifier)
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, setMeasurePolicy, actionsPolicy)
        p85.z(n, setLocalMap, actionsMap)
        l22.x(actionsHash, n, setHash, n, setNodeUpdate)
        p85.z(n, setModifier, actionsMaterialized)
        // The check only fires for a non-positive weight, which the constant 1.0f never is.
        if (!(1.0f > 0.0)) {
            yb5.a("invalid weight; must be greater than zero")
        }
        // Weights 1 and 1.5 split the row's free width 40/60 between cancel and save.
        val cancelModifier = b9a.d(n16(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true), 56.0f)
        val cancelShape = hg9.a(16.0f)
        z9d.a(onCancel, cancelModifier, false, cancelShape, ix0.a(colors.b, colors.d, 0L, 0L, n, 12), ix0.b(0.0f, 0.0f, 30), null, null,
            z9d.B(465523998, mb1(isSaving, 5), n), n, cancelFlags or 0x30000000, 452)
        // Save is only enabled while the list holds at least one schedule.
        val hasSchedules = !(schedules.value as List<*>).isEmpty()
        if (!(1.5f > 0.0)) {
            yb5.a("invalid weight; must be greater than zero")
        }
        val saveModifier = b9a.d(n16(if (1.5f > Float.MAX_VALUE) Float.MAX_VALUE else 1.5f, true), 56.0f)
        val saveShape = hg9.a(16.0f)
        val accent = colors.A
        val white = sj1.c
        val saveColors = ix0.a(accent, white, sj1.c(0.3f, accent), sj1.c(0.5f, white), n, 0)
        val saveElevation = ix0.b(0.0f, 0.0f, 30)
        val saveKeysChanged = n.f(schedules) or n.h(existingRule)
        val doneBits = dirty and 0x70000
        val appBits = dirty and 0xe
        // The save lambda is rebuilt when schedules or existingRule change, or when the onDone,
        // onCreateSchedule or app slot reads 131072, 256 or 4.
        val saveChanged = saveKeysChanged or (doneBits == 131072) or ((dirty and 0x380) == 256) or (appBits == 4)
        var saveSlot = n.M()
        if (saveChanged || saveSlot === empty) {
            val save = lq9(existingRule, onDone, onCreateSchedule, app, schedules, showUpdateConfirm)
            n.h0(save)
            saveSlot = save
        }
        z9d.a(saveSlot as Function0<Any?>, saveModifier, hasSchedules, saveShape, saveColors, saveElevation, null, null,
            z9d.B(376253717, tn0(7, existingRule), n), n, 805306368, 448)
        n.p(true)
        n.p(true)
        // The editor shows when showEditor is set or an index is being edited; an index alone is
        // enough.
        if (!(showEditor.value as Boolean) && (editingIndex.value as Int?) == null) {
            n.Y(1920356677)
            n.p(false)
        } else {
            n.Y(1919609980)
            val index = editingIndex.value as Int?
            if (index != null) {
                // With an index the editor opens filled from that schedule; without one it starts
                // as a new schedule.
                editingSchedule = mj1.T0(index, schedules.value as List<*>) as dr0?
            }
            var dismissSlot = n.M()
            if (dismissSlot === empty) {
                dismissSlot = le1(showEditor, editingIndex, 7)
                n.h0(dismissSlot)
            }
            val dismissEditor = dismissSlot as Function0<Any?>
            val schedulesChanged = n.f(schedules)
            var saveScheduleSlot = n.M()
            if (schedulesChanged || saveScheduleSlot === empty) {
                saveScheduleSlot = mq9(editingIndex, schedules, showEditor, 0)
                n.h0(saveScheduleSlot)
            }
            val saveSchedule = saveScheduleSlot as Function1<Any?, Any?>
            ScheduleEditorDialog(editingSchedule, dismissEditor, saveSchedule, null, n, 56)
            n.p(false)
        }
        // The update confirmation needs both the flag and a stored rule; with no rule it never
        // shows.
        if ((showUpdateConfirm.value as Boolean) && existingRule != null) {
            n.Y(1920494441)
            // An app.b of "Notes" gives "Update Notes Schedule".
            val title = if1.p("Update ", app.b, " Schedule")
            val confirmChanged = n.h(existingRule) or n.f(schedules) or ((dirty and 0x1c00) == 2048) or (appBits == 4) or (doneBits == 131072)
            var confirmSlot = n.M()
            if (confirmChanged || confirmSlot === empty) {
                val confirm = lq9(existingRule, onUpdateSchedule, app, onDone, schedules, showUpdateConfirm)
                n.h0(confirm)
                confirmSlot = confirm
            }
            val confirmUpdate = confirmSlot as Function0<Any?>
            var dismissConfirmSlot = n.M()
            if (dismissConfirmSlot === empty) {
                dismissConfirmSlot = d27(showUpdateConfirm, 20)
                n.h0(dismissConfirmSlot)
            }
            // The shifts move slots into the callee's order: dialogText bits 25 to 27 shr 21 land
            // in slot 1, so 67108864 becomes 32. dialogValue bits 22 to 24 shr 9 land in slot 4,
            // so 8388608 becomes 16384.
            hi4.a(title, dialogText, confirmUpdate, dismissConfirmSlot as Function0<Any?>, dialogValue, false, null, null, null, null, null, null, n,
                ((dirty shr 21) and 0x70) or 0xc00 or ((dirty shr 9) and 0xe000), 4064)
            n.p(false)
        } else {
            n.Y(1921044133)
            n.p(false)
        }
    } else {
        n.S()
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = tt6(app, rulesState, onCreateSchedule, onUpdateSchedule, onCancel, onDone, isSaving, dialogValue, dialogText, changed)
    }
}

fun SchedulesSection(schedules: List<*>, onEdit: Function1<Any?, Any?>, onDelete: Function1<Any?, Any?>, onAdd: Function0<Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(1538536333)
    val dirty = changed or (if (n.f(schedules)) 4 else 2) or (if (n.h(onDelete)) 256 else 128) or 0x6000
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x2493) != 9362)) {
        val colors = n.j(l5b.e) as mi3
        val base = vz6.a
        val fillWidth = b9a.c(base, 1.0f)
        val columnPolicy = dl1.a(t50.c, dw6.I, n, 0)
        val hashCode = n.T.hashCode()
        val localMap = n.l()
        val materialized = tg.A(n, fillWidth)
        val factory = cs1.b
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        val setMeasurePolicy = cs1.f
        p85.z(n, setMeasurePolicy, columnPolicy)
        val setLocalMap = cs1.e
        p85.z(n, setLocalMap, localMap)
        val setHash = cs1.g
        p85.z(n, setHash, hashCode)
        val setNodeUpdate = cs1.h
        p85.x(n, setNodeUpdate)
        val setModifier = cs1.d
        p85.z(n, setModifier, materialized)
        val headerWidth = b9a.c(base, 1.0f)
        val headerPolicy = pg9.a(t50.f, dw6.G, n, 54)
        val headerHash = n.T.hashCode()
        val headerMap = n.l()
        val headerModifier = tg.A(n, headerWidth)
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, setMeasurePolicy, headerPolicy)
        p85.z(n, setLocalMap, headerMap)
        l22.x(headerHash, n, setHash, n, setNodeUpdate)
        p85.z(n, setModifier, headerModifier)
        val headerStyle = (n.j(ko6.a) as go6).b.n
        w3b.b("Schedules", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, n, 6, 0,
            131066)
        iva.c(onAdd, null, false, hg9.a(8.0f), sj1.c(0.1f, colors.A), 0L, 0.0f, 0.0f, null, null,
            z9d.B(-222068046, bi4(colors, 26), n), n, 6, 998)
        e4.l(n, true, base, 12.0f, n)
        val listModifier = b9a.f(b9a.c(base, 1.0f), 0.0f, 250.0f, 1)
        val spacing = r50(10.0f, true, u3(20))
        // The items lambda is rebuilt when the schedules slot reads 4 or the onDelete slot reads
        // 256.
        val itemsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
        var itemsSlot = n.M()
        if (itemsChanged || itemsSlot === ks1.a) {
            itemsSlot = l7(schedules, onEdit, onDelete, 28)
            n.h0(itemsSlot)
        }
        // 494 is 2+4+8+32+64+128+256. It includes 2, 4 and 0x20 but not 0x10, so state, padding
        // and alignment take defaults while the spacing passed here is kept.
        LazyColumnLayout(listModifier, null, null, spacing, null, null, false, null, itemsSlot as Function1<Any?, Any?>, n, 24582, 494)
        n.p(true)
        resolvedModifier = base
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = k81(schedules, onEdit, onDelete, onAdd, resolvedModifier, changed, 12)
    }
}

fun EmptySchedulesPlaceholder(onAddSchedule: Function0<Any?>, modifier: yz6?, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-310559799)
    val dirty = changed or 0x30
    val resolvedModifier: yz6?
    if (n.P(dirty and 1, (dirty and 0x13) != 18)) {
        val colors = n.j(l5b.e) as mi3
        val base = vz6.a
        val columnModifier = dd4.I(b9a.c(base, 1.0f), 0.0f, 32.0f, 1)
        val columnPolicy = dl1.a(r50(16.0f, true, u3(20)), dw6.J, n, 54)
        val hashCode = n.T.hashCode()
        val localMap = n.l()
        val materialized = tg.A(n, columnModifier)
        val factory = cs1.b
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        val setMeasurePolicy = cs1.f
        p85.z(n, setMeasurePolicy, columnPolicy)
        val setLocalMap = cs1.e
        p85.z(n, setLocalMap, localMap)
        val setHash = cs1.g
        p85.z(n, setHash, hashCode)
        val setNodeUpdate = cs1.h
        p85.x(n, setNodeUpdate)
        val setModifier = cs1.d
        p85.z(n, setModifier, materialized)
        val circleModifier = mw0.d(b9a.h(base, 80.0f), sj1.c(0.1f, colors.A), hg9.a)
        val boxPolicy = wt0.c(dw6.A, false)
        val boxHash = n.T.hashCode()
        val boxMap = n.l()
        val boxModifier = tg.A(n, circleModifier)
        n.b0()
        if (n.S) {
            n.k(factory)
        } else {
            n.k0()
        }
        p85.z(n, setMeasurePolicy, boxPolicy)
        p85.z(n, setLocalMap, boxMap)
        l22.x(boxHash, n, setHash, n, setNodeUpdate)
        p85.z(n, setModifier, boxModifier)
        n35.a(l35.x(), null, b9a.h(base, 40.0f), sj1.c(0.6f, colors.A), n, 432, 0)
        n.p(true)
        val typography = ko6.a
        val titleStyle = (n.j(typography) as go6).b.h
        w3b.b("No schedules yet", null, colors.d, 0L, null, i14.B, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, n,
            1572870, 0, 131002)
        val bodyStyle = (n.j(typography) as go6).b.k
        w3b.b("Add a schedule to block this app\nduring specific times and days", null, colors.e, 0L, null, null, null,
            0L, null, jza(3), 0L, 0, false, 0, 0, bodyStyle, n, 6, 0, 130042)
        resolvedModifier = base
        i00.d(n, b9a.d(resolvedModifier, 8.0f))
        val buttonShape = hg9.a(14.0f)
        val buttonColors = ix0.a(colors.A, sj1.c, 0L, 0L, n, 12)
        z9d.a(onAddSchedule, b9a.d(resolvedModifier, 48.0f), false, buttonShape, buttonColors, null, null, null, ml5.c, n, 805306422, 484)
        n.p(true)
    } else {
        n.S()
        resolvedModifier = modifier
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = i91(onAddSchedule, resolvedModifier, changed, 9)
    }
}

/**
 * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ...) under
 * the build's name: the content gets the LazyListScope. Its one caller leaves the state, padding,
 * alignment, fling and overscroll to their defaults.
 */
@Suppress("UNUSED_PARAMETER")
fun LazyColumnLayout(modifier: yz6, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, scrollEnabled: Boolean,
                     overscroll: Any?, content: Function1<Any?, Any?>, ls: ls1, changed: Int, defaults: Int) = compose(ls) {
    LazyColumn(modifier.real, verticalArrangement = Adapted.unwrap(arrangement) as Arrangement.Vertical? ?: Arrangement.Top) { content.invoke(this) }
}

fun TimeSelectorButton(hour: Int, minute: Int, onTimeSelected: Function2<Any?, Any?, Any?>, modifier: yz6, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(953901786)
    val dirty = changed or (if (n.d(hour)) 4 else 2) or (if (n.d(minute)) 32 else 16) or (if (n.h(onTimeSelected)) 256 else 128)
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        var pickerSlot = n.M()
        val empty = ks1.a
        if (pickerSlot === empty) {
            pickerSlot = tg.B(false)
            n.h0(pickerSlot)
        }
        val showPicker = pickerSlot as t67
        val hourBits = dirty and 0xe
        val minuteBits = dirty and 0x70
        // The label is recomputed only when the hour slot reads 4 or the minute slot reads 32.
        val timeChanged = (hourBits == 4) or (minuteBits == 32)
        var labelSlot = n.M()
        if (timeChanged || labelSlot === empty) {
            // 12-hour clock label, e.g. "09:05 PM"
            val period = if (hour < 12) "AM" else "PM"
            // Hour 0 shows as 12 AM, 12 as 12 PM and 13 as 1 PM; hours are expected in 0 to 23.
            val displayHour = if (hour == 0) 12 else if (hour > 12) hour - 12 else hour
            labelSlot = coa.r0(2, displayHour.toString()) + ":" + coa.r0(2, minute.toString()) + " " + period
            n.h0(labelSlot)
        }
        val label = labelSlot as String
        var openSlot = n.M()
        if (openSlot === empty) {
            openSlot = d27(showPicker, 19)
            n.h0(openSlot)
        }
        iva.c(openSlot as Function0<Any?>, b9a.d(modifier, 44.0f), false, hg9.a(10.0f), sj1.c(0.1f, colors.A), 0L, 0.0f, 0.0f,
            hwb.a(1.0f, sj1.c(0.3f, colors.A)), null, z9d.B(1097079205, qq9(colors, label, 0), n), n, 6, 740)
        if (showPicker.value as Boolean) {
            n.Y(-2108864923)
            val callbackChanged = (dirty and 0x380) == 256
            var confirmSlot = n.M()
            if (callbackChanged || confirmSlot === empty) {
                confirmSlot = rq9(onTimeSelected, showPicker)
                n.h0(confirmSlot)
            }
            val onConfirm = confirmSlot as Function2<Any?, Any?, Any?>
            var dismissSlot = n.M()
            if (dismissSlot === empty) {
                dismissSlot = d27(showPicker, 21)
                n.h0(dismissSlot)
            }
            // hourBits and minuteBits already sit in slots 0 and 1, so they pass straight through;
            // 0xc00 fills the onDismiss slot.
            TimePickerDialog(hour, minute, onConfirm, dismissSlot as Function0<Any?>, n, hourBits or 0xc00 or minuteBits)
            n.p(false)
        } else {
            n.Y(-2108585272)
            n.p(false)
        }
    } else {
        n.S()
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = nr2(hour, minute, onTimeSelected, modifier, changed, 3)
    }
}

fun TimePickerDialog(hour: Int, minute: Int, onConfirm: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>, ls: ls1, changed: Int) {
    val n = ls as n64
    n.Z(-261229025)
    // Each check runs only when the caller left that slot at 0; a slot the caller filled is kept.
    var dirty = if ((changed and 6) == 0) {
        (if (n.d(hour)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (n.d(minute)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (n.h(onConfirm)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (n.h(onDismiss)) 2048 else 1024)
    }
    if (n.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val colors = n.j(l5b.e) as mi3
        val stateFlags = (dirty and 0xe) or 0x180 or (dirty and 0x70)
        val inputs = arrayOfNulls<Any>(0)
        val saver = b77(16, hsa(7), rya(16))
        val stateChanged = ((((stateFlags and 0xe) xor 6) > 4 && n.d(hour)) || (stateFlags and 6) == 4) or
                ((((stateFlags and 0x70) xor 0x30) > 32 && n.d(minute)) || (stateFlags and 0x30) == 32)
        var initSlot = n.M()
        // The initial picker state is built from hour and minute and rebuilt when either slot
        // reports a change.
        if (stateChanged || initSlot === ks1.a) {
            initSlot = v7b(hour, minute)
            n.h0(initSlot)
        }
        val pickerState = kf9.B(inputs, saver, initSlot as Function0<Any?>, n, 0) as i8b
        val fillWidth = b9a.c(vz6.a, 1.0f)
        val containerColor = colors.a
        // (dirty shr 9) and 0xe moves the onDismiss slot to slot 0: 2048 shr 9 is 4 and 1024 shr 9
        // is 2.
        a1a.a(onDismiss, z9d.B(-122136473, on9(onConfirm, pickerState, colors, 1), n), fillWidth,
            z9d.B(405257577, ec1(onDismiss, colors, 8, 0.toByte()), n), null, z9d.B(932651627, sq9(colors, pickerState), n),
            z9d.B(1196348652, sq9(pickerState, colors), n), null, containerColor, 0L, 0L, 0L, null, n, ((dirty shr 9) and 0xe) or 0x1b0db0,
            16016)
    } else {
        n.S()
    }
    val scope = n.s()
    if (scope != null) {
        scope.d = tq9(hour, minute, onConfirm, onDismiss, changed)
    }
}

/** The schedule's day (Weekday) under the shrunk build's name. */
typealias re2 = Weekday

/** The day's label, whose first letter the day chip draws. */
val Weekday.t: String
    get() = name

/** A day chip's click (kind 2): hands the chip's toggled selection to its onToggle. */
class s71(private val onToggle: Function1<Any?, Any?>, private val selected: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = onToggle.invoke(!selected)
}

/** DayChip's restart (kind 16): the same day, selection, toggle and settled modifier. */
class jk0(
    private val day: re2, private val selected: Boolean, private val onToggle: Function1<Any?, Any?>, private val modifier: yz6?,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        DayChip(day, selected, onToggle, modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** SelectableChip's restart (kind 4): the same label, selection, click and settled modifier. */
class hx(
    private val label: String, private val selected: Boolean, private val onClick: Function0<Any?>, private val modifier: yz6?,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SelectableChip(ChangedFlags.updateChangedFlags(changed or 1), composer as ls1, onClick, modifier, label, selected)
        return Unit
    }
}

/**
 * SelectableChip's content (kind 4): its label, padded, white on the selected chip's fill, else in
 * the main text colour. Its body is not in the tree.
 */
class p30(@Suppress("UNUSED_PARAMETER") kind: Int, private val colors: mi3, private val label: String, private val selected: Boolean) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) {
            Text(label, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), color = if (selected) Color.White else colors.d.color())
        }
        return Unit
    }
}

/** A day preset's click (ComposeRenderLambda case 6): 16 selects all days, 17 the weekdays, 18 the weekend. */
class ToggleDayLambda(private val state: MutableState, private val kind: Int) : ContentSlot {
    override fun invoke(): Any {
        state.value = when (kind) {
            16 -> Weekday.entries.toSet()
            17 -> WeekdaySets.weekdays().toSet()
            18 -> setOf(Weekday.SATURDAY, Weekday.SUNDAY)
            else -> throw IllegalArgumentException("ToggleDayLambda case $kind")
        }
        return Unit
    }
}

/** The days of the working week. */
object WeekdaySets {
    /** Monday to Friday. */
    @JvmStatic
    fun weekdays(): List<Weekday> = listOf(Weekday.MONDAY, Weekday.TUESDAY, Weekday.WEDNESDAY, Weekday.THURSDAY, Weekday.FRIDAY)
}

/** The blocker's app (InstalledAppInfo) under the shrunk build's name: a is its package, b its name. */
typealias od5 = InstalledAppInfo

val InstalledAppInfo.a: String
    get() = packageName

val InstalledAppInfo.b: String
    get() = appName

/** The block list (BlockedAppsState) under the shrunk build's name: b is its entries. */
typealias yy = BlockedAppsState

val BlockedAppsState.b: List<BlockedAppData>
    get() = blockedApps

/** A blocked app (BlockedAppData) under the shrunk build's name: a is its package, d its mode, h its schedules. */
typealias lr0 = BlockedAppData

val BlockedAppData.a: String
    get() = packageName

val BlockedAppData.d: BlockPolicy
    get() = blockingMode

val BlockedAppData.h: List<*>
    get() = schedules

/** The blocking mode (BlockPolicy) under the shrunk build's name. */
typealias rr0 = BlockPolicy

/** A schedule (BlockSchedule) under the shrunk build's name: a is its name, b its time slot, c its days. */
typealias dr0 = BlockSchedule

val BlockSchedule.a: String
    get() = label

val BlockSchedule.b: TimeSlot
    get() = timeSlot

/** Whether the schedule runs now. */
fun BlockSchedule.b(): Boolean = isActiveNow()

val BlockSchedule.c: List<Weekday>
    get() = weekDays

/** The slot's start hour (a), start minute (b), end hour (c) and end minute (d). */
val TimeSlot.a: Int
    get() = startHour

val TimeSlot.b: Int
    get() = startMinute

val TimeSlot.c: Int
    get() = endHour

val TimeSlot.d: Int
    get() = endMinute

/** The material3 time picker's state under the shrunk build's name. */
typealias i8b = TimePickerState

/** The empty list. */
object ul3 {
    @JvmStatic
    fun o(): List<Any?> = emptyList()
}

/** The app's confirmation dialog under the shrunk build's name (ConfirmDialogs.ConfirmDialog). */
object hi4 {
    @JvmStatic
    fun a(title: String, tag: String, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, dialogType: Int, destructive: Boolean, message: String?,
        confirmLabel: String?, dismissLabel: String?, icon: Any?, extra1: Any?, extra2: Any?, composer: ls1, changed: Int, defaults: Int) {
        ConfirmDialogs.ConfirmDialog(title, tag, onConfirm, onDismiss, dialogType, destructive, message, confirmLabel, dismissLabel, icon, extra1, extra2,
            composer, changed, defaults)
    }
}

/** rememberSaveable with a saver: the value [init] makes, kept across recreation through [saver]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaved(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>): Any =
    rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = { init.invoke() as Any })

/** A saver of its save (scope, value) and restore (saved) lambdas. */
class b77(@Suppress("UNUSED_PARAMETER") kind: Int, private val save: Function2<Any?, Any?, Any?>, private val restore: Function1<Any?, Any?>) : Saver<Any, Any> {
    override fun SaverScope.save(value: Any): Any? = save.invoke(this, value)

    override fun restore(value: Any): Any? = restore.invoke(value)
}

/** The time picker state's save (kind 7): its hour, minute and 24-hour flag. */
class hsa(@Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any {
        val state = value as TimePickerState
        return listOf(state.hour, state.minute, state.is24hour)
    }
}

/** The time picker state's restore (kind 16) from its saved hour, minute and 24-hour flag. */
class rya(@Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any {
        val values = saved as List<*>
        return TimePickerState(values[0] as Int, values[1] as Int, values[2] as Boolean)
    }
}

/** The time picker's first state: the hour and minute given, on a 12-hour clock. */
class v7b(private val hour: Int, private val minute: Int) : Function0<Any?> {
    override fun invoke(): Any = TimePickerState(hour, minute, false)
}

/** Sets a flag (kind 19 true; kinds 20 and 21 false): the time picker's open and close, the update confirmation's dismiss. */
class d27(private val state: t67, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        state.value = kind == 19
        return Unit
    }
}

/** Closes the schedule editor (kind 7): no editor, no schedule being edited. */
class le1(private val showEditor: t67, private val editingIndex: t67, @Suppress("UNUSED_PARAMETER") kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        showEditor.value = false
        editingIndex.value = null
        return Unit
    }
}

/** The schedule editor's save (kind 0): the schedule replaces the one being edited, or is added; the editor closes. */
class mq9(private val editingIndex: t67, private val schedules: t67, private val showEditor: t67, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Function1<Any?, Any?> {
    override fun invoke(schedule: Any?): Any {
        val list = (schedules.value as List<*>).toMutableList()
        val index = editingIndex.value as Int?
        if (index != null && index in list.indices) list[index] = schedule else list.add(schedule)
        schedules.value = list
        showEditor.value = false
        editingIndex.value = null
        return Unit
    }
}

/**
 * The schedule sheet's save and its update confirmation. Save (onCreate given): with a stored
 * scheduled block it asks to confirm the update, else it blocks the app on the schedules and
 * closes. Confirm (onUpdate given): the stored block takes the schedules, and the sheet closes.
 */
class lq9 private constructor(
    private val existingRule: lr0?, private val onDone: Function0<Any?>, private val onCreate: Function2<Any?, Any?, Any?>?,
    private val onUpdate: Function2<Any?, Any?, Any?>?, private val app: od5, private val schedules: t67, private val showUpdateConfirm: t67,
) : Function0<Any?> {
    constructor(existingRule: lr0?, onDone: Function0<Any?>, onCreate: Function2<Any?, Any?, Any?>, app: od5, schedules: t67, showUpdateConfirm: t67) :
        this(existingRule, onDone, onCreate, null, app, schedules, showUpdateConfirm)

    constructor(existingRule: lr0?, onUpdate: Function2<Any?, Any?, Any?>, app: od5, onDone: Function0<Any?>, schedules: t67, showUpdateConfirm: t67) :
        this(existingRule, onDone, null, onUpdate, app, schedules, showUpdateConfirm)

    override fun invoke(): Any {
        val list = schedules.value as List<*>
        if (onUpdate != null) {
            showUpdateConfirm.value = false
            if (existingRule != null) {
                onUpdate.invoke(app.a, BlockedAppData.copy(existingRule, null, list, 0, System.currentTimeMillis(), 2 or 256))
            }
            onDone.invoke()
        } else if (existingRule != null) {
            showUpdateConfirm.value = true
        } else {
            onCreate?.invoke(app, list)
            onDone.invoke()
        }
        return Unit
    }
}

/** A picked time (hour, minute) goes to onTimeSelected and the picker closes. */
class rq9(private val onTimeSelected: Function2<Any?, Any?, Any?>, private val showPicker: t67) : Function2<Any?, Any?, Any?> {
    override fun invoke(hour: Any?, minute: Any?): Any {
        onTimeSelected.invoke(hour, minute)
        showPicker.value = false
        return Unit
    }
}

/** The schedules' change of content (kind 3): the new content fades in as the old fades out. */
class np9(@Suppress("UNUSED_PARAMETER") kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any = fadeIn() togetherWith fadeOut()
}

/** ScheduleBottomSheet's restart: the same arguments and settled modifier. */
class t16(
    private val visible: Boolean, private val onDismiss: Function0<Any?>, private val app: od5?, private val rulesState: yy,
    private val onCreateSchedule: Function2<Any?, Any?, Any?>, private val onUpdateSchedule: Function2<Any?, Any?, Any?>, private val sheetState: i6a,
    private val dialogValue: Int, private val dialogText: String, private val modifier: yz6?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ScheduleBottomSheet(visible, onDismiss, app, rulesState, onCreateSchedule, onUpdateSchedule, sheetState, dialogValue, dialogText, modifier,
            composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** ScheduleSheetContent's restart: the same arguments. */
class tt6(
    private val app: od5, private val rulesState: yy, private val onCreateSchedule: Function2<Any?, Any?, Any?>,
    private val onUpdateSchedule: Function2<Any?, Any?, Any?>, private val onCancel: Function0<Any?>, private val onDone: Function0<Any?>,
    private val isSaving: Boolean, private val dialogValue: Int, private val dialogText: String, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        ScheduleSheetContent(app, rulesState, onCreateSchedule, onUpdateSchedule, onCancel, onDone, isSaving, dialogValue, dialogText, composer as ls1,
            ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** The restart of ScheduleEditorDialog (kind 18: dismiss, save) and of ScheduleCard (kind 19: edit, delete). */
class a30(
    private val schedule: dr0?, private val first: Function0<Any?>, private val second: Any?, private val modifier: yz6?, private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any {
        val flags = ChangedFlags.updateChangedFlags(changed or 1)
        if (kind == 18) {
            ScheduleEditorDialog(schedule, first, second as Function1<Any?, Any?>, modifier, composer as ls1, flags)
        } else {
            ScheduleCard(schedule!!, first, second as Function0<Any?>, modifier, composer as ls1, flags)
        }
        return Unit
    }
}

/** TimeSelectorButton's restart (kind 3): the same time, callback and modifier. */
class nr2(
    private val hour: Int, private val minute: Int, private val onTimeSelected: Function2<Any?, Any?, Any?>, private val modifier: yz6,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TimeSelectorButton(hour, minute, onTimeSelected, modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** TimePickerDialog's restart: the same time and callbacks. */
class tq9(
    private val hour: Int, private val minute: Int, private val onConfirm: Function2<Any?, Any?, Any?>, private val onDismiss: Function0<Any?>,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        TimePickerDialog(hour, minute, onConfirm, onDismiss, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/**
 * The schedule sheet's content (a ModalBottomSheet's column): the app's schedules, cancel and
 * done both close the sheet. Its body is not in the tree.
 */
class w91(
    private val app: od5, private val rulesState: yy, private val onCreateSchedule: Function2<Any?, Any?, Any?>,
    private val onUpdateSchedule: Function2<Any?, Any?, Any?>, private val onDismiss: Function0<Any?>, private val dialogValue: Int,
    private val dialogText: String,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer) {
            Box(Modifier.padding(start = 20.dp, end = 20.dp, bottom = 24.dp)) {
                ScheduleSheetContent(app, rulesState, onCreateSchedule, onUpdateSchedule, onDismiss, onDismiss, false, dialogValue, dialogText,
                    n64.of(currentComposer), 0)
            }
        }
        return Unit
    }
}

/**
 * The sheet's drag handle (kind 24), its schedules header's add button label (kind 26) and its
 * header's back icon (kind 27). Their bodies are not in the tree.
 */
class bi4(private val colors: mi3, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            if (kind == 27) {
                Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Back", tint = colors.d.color())
            } else if (kind == 26) {
                Text("Add Schedule", Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = colors.A.color())
            } else {
                Box(Modifier.padding(vertical = 12.dp).size(40.dp, 4.dp).clip(RoundedCornerShape(2.dp)).background(colors.e.color().copy(alpha = 0.4f)))
            }
        }
        return Unit
    }
}

/**
 * The sheet's app card (kind 2: the app's name and its number of schedules) and the time picker's
 * confirm (kind 1: hands the picked hour and minute on). Their bodies are not in the tree.
 */
class on9 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val colors: mi3) :
    Function2<Any?, Any?, Any?> {
    constructor(app: od5, colors: mi3, schedules: t67, kind: Int) : this(kind, app, schedules, colors)

    constructor(onConfirm: Function2<Any?, Any?, Any?>, pickerState: i8b, colors: mi3, kind: Int) : this(kind, onConfirm, pickerState, colors)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            if (kind == 1) {
                val state = second as TimePickerState
                TextButton({ (first as Function2<Any?, Any?, Any?>).invoke(state.hour, state.minute) }) { Text("OK", color = colors.A.color()) }
            } else {
                val app = first as od5
                val count = ((second as t67).value as List<*>).size
                Column(Modifier.padding(16.dp)) {
                    Text(app.appName, color = colors.d.color(), fontWeight = FontWeight.SemiBold)
                    Text(if (count == 1) "1 schedule" else "$count schedules", color = colors.e.color())
                }
            }
        }
        return Unit
    }
}

/** The content lambda group ScreenContentLambda4 under the shrunk build's name (kind 1: the schedule sheet's schedules). */
typealias pq9 = ScreenContentLambda4

/** SchedulesSection's restart (kind 12): the same schedules, callbacks and settled modifier. */
class k81(
    private val schedules: List<*>, private val onEdit: Function1<Any?, Any?>, private val onDelete: Function1<Any?, Any?>, private val onAdd: Function0<Any?>,
    private val modifier: yz6?, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any {
        SchedulesSection(schedules, onEdit, onDelete, onAdd, modifier, composer as ls1, ChangedFlags.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** A schedule row's edit (kind 7) and delete (kind 8): hands the row's index to the section's callback. */
class IndexedActionLambda(private val action: Function1<Any?, Any?>, private val index: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : ContentSlot {
    override fun invoke(): Any? = action.invoke(index)
}

/** The schedule list's callbacks over an index: 22 edits the schedule at it, 23 removes it from the schedules. */
class StateListLambda(private val state: MutableFlag, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(index: Any?): Any {
        when (kind) {
            22 -> state.value = index
            23 -> state.value = (state.value as List<*>).filterIndexed { i, _ -> i != index }
            else -> throw IllegalArgumentException("StateListLambda case $kind")
        }
        return Unit
    }
}

/** The empty schedule list's add button label (ml5.c). Its body is not in the tree. */
class AddScheduleLabel : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer) { Text("Add Schedule", fontWeight = FontWeight.SemiBold) }
        return Unit
    }
}

/** The sheet's cancel button label (kind 5). */
class mb1(@Suppress("UNUSED_PARAMETER") private val isSaving: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer) { Text("Cancel") }
        return Unit
    }
}

/** The sheet's save button label (kind 7): Update over a stored scheduled block, else Save. */
class tn0(@Suppress("UNUSED_PARAMETER") kind: Int, private val existingRule: lr0?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer) { Text(if (existingRule != null) "Update" else "Save", fontWeight = FontWeight.SemiBold) }
        return Unit
    }
}

/** A schedule card's content: its name, time range and days, with edit and delete. Its body is not in the tree. */
class di4(
    private val schedule: dr0, private val colors: mi3, private val active: Boolean, private val onEdit: Function0<Any?>,
    private val onDelete: Function0<Any?>,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    Text(schedule.label, color = (if (active) colors.A else colors.d).color(), fontWeight = FontWeight.SemiBold)
                    Text(schedule.timeSlot.formatRange12h(), color = colors.e.color())
                    Text(schedule.weekDays.joinToString(" ") { it.name.take(3) }, color = colors.e.color())
                }
                IconButton({ onEdit.invoke() }) { Icon(Icons.Rounded.Edit, "Edit", tint = colors.A.color()) }
                IconButton({ onDelete.invoke() }) { Icon(Icons.Rounded.Delete, "Delete", tint = colors.e.color()) }
            }
        }
        return Unit
    }
}

/** The schedule editor's title (Edit Schedule or Add Schedule). Its body is not in the tree. */
class o93(private val colors: mi3, private val isEditing: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) { Text(if (isEditing) "Edit Schedule" else "Add Schedule", color = colors.d.color(), fontWeight = FontWeight.SemiBold) }
        return Unit
    }
}

/** A dialog's cancel button (kind 7 the schedule editor's, kind 8 the time picker's). */
class ec1(private val onDismiss: Function0<Any?>, private val colors: mi3, @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") variant: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) { TextButton({ onDismiss.invoke() }) { Text("Cancel", color = colors.e.color()) } }
        return Unit
    }
}

/**
 * The schedule editor's confirm: with at least one day chosen it hands the schedule of the name
 * (Schedule when blank), the time range and the days to onSave. Its body is not in the tree.
 */
class nq9(
    private val startHour: t67, private val startMinute: t67, private val endHour: t67, private val endMinute: t67, private val name: t67,
    private val days: t67, private val onSave: Function1<Any?, Any?>, private val colors: mi3, private val isEditing: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            val chosen = days.value as Set<*>
            TextButton({
                val slot = TimeSlot(startHour.value as Int, startMinute.value as Int, endHour.value as Int, endMinute.value as Int)
                onSave.invoke(BlockSchedule((name.value as String).ifBlank { "Schedule" }, slot, Weekday.entries.filter { it in chosen }))
            }, enabled = chosen.isNotEmpty()) { Text(if (isEditing) "Update" else "Add", color = colors.A.color(), fontWeight = FontWeight.SemiBold) }
        }
        return Unit
    }
}

/**
 * The schedule editor's form: the name, the start and end times (TimeSelectorButton), the day
 * presets (DayChip.presets) and the day chips. Its body is not in the tree.
 */
class zg8(
    private val colors: mi3, private val name: t67, private val startHour: t67, private val startMinute: t67, private val endHour: t67,
    private val endMinute: t67, private val days: t67,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            val chosen = days.value as Set<*>
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Schedule Name", color = colors.e.color())
                OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), singleLine = true,
                    placeholder = { Text("e.g. Study time", color = colors.e.color()) })
                Text("Time Range", color = colors.e.color())
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text("Start", color = colors.e.color())
                        TimeSelectorButton(startHour.value as Int, startMinute.value as Int, TimeSetter(startHour, startMinute), b9a.c(vz6.a, 1.0f),
                            n64.of(currentComposer), 0)
                    }
                    Column(Modifier.weight(1f)) {
                        Text("End", color = colors.e.color())
                        TimeSelectorButton(endHour.value as Int, endMinute.value as Int, TimeSetter(endHour, endMinute), b9a.c(vz6.a, 1.0f),
                            n64.of(currentComposer), 0)
                    }
                }
                Text("Days", color = colors.e.color())
                LimitFlowRow(null, Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp)) {
                    DayChip.presets(days, n64.scope(this), n64.of(currentComposer), 0)
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    for (day in Weekday.entries) {
                        DayChip(day, day in chosen, DayToggle(days, day), null, n64.of(currentComposer), 0)
                    }
                }
            }
        }
        return Unit
    }
}

/** Stores a picked hour and minute in their two states. */
class TimeSetter(private val hour: t67, private val minute: t67) : Function2<Any?, Any?, Any?> {
    override fun invoke(pickedHour: Any?, pickedMinute: Any?): Any {
        hour.value = pickedHour
        minute.value = pickedMinute
        return Unit
    }
}

/** A day chip's toggle: adds the day to the chosen days or takes it out. */
class DayToggle(private val days: t67, private val day: Weekday) : Function1<Any?, Any?> {
    override fun invoke(selected: Any?): Any {
        val chosen = days.value as Set<*>
        days.value = if (selected == true) chosen + day else chosen - day
        return Unit
    }
}

/** The time selector's label (kind 0), centred in the accent colour. Its body is not in the tree. */
class qq9(private val colors: mi3, private val label: String, @Suppress("UNUSED_PARAMETER") kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(label, color = colors.A.color(), fontWeight = FontWeight.SemiBold)
            }
        }
        return Unit
    }
}

/** The time picker dialog's title (colours first) and its picker (state first). Their bodies are not in the tree. */
class sq9 private constructor(private val colors: mi3, private val state: i8b, private val picker: Boolean) : Function2<Any?, Any?, Any?> {
    constructor(colors: mi3, state: i8b) : this(colors, state, false)

    constructor(state: i8b, colors: mi3) : this(colors, state, true)

    override fun invoke(composer: Any?, changed: Any?): Any {
        compose(composer) {
            if (picker) TimePicker(state) else Text("Select Time", color = colors.d.color(), fontWeight = FontWeight.SemiBold)
        }
        return Unit
    }
}

fun normalizeUrl(urlStr: String): String {
    return urlStr.trim()
        .lowercase()
        .removePrefix("https://")
        .removePrefix("http://")
        .removePrefix("www.")
        .removeSuffix("/")
}

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/*
 * The schedule editor's day chip (DayChip.render) and the selectable chip of its day presets
 * (MindfulUiHelpers.CheckmarkBadge, drawn by ComposeRenderLambda case 6), then the names they call
 * that no other file has: their click, content and restart lambdas, the presets' selections, and
 * the day type under the shrunk build's name.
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

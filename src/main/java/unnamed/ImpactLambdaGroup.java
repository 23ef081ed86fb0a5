/*
 * Bundles four composable bodies behind one two-argument function, chosen by kind. Each
 * constructor stores its arguments in the shared slots arg0 to arg5, flag and bits, and sets kind
 * to 0, 1, 2 or 3. invoke unpacks the same slots in the matching order and then switches on kind.
 * Only kind 1 emits UI: the weekly impact card with a count header, a seven-day bar chart, an
 * optional change indicator and an animated details section. The other kinds compute a value with
 * vd5.A and return.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String5_commonMainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ImpactLambdaGroup implements Function2 {
    /**
     * The six slots mean different things per kind; for example arg4 holds a modifier for kinds 0
     * and 2, the expanded state for kind 1 and an action string for kind 3.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final boolean flag;
    /**
     * Holds the changed argument for kinds 0 and 2, the blocked count shown as the header number
     * for kind 1, and the flags argument for kind 3.
     */
    public final int bits;
    public final int kind;

    /**
     * Kind 2 constructor. The slot order differs from the parameter order, e.g. holder goes to
     * arg1 and align to arg2, and invoke unpacks them the same way.
     */
    public ImpactLambdaGroup(Object section,
                                yz6 modifier,
                                boolean vertical,
                                Object holder,
                                Modifier2 align,
                                no1 pinned,
                                no1 footer,
                                int changed) {
        this.arg0 = section;
        this.arg4 = modifier;
        this.flag = vertical;
        this.arg1 = holder;
        this.arg2 = align;
        this.arg3 = pinned;
        this.arg5 = footer;
        this.bits = changed;
        this.kind = 2;
    }

    /**
     * Kind 1 constructor for the impact card; compact ends up in flag and is passed on to
     * ImpactSectionContent.
     */
    public ImpactLambdaGroup(BlockStats summary,
                                int blockedCount,
                                mi3 colors,
                                via rotation,
                                t67 expanded,
                                Function0 onClick,
                                Function0 onUpgrade,
                                boolean compact) {
        this.kind = 1;
        this.arg0 = summary;
        this.bits = blockedCount;
        this.arg2 = colors;
        this.arg3 = rotation;
        this.arg4 = expanded;
        this.arg1 = onClick;
        this.arg5 = onUpgrade;
        this.flag = compact;
    }

    public ImpactLambdaGroup(Object state,
                                Function0 onAction,
                                Object paint,
                                Object style,
                                yz6 modifier,
                                boolean replace,
                                Object panel,
                                int changed) {
        this.kind = 0;
        this.arg0 = state;
        this.arg1 = onAction;
        this.arg2 = paint;
        this.arg3 = style;
        this.arg4 = modifier;
        this.flag = replace;
        this.arg5 = panel;
        this.bits = changed;
    }

    /**
     * Kind 3 constructor; its fields are unpacked by the default branch of invoke.
     */
    public ImpactLambdaGroup(Entitlement entitlement,
                                Map plans,
                                Object state,
                                Function2 footer,
                                String action,
                                boolean loading,
                                int flags,
                                Function1 select,
                                int tag) {
        this.kind = 3;
        this.arg0 = entitlement;
        this.arg1 = plans;
        this.arg2 = state;
        this.arg3 = footer;
        this.arg4 = action;
        this.flag = loading;
        this.bits = flags;
        this.arg5 = select;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // All slots are read into locals once and then cast per branch, so a constructor and its
        // branch must agree on which slot holds which type; a mismatch fails with
        // ClassCastException.
        int kind = this.kind;
        int bits = this.bits;
        Unit unit = Unit.INSTANCE;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0: {
                Object state = arg0;
                Function0 onAction = (Function0) arg1;
                Object paint = arg2;
                Object style = arg3;
                yz6 modifier = (yz6) arg4;
                Object panel = arg5;
                ls1 scope = (ls1) composer;
                int updateChangedFlags = vd5.A(bits | 1);
                // The impact panel this restarts (ImpactPanel.show) is lost with its body: nothing to draw.
                break;
            }
            case 1: {
                // weekly impact card: blocked count header, daily chart and expandable details
                BlockStats summary = (BlockStats) arg0;
                mi3 colors = (mi3) arg2;
                via rotation = (via) arg3;
                via expanded = (t67) arg4;
                Function0 onClick = (Function0) arg1;
                Function0 onUpgrade = (Function0) arg5;
                ls1 scope2 = (ls1) composer;
                // value is the int mask for this call; changed is false only when its low two bits
                // are exactly 2, e.g. 2 gives false while 0, 1 or 3 give true.
                int intValue2 = (Integer) value;
                po0 start = dw6.I;
                boolean changed = (intValue2 & 3) != 2;
                int forceBit = intValue2 & 1;
                n64 composer2 = (n64) scope2;
                // When composer2.P returns false, the whole card is left out and composer2.S()
                // runs instead.
                if (composer2.P(forceBit, changed)) {
                    vz6 modifierCompanion = vz6.a;
                    yz6 cardModifier = dd4.H(b9a.c(modifierCompanion, 1.0F), 14.0F, 12.0F);
                    fl1 cardPolicy = dl1.a(new r50(8.0F, true, new u3(20)), start, composer2, 6);
                    int cardHash = Long.hashCode(composer2.T);
                    p48 cardLocals = composer2.l();
                    yz6 cardMaterialized = tg.A(composer2, cardModifier);
                    tt1 cardConstructor = cs1.b;
                    // Each layout node opens with b0, then k with a constructor when composer2.S
                    // is true or k0 otherwise, then passes policy, locals, hash and modifier
                    // through p85. The card, the header row, the chart column and the chart row
                    // each follow this sequence, and each is matched by a later composer2.p(true).
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(cardConstructor);
                    } else {
                        composer2.k0();
                    }
                    p85.z(composer2, cs1.f, cardPolicy);
                    p85.z(composer2, cs1.e, cardLocals);
                    Integer cardHashBoxed = cardHash;
                    p85.z(composer2, cs1.g, cardHashBoxed);
                    p85.x(composer2, cs1.h);
                    p85.z(composer2, cs1.d, cardMaterialized);

                    // true when at least one day has a blocked request
                    boolean hasBlocks = false;
                    // An empty history leaves hasBlocks false; otherwise the scan stops at the
                    // first positive day, e.g. [0, 0, 3, 1] sets it at the third entry.
                    List dailyCounts = summary.getHistory();
                    if (!dailyCounts.isEmpty()) {
                        Iterator iterator = dailyCounts.iterator();
                        while (iterator.hasNext()) {
                            if (((Number) iterator.next()).intValue() > 0) {
                                hasBlocks = true;
                                break;
                            }
                        }
                    }

                    yz6 headerModifier = b9a.c(modifierCompanion, 1.0F);
                    qo0 centerVertically = dw6.G;
                    qg9 headerPolicy = pg9.a(new r50(8.0F, true, new u3(20)), centerVertically, composer2, 54);
                    int headerHash = Long.hashCode(composer2.T);
                    p48 headerLocals = composer2.l();
                    yz6 headerMaterialized = tg.A(composer2, headerModifier);
                    tt1 nodeConstructor = cs1.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    at setMeasurePolicy = cs1.f;
                    p85.z(composer2, setMeasurePolicy, headerPolicy);
                    at setLocals = cs1.e;
                    p85.z(composer2, setLocals, headerLocals);
                    Integer headerHashBoxed = headerHash;
                    at setHash = cs1.g;
                    p85.z(composer2, setHash, headerHashBoxed);
                    vg applyHash = cs1.h;
                    p85.x(composer2, applyHash);
                    at setModifier = cs1.d;
                    p85.z(composer2, setModifier, headerMaterialized);
                    // The header number comes from bits, the blocked count passed to the
                    // constructor, not from the history list.
                    String count = ImpactComponentsKt.formatCount(bits);
                    long countColor;
                    // colors.d marks a week with blocks; a week without any uses colors.g, the
                    // same colour as the label beside it.
                    if (hasBlocks) {
                        countColor = colors.d;
                    } else {
                        countColor = colors.g;
                    }
                    w3b.b(count, null, countColor, k9c.y(28), null, i14.C, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer2, 1597440, 0, 262058);
                    // The label comes from the impact_blocked_this_week resource and carries the
                    // weight modifier; it is emitted after the count and before the icon.
                    String blockedLabel = fb2.c0(String5_commonMainKt.getImpact_blocked_this_week(Res.string.INSTANCE), composer2, 0);
                    long labelColor = colors.g;
                    long labelSize = k9c.y(13);
                    i14 normal = i14.A;
                    // The weight is the constant 1.0, so this check passes and the clamp below
                    // keeps the value at 1.0.
                    if (!(1.0F > 0.0)) {
                        yb5.a("invalid weight; must be greater than zero");
                    }
                    w3b.b(blockedLabel, new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), labelColor,
                            labelSize, null, normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2,
                            1597440, 0, 262056);
                    w55 icon = rc4.y();
                    long iconTint = colors.l;
                    // The icon's modifier takes the current float from rotation, read each time
                    // this body runs.
                    n35.a(icon, null, hmc.L(b9a.h(modifierCompanion, 22.0F), ((Number) rotation.getValue()).floatValue()),
                            iconTint, composer2, 48, 0);
                    composer2.p(true);

                    // The week-change indicator appears only for BlockLevel.FULL with at least one
                    // blocked day; in every other case limit is null.
                    Integer limit = summary.getStatus() == BlockLevel.FULL && hasBlocks ? summary.getWeekChange() : null;

                    fl1 chartColumnPolicy = dl1.a(new r50(4.0F, true, new u3(20)), start, composer2, 6);
                    int chartColumnHash = Long.hashCode(composer2.T);
                    p48 chartColumnLocals = composer2.l();
                    yz6 chartColumnMaterialized = tg.A(composer2, modifierCompanion);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    p85.z(composer2, setMeasurePolicy, chartColumnPolicy);
                    p85.z(composer2, setLocals, chartColumnLocals);
                    // l22.x takes the hash along with the setHash and applyHash actions, in place
                    // of the separate p85.z and p85.x calls used for the card and the header.
                    l22.x(chartColumnHash, composer2, setHash, composer2, applyHash);
                    p85.z(composer2, setModifier, chartColumnMaterialized);

                    yz6 chartRowModifier = b9a.c(modifierCompanion, 1.0F);
                    qg9 chartRowPolicy = pg9.a(new r50(8.0F, true, new u3(20)), centerVertically, composer2, 54);
                    int chartRowHash = Long.hashCode(composer2.T);
                    p48 chartRowLocals = composer2.l();
                    yz6 chartRowMaterialized = tg.A(composer2, chartRowModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeConstructor);
                    } else {
                        composer2.k0();
                    }
                    p85.z(composer2, setMeasurePolicy, chartRowPolicy);
                    p85.z(composer2, setLocals, chartRowLocals);
                    l22.x(chartRowHash, composer2, setHash, composer2, applyHash);
                    p85.z(composer2, setModifier, chartRowMaterialized);

                    // an empty week is drawn as seven zero bars
                    List items = summary.getHistory();
                    if (items.isEmpty()) {
                        ArrayList zeros = new ArrayList<>(7);
                        items = zeros;
                        for (int day = 0; day < 7; day++) {
                            zeros.add(Integer.valueOf(0));
                        }
                    }
                    long accent = ImpactColors.accent;
                    // Without blocks the bars use sj1.c(0.25F, accent) instead of accent itself.
                    long barColor = !hasBlocks ? sj1.c(0.25F, accent) : accent;
                    if (!(1.0F > 0.0)) {
                        yb5.a("invalid weight; must be greater than zero");
                    }
                    // drawBarChart receives the history, or the seven zeros, together with the bar
                    // colour and a weight-1 modifier.
                    ImpactComponentsKt.drawBarChart(items, barColor,
                            new n16(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 24.0F, (ComposeScope) composer2, 3072);
                    // The two outcomes pass different keys to composer2.Y, and composer2.p(false)
                    // follows either one.
                    if (limit != null) {
                        composer2.Y(-1053517091);
                        ImpactComponentsKt.drawImpactIndicator(limit, 0, (ComposeScope) composer2);
                    } else {
                        composer2.Y(1700729691);
                    }
                    composer2.p(false);
                    composer2.p(true);

                    // Caption below the chart row, taken from the impact_blocks_per_day_last_7
                    // resource and drawn in colors.g.
                    w3b.b(fb2.c0(String5_commonMainKt.getImpact_blocks_per_day_last_7(Res.string.INSTANCE), composer2, 0),
                            null, colors.g, k9c.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 24576, 0, 262122);
                    composer2.p(true);

                    // The details section follows expanded: its boolean value goes to t00.d with
                    // enter and exit transitions built from yc3 and c1d.
                    boolean visible = (Boolean) expanded.getValue();
                    p72 easing = z63.d;
                    // ImpactSectionContent receives summary, onClick, onUpgrade and the compact
                    // flag, and z9d.B wraps it with a fixed key.
                    t00.d(visible, null,
                            yc3.c(c1d.t(200, 0, easing, 2), 14).a(yc3.d(null, 3)),
                            yc3.j(c1d.t(200, 0, easing, 2), 14).a(yc3.e(null, 3)),
                            null,
                            z9d.B(1112856329, new ImpactSectionContent(summary, onClick, onUpgrade, this.flag), composer2),
                            composer2, 1572870, 18);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                break;
            }
            case 2: {
                Object section = arg0;
                yz6 modifier2 = (yz6) arg4;
                Object holder = arg1;
                Modifier2 align = (Modifier2) arg2;
                no1 pinned = (no1) arg3;
                no1 footer = (no1) arg5;
                ls1 scope3 = (ls1) composer;
                int updateChangedFlags2 = vd5.A(bits | 1);
                // The stats section this restarts (StatsSectionKt.render) is lost with its body: nothing to draw.
                break;
            }
            // Reached for kind 3 and for any kind outside 0 to 2; the arguments are cast from the
            // slots filled by the kind 3 constructor.
            default: {
                Entitlement entitlement = (Entitlement) arg0;
                Map plans = (Map) arg1;
                Object state3 = arg2;
                Function2 footer2 = (Function2) arg3;
                String action = (String) arg4;
                Function1 select = (Function1) arg5;
                ls1 scope4 = (ls1) composer;
                int updateChangedFlags3 = vd5.A(9);
                // The social app cards this restarts (SocialLoginUiKt) stand in the build as ProtectionScreens.SocialMediaControlsScreen: nothing to draw.
                break;
            }
        }
        return unit;
    }
}

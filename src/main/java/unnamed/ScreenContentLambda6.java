/*
 * Composable content with three forms, each fixed by the constructor that ran: kind 0 lays out a
 * padded list through y25.e with a remembered CapturingLambda, kind 1 draws HabitTitleBar with a
 * remembered MultiCaseLambda as its change handler, and kind 2 draws a column holding a title and
 * a row of icon, value text and a 36-unit button. The generic fields hold different types for each
 * kind and invoke casts them back, so their values must match the constructor that set kind. Each
 * branch draws only when n.P accepts the flag bits and otherwise calls n.S().
 */
package unnamed;

import com.minolia.dns.utils.PreferencesHelper;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ScreenContentLambda6 implements Function3 {
    public final int kind;
    /**
     * The mi3 colors for kinds 0 and 2, and the AnalyticsTracker for kind 1.
     */
    public final Object context;
    /**
     * A String for kinds 0 and 2, and the PreferencesHelper for kind 1.
     */
    public final Object label;
    /**
     * A List for kind 0, the PermissionViewModel for kind 1 and the w55 icon for kind 2.
     */
    public final Object items;
    public final boolean enabled;
    /**
     * Holds t67 states for kinds 0 and 1; for kind 2, primaryState holds the value String and
     * secondaryState the click Function0.
     */
    public final Object primaryState;
    public final Object secondaryState;

    /**
     * Builds the kind 0 list content.
     */
    public ScreenContentLambda6(mi3 colors, t67 primaryState, t67 secondaryState, String label, List items, boolean enabled) {
        this.kind = 0;
        this.context = colors;
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object flagsValue) {
        int kind = this.kind;
        sj6 empty = ks1.a;
        vz6 baseModifier = vz6.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondaryState;
        Object primary = this.primaryState;
        Object itemsValue = this.items;
        Object labelValue = this.label;
        Object contextValue = this.context;
        switch (kind) {
            case 0: {
                mi3 colors = (mi3) contextValue;
                List list = (List) itemsValue;
                String s = (String) labelValue;
                t67 firstState = (t67) primary;
                t67 secondState = (t67) secondary;
                rw7 scope = (rw7) scopeValue;
                ls1 composer = (ls1) composerValue;
                int flags = (Integer) flagsValue;
                scope.getClass();
                // Keeps bits 0 and 4 of flags: flags 16 gives 16 and therefore false, while 17
                // gives 17 and 0 gives 0, and both of those give true.
                boolean changed = (flags & 0x11) != 16;
                n64 n = (n64) composer;
                if (n.P(flags & 1, changed)) {
                    yz6 modifier = dd4.I(b9a.c, 16.0F, 0.0F, 2);
                    r50 arrangement = new r50(16.0F, true, new u3(20));
                    tw7 padding = dd4.c(0.0F, 16.0F, 1);
                    // The checks are joined with a non-short-circuit |, so n.f, n.g and n.h are
                    // all called every time, even after one has already returned true.
                    boolean colorsChanged = n.f(colors);
                    boolean enabled = this.enabled;
                    boolean invalid = n.g(enabled) | colorsChanged | n.h(list) | n.f(s);
                    Object remembered = n.M();
                    // A new CapturingLambda is built and stored through n.h0 when any check
                    // returns true or n.M() returns the ks1.a sentinel; otherwise the stored
                    // lambda is reused.
                    if (invalid || remembered == empty) {
                        CapturingLambda capturingLambda = new CapturingLambda(colors, firstState, secondState, s, list, enabled);
                        n.h0(capturingLambda);
                        remembered = capturingLambda;
                    }
                    y25.e(modifier, null, padding, arrangement, null, null, false, null, (Function1) remembered, n, 24966, 490);
                } else {
                    n.S();
                }
                return unit;
            }
            case 1: {
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) contextValue;
                PermissionViewModel permissionViewModel = (PermissionViewModel) itemsValue;
                PreferencesHelper preferencesHelper = (PreferencesHelper) labelValue;
                t67 checkedState = (t67) primary;
                t67 otherState = (t67) secondary;
                x26 scope = (x26) scopeValue;
                ls1 composer = (ls1) composerValue;
                int flags = (Integer) flagsValue;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                n64 n = (n64) composer;
                if (n.P(skipBit, changed)) {
                    // Unboxes the current value of checkedState, so a null value throws
                    // NullPointerException here.
                    boolean checked = (Boolean) checkedState.getValue();
                    boolean invalid = n.h(analyticsTracker) | n.h(permissionViewModel) | n.h(preferencesHelper);
                    Object remembered = n.M();
                    if (invalid || remembered == empty) {
                        // Rebuilt only when n.h reports a change in one of the three services or
                        // nothing is stored yet; the two states are not checked, and 5 is passed
                        // along with them.
                        MultiCaseLambda multiCaseLambda = new MultiCaseLambda(analyticsTracker, permissionViewModel, preferencesHelper, checkedState, otherState, 5);
                        n.h0(multiCaseLambda);
                        remembered = multiCaseLambda;
                    }
                    Function1 onChange = (Function1) remembered;
                    yz6 modifier = dd4.H(baseModifier, 20.0F, 8.0F);
                    HabitComposables.HabitTitleBar(this.enabled, checked, onChange, modifier, n, 3072);
                } else {
                    n.S();
                }
                return unit;
            }
            default: {
                mi3 colors = (mi3) contextValue;
                String title = (String) labelValue;
                w55 icon = (w55) itemsValue;
                String value = (String) primary;
                Function0 onClick = (Function0) secondary;
                gl1 scope = (gl1) scopeValue;
                ls1 composer = (ls1) composerValue;
                int flags = (Integer) flagsValue;
                scope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int skipBit = flags & 1;
                n64 n = (n64) composer;
                if (n.P(skipBit, changed)) {
                    // The column pads the base modifier by 16; the column and then the row each go
                    // through n.b0(), the n.S choice between n.k(factory) and n.k0(), and the
                    // setter sequence before their children.
                    yz6 paddedModifier = dd4.G(baseModifier, 16.0F);
                    fl1 columnPolicy = dl1.a(t50.c, dw6.I, n, 0);
                    int hashCode = Long.hashCode(n.T);
                    p48 localMap = n.l();
                    yz6 columnModifier = tg.A(n, paddedModifier);
                    ds1.c.getClass();
                    tt1 factory = cs1.b;
                    n.b0();
                    if (n.S) {
                        n.k(factory);
                    } else {
                        n.k0();
                    }
                    at policySetter = cs1.f;
                    p85.z(n, policySetter, columnPolicy);
                    at localsSetter = cs1.e;
                    p85.z(n, localsSetter, localMap);
                    Integer hash = hashCode;
                    at hashSetter = cs1.g;
                    p85.z(n, hashSetter, hash);
                    vg keyUpdater = cs1.h;
                    p85.x(n, keyUpdater);
                    at modifierSetter = cs1.d;
                    p85.z(n, modifierSetter, columnModifier);
                    f63 themeLocal = ko6.a;
                    // The title takes its style from field b.n of the go6 read through ko6.a, and
                    // its color from colors.f.
                    c5b titleStyle = ((go6) n.j(themeLocal)).b.n;
                    w3b.b(title, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, n, 0, 0,
                            131066);
                    yz6 rowModifier = l22.f(baseModifier, 8.0F, n, baseModifier, 1.0F);
                    qo0 verticalAlignment = dw6.G;
                    qg9 rowPolicy = pg9.a(t50.a, verticalAlignment, n, 48);
                    int rowHashCode = Long.hashCode(n.T);
                    p48 rowLocalMap = n.l();
                    yz6 rowMaterialized = tg.A(n, rowModifier);
                    n.b0();
                    if (n.S) {
                        n.k(factory);
                    } else {
                        n.k0();
                    }
                    p85.z(n, policySetter, rowPolicy);
                    p85.z(n, localsSetter, rowLocalMap);
                    // l22.x receives the row hash together with the same hash setter and key
                    // updater that the column used through p85.z and p85.x.
                    l22.x(rowHashCode, n, hashSetter, n, keyUpdater);
                    p85.z(n, modifierSetter, rowMaterialized);
                    n35.a(icon, null, b9a.h(baseModifier, 20.0F), colors.x, n, 432, 0);
                    i00.d(n, b9a.l(baseModifier, 10.0F));
                    c5b valueStyle;
                    // Enabled rows copy theme style b.g with i14.C and b04.w applied, and disabled
                    // rows use b.k unchanged; each branch wraps its work in n.Y with its own key
                    // and n.p(false).
                    if (this.enabled) {
                        n.Y(58769898);
                        valueStyle = c5b.a(((go6) n.j(themeLocal)).b.g, 0L, 0L, i14.C, null, b04.w, 0L, null, 0L, null, 16777179);
                        n.p(false);
                    } else {
                        n.Y(59004258);
                        valueStyle = ((go6) n.j(themeLocal)).b.k;
                        n.p(false);
                    }
                    long valueColor = colors.d;
                    w3b.b(value, new n16(1.0F, true), valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            valueStyle, n, 0, 24960, 110584);
                    i00.d(n, b9a.l(baseModifier, 8.0F));
                    // The 36-unit button calls onClick and draws content from a
                    // ScreenContentLambda built from colors and 18.
                    l67.e(onClick, b9a.h(baseModifier, 36.0F), false, null, null, z9d.B(1131002127, new ScreenContentLambda(colors, 18), n), n, 1572912,
                            60);
                    // These two n.p(true) calls pair with the two n.b0() calls above, the row's
                    // first and then the column's.
                    n.p(true);
                    n.p(true);
                } else {
                    n.S();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 2, where primaryState carries the value text and secondaryState the click
     * handler.
     */
    public ScreenContentLambda6(mi3 colors, String label, w55 items, boolean enabled, String primaryState, Function0 secondaryState) {
        this.kind = 2;
        this.context = colors;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Builds kind 1; enabled is passed straight to HabitTitleBar.
     */
    public ScreenContentLambda6(boolean enabled, AnalyticsTracker context, PermissionViewModel items, PreferencesHelper label, t67 primaryState, t67 secondaryState) {
        this.kind = 1;
        this.enabled = enabled;
        this.context = context;
        this.items = items;
        this.label = label;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }
}

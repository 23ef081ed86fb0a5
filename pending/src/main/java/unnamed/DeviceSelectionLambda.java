/*
 * Renders a device choice as composable content through one Function3 class whose kind field
 * selects what invoke emits. A kind-0 instance, made by the constructor that takes the color
 * scheme first, lays out a header with an icon, a title and a subtitle. Below the header it places
 * a box holding a full-width control and a dropdown whose expanded flag is read from
 * selectedState. The dropdown's items come from a kind-1 instance built with the same devices,
 * onSelect, title, theme and selectedState, which emits one entry per device. Both branches ignore
 * p0 and cast p1 to the composer and p2 to an Integer change mask.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DeviceSelectionLambda implements Function3 {
    /**
     * Only the constructors set this: 0 selects the dialog body and 1 selects the per-device
     * items.
     */
    public final int kind;
    public final List devices;
    public final Function1 onSelect;
    public final String title;
    public final mi3 theme;
    public final t67 selectedState;

    public DeviceSelectionLambda(mi3 colorScheme, t67 mutableState, List devices, String title, Function1 onSelect) {
        this.kind = 0;
        this.theme = colorScheme;
        this.selectedState = mutableState;
        this.devices = devices;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        sj6 empty = ks1.a;
        switch (kind) {
            case 0: {
                // Dialog body: header with icon and texts, then the device dropdown
                n64 $composer = (n64) p1;
                int changed = (Integer) p2;
                // Example: changed = 16 gives 16 & 17 = 16, so shouldExecute is false, while
                // changed = 17 or 0 gives true; both values go to P, whose result decides between
                // emitting content and calling S().
                boolean shouldExecute = (changed & 17) != 16;
                int forceFlag = changed & 1;
                if ($composer.P(forceFlag, shouldExecute)) {
                    vz6 modifierCompanion = vz6.a;
                    yz6 outerModifier = dd4.G(b9a.c(modifierCompanion, 1.0F), 10.0F);
                    r50 spacing = new r50(8.0F, true, new u3(20));
                    po0 startAlignment = dw6.I;
                    fl1 columnPolicy = dl1.a(spacing, startAlignment, $composer, 6);
                    int hashCode = Long.hashCode($composer.T);
                    p48 localMap = $composer.l();
                    yz6 columnModifier = tg.A($composer, outerModifier);
                    tt1 nodeFactory = cs1.b;
                    // Each layout node follows the same order: b0, then k(nodeFactory) when
                    // $composer.S is true or k0 otherwise, then the measure policy, local map,
                    // hash and modifier setters; later nodes do the hash step through l22.x.
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    at setMeasurePolicy = cs1.f;
                    p85.z($composer, setMeasurePolicy, columnPolicy);
                    at setLocalMap = cs1.e;
                    p85.z($composer, setLocalMap, localMap);
                    Integer boxedHash = hashCode;
                    at setHash = cs1.g;
                    p85.z($composer, setHash, boxedHash);
                    vg applyHash = cs1.h;
                    p85.x($composer, applyHash);
                    at setModifier = cs1.d;
                    p85.z($composer, setModifier, columnModifier);
                    qg9 rowPolicy = pg9.a(new r50(8.0F, true, new u3(20)), dw6.G, $composer, 54);
                    int rowHash = Long.hashCode($composer.T);
                    p48 rowLocalMap = $composer.l();
                    yz6 rowModifier = tg.A($composer, modifierCompanion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    p85.z($composer, setMeasurePolicy, rowPolicy);
                    p85.z($composer, setLocalMap, rowLocalMap);
                    l22.x(rowHash, $composer, setHash, $composer, applyHash);
                    p85.z($composer, setModifier, rowModifier);
                    w55 icon = sb5.u();
                    yz6 iconModifier = b9a.h(modifierCompanion, 16.0F);
                    mi3 theme = this.theme;
                    n35.a(icon, null, iconModifier, theme.z, $composer, 432, 0);
                    fl1 textColumnPolicy = dl1.a(t50.c, startAlignment, $composer, 0);
                    int textColumnHash = Long.hashCode($composer.T);
                    p48 textColumnLocalMap = $composer.l();
                    yz6 textColumnModifier = tg.A($composer, modifierCompanion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    p85.z($composer, setMeasurePolicy, textColumnPolicy);
                    p85.z($composer, setLocalMap, textColumnLocalMap);
                    l22.x(textColumnHash, $composer, setHash, $composer, applyHash);
                    p85.z($composer, setModifier, textColumnModifier);
                    f63 themeLocal = AppThemeLocals.LocalAppTheme;
                    // Typography is read from AppThemeLocals.LocalAppTheme through $composer.j and
                    // cast to AppTheme; style n is used for the title and style o for the
                    // subtitle.
                    c5b titleStyle = ((AppTheme) $composer.j(themeLocal)).typography.n;
                    w3b.b("Multiple devices detected", null, theme.z, 0L, null, i14.B, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, $composer, 1572870, 0, 131002);
                    c5b subtitleStyle = ((AppTheme) $composer.j(themeLocal)).typography.o;
                    // Uses the same theme.z color as the title, passed through sj1.c with 0.7F, so
                    // the subtitle's color is derived from the title's.
                    w3b.b("Select the correct one below", null, sj1.c(0.7F, theme.z), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 6, 0, 131066);
                    // These two p(true) calls close the text column and then the row, so the box
                    // opened below becomes a sibling of the row inside the outer column.
                    $composer.p(true);
                    $composer.p(true);
                    iq6 boxPolicy = wt0.c(dw6.w, false);
                    int boxHash = Long.hashCode($composer.T);
                    p48 boxLocalMap = $composer.l();
                    yz6 boxModifier = tg.A($composer, modifierCompanion);
                    $composer.b0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.k0();
                    }
                    p85.z($composer, setMeasurePolicy, boxPolicy);
                    p85.z($composer, setLocalMap, boxLocalMap);
                    l22.x(boxHash, $composer, setHash, $composer, applyHash);
                    p85.z($composer, setModifier, boxModifier);
                    // M returns the slot's stored value; when it equals the empty marker ks1.a, a
                    // new StateLambda is built and stored with h0, so later passes reuse the same
                    // instance.
                    Object openAction = $composer.M();
                    t67 selectedState = this.selectedState;
                    if (openAction == empty) {
                        openAction = new StateLambda(selectedState, 24);
                        $composer.h0(openAction);
                    }
                    List devices = this.devices;
                    String title = this.title;
                    z9d.e((Function0) openAction, b9a.c(modifierCompanion, 1.0F), false, null, null, null, null,
                            z9d.B(-1150168122, new LimitsScreenLambda(theme, devices, title, selectedState, 8), $composer),
                            $composer, 805306422, 508);
                    // The unboxing cast requires selectedState to hold a non-null Boolean; the
                    // same state object also goes to both cached actions and to the item lambda.
                    boolean expanded = (Boolean) selectedState.getValue();
                    Object dismissAction = $composer.M();
                    if (dismissAction == empty) {
                        dismissAction = new StateLambda(selectedState, 25);
                        $composer.h0(dismissAction);
                    }
                    jk.a(expanded, (Function0) dismissAction, b9a.c(modifierCompanion, 1.0F), 0L, null, null, null, theme.a, 0.0F,
                            z9d.B(1198725683, new DeviceSelectionLambda(devices, this.onSelect, title, theme, selectedState), $composer),
                            $composer, 432, 1912);
                    // Closes the box and then the outer column, which balances the four b0 calls
                    // made above.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return unit;
            }
            default: {
                // Dropdown items, one per device
                n64 $composer = (n64) p1;
                int changed = (Integer) p2;
                boolean shouldExecute = (changed & 17) != 16;
                int forceFlag = changed & 1;
                if ($composer.P(forceFlag, shouldExecute)) {
                    // Each element must be a DeviceInfo or the loop throws ClassCastException; an
                    // empty list emits no items.
                    for (DeviceInfo device : (List<DeviceInfo>) this.devices) {
                        String title = this.title;
                        mi3 theme = this.theme;
                        no1 itemText = z9d.B(-1790865850, new DeviceRowLambda(device, title, theme, 0), $composer);
                        Function1 onSelect = this.onSelect;
                        // Uses | rather than || so that both f and h run on every pass; the cached
                        // click action is rebuilt when either call reports a change or when the
                        // slot is still empty.
                        boolean invalid = $composer.f(onSelect) | $composer.h(device);
                        Object onClick = $composer.M();
                        if (invalid || onClick == empty) {
                            // The action captures onSelect, this device and selectedState, which
                            // ties each click to its own device.
                            onClick = new DeviceSyncEvent(onSelect, device, this.selectedState, 9);
                            $composer.h0(onClick);
                        }
                        // The item text and the fourth argument both come from DeviceRowLambda for
                        // the same device and differ only in the variant, 0 or 1.
                        jk.b(itemText, (Function0) onClick, null, z9d.B(363164067, new DeviceRowLambda(device, title, theme, 1), $composer),
                                null, false, null, null, $composer, 3078, 500);
                    }
                } else {
                    $composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind-1 instance; its parameters map in order onto devices, onSelect, title, theme
     * and selectedState.
     */
    public DeviceSelectionLambda(List skippedItems, Function1 indent, String label, mi3 iconColor, t67 selectedState) {
        super();
        this.kind = 1;
        this.devices = skippedItems;
        this.onSelect = indent;
        this.title = label;
        this.theme = iconColor;
        this.selectedState = selectedState;
    }
}

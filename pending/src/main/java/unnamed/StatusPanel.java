/*
 * Renders the status panel in one Function3 call that takes a box scope, a composer cast to n64
 * and an int flag word. After the flag check it opens an outer node that fills the scope and uses
 * the theme background. It then picks one branch from the StatusState read from state: loading
 * first, then a non-empty error, and otherwise nested box and column nodes holding
 * BoxDefaults.render and StatusPanelContent.render. The content branch gives StatusPanelContent a
 * StatusContentProvider, read back with M() and stored with h0(), and builds a new one only when
 * its inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Box content of the status panel: a progress indicator while loading, the error text when one is
 * set, otherwise the scrollable status content.
 */
public final class StatusPanel implements Function3 {
    /**
     * Supplies the outer background and the errorColor of the error text.
     */
    public final ThemeColors theme;
    /**
     * Read again with getValue() at each use, so every check sees the value current at that read.
     */
    public final via state;
    public final lu9 modifier;
    public final String title;
    /**
     * With title, onRefresh, onOpen and onDismiss are the four inputs whose change rebuilds the
     * provider.
     */
    public final StateBuilder onRefresh;
    public final DnsSettingsViewModel onOpen;
    public final AccountabilityViewModel onDismiss;
    /**
     * Read as a Boolean for the render call and also passed to the provider as is; checkedState
     * and enabledState only go to the provider.
     */
    public final t67 showDialog;
    public final t67 checkedState;
    public final t67 enabledState;

    public StatusPanel(ThemeColors theme, t67 state, lu9 modifier, String title, StateBuilder onRefresh, DnsSettingsViewModel onOpen, AccountabilityViewModel onDismiss, t67 showDialog, t67 checkedState, t67 enabledState) {
        this.theme = theme;
        this.state = state;
        this.modifier = modifier;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.showDialog = showDialog;
        this.checkedState = checkedState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object flags) {
        rw7 scope = (rw7) boxScope;
        ls1 composeScope = (ls1) composer;
        int intValue = (Integer) flags;
        ro0 center = dw6.A;
        // If both bits under mask 6 are clear, the result of f(scope) fills them in: 4 when it
        // returns true, 2 otherwise. Example: flags 0 with f false gives 2.
        if ((intValue & 6) == 0) {
            intValue |= ((n64) composeScope).f(scope) ? 4 : 2;
        }
        n64 composerImpl = (n64) composeScope;
        // The second argument is false only when the bits under mask 19 equal 18; for 2, 2 & 19 =
        // 2, so it is true. When P returns false, the body is skipped and only S() runs.
        if (composerImpl.P(intValue & 1, (intValue & 19) != 18)) {
            ap3 fill = b9a.c;
            yz6 scopedModifier = dd4.F(fill, scope);
            yz6 boxModifier = mw0.d(scopedModifier, theme.background, nf7.b);
            ro0 contentAlignment = dw6.w;
            iq6 measurePolicy = wt0.c(contentAlignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            p48 localMap = composerImpl.l();
            yz6 materialized = tg.A(composerImpl, boxModifier);
            tt1 constructor = cs1.b;
            // Each b0() here has a later p(true) (three of each), and each Y(key) has a p(false),
            // so any node or branch that is added must keep these pairs matched.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.k0();
            }
            at setMeasurePolicy = cs1.f;
            p85.z(composerImpl, setMeasurePolicy, measurePolicy);
            at setLocalMap = cs1.e;
            p85.z(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            at setKeyHash = cs1.g;
            p85.z(composerImpl, setKeyHash, keyHashValue);
            vg applyKeyHash = cs1.h;
            p85.x(composerImpl, applyKeyHash);
            at setModifier = cs1.d;
            p85.z(composerImpl, setModifier, materialized);
            vz6 companion = vz6.a;
            hu0 boxScopeInstance = hu0.a;
            // Loading is tested first, so a set error is not shown while loading is true.
            if (((StatusState) state.getValue()).loading) {
                composerImpl.Y(562936694);
                hm8.a(boxScopeInstance.a(companion, center), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62);
                composerImpl.p(false);
            } else {
                String str = ((StatusState) state.getValue()).error;
                // A null error and an empty error both lead to the content; only a non-empty
                // string shows the error text.
                if (str == null || str.length() == 0) {
                    composerImpl.Y(563422557);
                    iq6 innerMeasurePolicy = wt0.c(contentAlignment, false);
                    int innerKeyHash = Long.hashCode(composerImpl.T);
                    p48 innerLocalMap = composerImpl.l();
                    yz6 innerMaterialized = tg.A(composerImpl, fill);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    p85.z(composerImpl, setMeasurePolicy, innerMeasurePolicy);
                    p85.z(composerImpl, setLocalMap, innerLocalMap);
                    l22.x(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    p85.z(composerImpl, setModifier, innerMaterialized);
                    yz6 columnModifier = dd4.K(n79.v(fill, modifier, true), 16.0f, 0.0f, 16.0f, 200.0f, 2);
                    fl1 columnPolicy = dl1.a(t50.c, dw6.I, composerImpl, 0);
                    int columnKeyHash = Long.hashCode(composerImpl.T);
                    p48 columnLocalMap = composerImpl.l();
                    yz6 columnMaterialized = tg.A(composerImpl, columnModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    p85.z(composerImpl, setMeasurePolicy, columnPolicy);
                    p85.z(composerImpl, setLocalMap, columnLocalMap);
                    l22.x(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    p85.z(composerImpl, setModifier, columnMaterialized);
                    BoxDefaults.render(composerImpl, 0);
                    // This p(true) closes the column, so StatusPanelContent goes into the inner
                    // box next to the column and not inside it.
                    composerImpl.p(true);
                    StatusState statusState = (StatusState) state.getValue();
                    t67 dialogState = this.showDialog;
                    boolean booleanValue = (Boolean) dialogState.getValue();
                    yz6 contentModifier = b9a.c(boxScopeInstance.a(companion, dw6.D), 1.0f);
                    StateBuilder refresh = onRefresh;
                    boolean h = composerImpl.h(refresh);
                    DnsSettingsViewModel dnsSettingsViewModel = onOpen;
                    // The checks are joined with | and not ||, so all four h/f calls run on every
                    // pass, even after one returns true.
                    boolean h2 = h | composerImpl.h(dnsSettingsViewModel);
                    String titleText = this.title;
                    boolean f = h2 | composerImpl.f(titleText);
                    AccountabilityViewModel accountabilityViewModel = onDismiss;
                    boolean inputsChanged = f | composerImpl.h(accountabilityViewModel);
                    // Remembered provider, rebuilt only when one of its inputs changed.
                    Object provider = composerImpl.M();
                    // Rebuilt when any of the four inputs changed or M() returns ks1.a;
                    // dialogState, checkedState and enabledState are not part of this check.
                    if (inputsChanged || provider == ks1.a) {
                        provider = new StatusContentProvider(refresh, dnsSettingsViewModel, titleText, accountabilityViewModel, dialogState, checkedState, enabledState);
                        composerImpl.h0(provider);
                    }
                    StatusPanelContent.render(titleText, statusState, (Function0) provider, booleanValue, 0.0f, contentModifier, composerImpl, 24576);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(563102699);
                    yz6 errorModifier = boxScopeInstance.a(companion, center);
                    // The text comes from l22.m with the prefix and the current error. It is
                    // centred in the outer box and drawn in theme.errorColor.
                    w3b.b(l22.m("Error:\n", ((StatusState) state.getValue()).error), errorModifier, theme.errorColor, 0L, null, null, null, 0L, null, new jza(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261112);
                    composerImpl.p(false);
                }
            }
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}

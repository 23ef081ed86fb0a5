/*
 * Composes the app-blocker card as a three-argument composable lambda. It shows a header with the
 * feature title, a status line or loading label, an indicator and a switch, then an optional
 * action button and two animated blocks. isLoading, isEnabled and isBlockerOn choose the texts,
 * colors and visible blocks, and isLoading is checked first wherever both it and isEnabled matter.
 * Layout nodes are emitted directly on the n64 composer, each following the same steps: create or
 * reuse the node, then set its properties.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class AppBlockerContent implements Function3 {
    public final boolean isEnabled;
    /**
     * May be null; the action button appears only when isEnabled is true and this is non-null.
     */
    public final Function0 onClick;
    /**
     * Sets the switch's checked state, the on/off status text and its color, and which animated
     * block is shown.
     */
    public final boolean isBlockerOn;
    /**
     * Wins over isEnabled for the status line, the indicator and the switch colors, but the action
     * button looks only at isEnabled.
     */
    public final boolean isLoading;
    public final Function1 onToggle;
    public final AppColors theme;
    public final FeatureDefinition textSource;
    public final t67 blockerController;
    /**
     * This field and every field after it go unchanged into ComposeContentLambda3 for the block
     * shown while the blocker is on.
     */
    public final BlockedAppsState appBlockerState;
    public final t67 selectedIds;
    public final Function0 onBack;
    public final Function1 isConfirmationMode;
    public final Function2 content;
    public final t67 sortState;
    public final t67 searchControlsState;

    public AppBlockerContent(boolean enabled, Function0 onClick, boolean blockerOn, boolean loading, Function1 onToggle,
                             AppColors colorScheme, FeatureDefinition textSource, t67 blockerController,
                             BlockedAppsState appBlockerState, t67 selectedIds, Function0 onBack,
                             Function1 isConfirmationMode, Function2 contentCallbacks,
                             t67 appListSortMode, t67 searchControlsState) {
        this.isEnabled = enabled;
        this.onClick = onClick;
        this.isBlockerOn = blockerOn;
        this.isLoading = loading;
        this.onToggle = onToggle;
        this.theme = colorScheme;
        this.textSource = textSource;
        this.blockerController = blockerController;
        this.appBlockerState = appBlockerState;
        this.selectedIds = selectedIds;
        this.onBack = onBack;
        this.isConfirmationMode = isConfirmationMode;
        this.content = contentCallbacks;
        this.sortState = appListSortMode;
        this.searchControlsState = searchControlsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppColors theme = this.theme;
        long j = theme.outline;
        gl1 scope = (gl1) obj;
        ls1 composeScope = (ls1) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // changed is false only when bits 0x11 of the mask equal 16, as with 0x10 or 0x30; masks
        // 0x11 or 0x00 give true. If P then returns false, the body is skipped and S() is called.
        boolean changed = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        n64 composerImpl = (n64) composeScope;
        if (composerImpl.P(flags, changed)) {
            vz6 modifierCompanion = vz6.a;
            // outer column
            yz6 modifier2 = dd4.G(b9a.c(modifierCompanion, 1.0F), 16.0F);
            po0 startAlignment = dw6.I;
            o50 topArrangement = t50.c;
            // The column policy comes from the top arrangement t50.c and the start alignment
            // dw6.I; the inner column reuses the same pair.
            fl1 columnPolicy = dl1.a(topArrangement, startAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            p48 composeRef = composerImpl.l();
            yz6 modifier3 = tg.A(composerImpl, modifier2);
            ds1.c.getClass();
            tt1 c2 = cs1.b;
            composerImpl.b0();
            // When S is true the node is made through k with the cs1.b factory; otherwise k0() is
            // called. Every layout node below repeats this choice.
            if (composerImpl.S) {
                composerImpl.k(c2);
            } else {
                composerImpl.k0();
            }
            at policyKey = cs1.f;
            // The node then receives, in this order, its measure policy, the composition reference
            // from l(), the hash of T, cs1.h and the modifier. Later nodes do the hash and cs1.h
            // steps through l22.x.
            p85.z(composerImpl, policyKey, columnPolicy);
            at localMapKey = cs1.e;
            p85.z(composerImpl, localMapKey, composeRef);
            Integer hashKeyValue = hashCode;
            at hashKey = cs1.g;
            p85.z(composerImpl, hashKey, hashKeyValue);
            vg g1 = cs1.h;
            p85.x(composerImpl, g1);
            at v = cs1.d;
            p85.z(composerImpl, v, modifier3);
            // header row
            yz6 modifier4 = b9a.c(modifierCompanion, 1.0F);
            qo0 centerVertically = dw6.G;
            qg9 g = pg9.a(t50.f, centerVertically, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.T);
            p48 composeRef2 = composerImpl.l();
            yz6 modifier5 = tg.A(composerImpl, modifier4);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(c2);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, policyKey, g);
            p85.z(composerImpl, localMapKey, composeRef2);
            l22.x(hashCode2, composerImpl, hashKey, composerImpl, g1);
            // e4.c takes modifier5 under key v together with 1.0 and true, and returns g2, the
            // modifier the title-and-status column is built with.
            n16 g2 = e4.c(composerImpl, modifier5, v, 1.0F, true);
            // title and status column
            fl1 innerColumnPolicy = dl1.a(topArrangement, startAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.T);
            p48 composeRef3 = composerImpl.l();
            yz6 modifier6 = tg.A(composerImpl, g2);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(c2);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, policyKey, innerColumnPolicy);
            p85.z(composerImpl, localMapKey, composeRef3);
            l22.x(hashCode3, composerImpl, hashKey, composerImpl, g1);
            p85.z(composerImpl, v, modifier6);
            // The title row places its children 8.0 apart via r50 and centers them vertically.
            qg9 g3 = pg9.a(new r50(8.0F, true, new u3(20)), centerVertically, composerImpl, 54);
            int hashCode4 = Long.hashCode(composerImpl.T);
            p48 composeRef4 = composerImpl.l();
            yz6 modifier7 = tg.A(composerImpl, modifierCompanion);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(c2);
            } else {
                composerImpl.k0();
            }
            p85.z(composerImpl, policyKey, g3);
            p85.z(composerImpl, localMapKey, composeRef4);
            l22.x(hashCode4, composerImpl, hashKey, composerImpl, g1);
            p85.z(composerImpl, v, modifier7);
            String title = fb2.c0(this.textSource.title, composerImpl, 0);
            f63 themeLocal = AppThemeLocal.local;
            c5b titleStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.h;
            i14 fontWeight = i14.C;
            long titleColor = theme.onSurface;
            long primary = theme.primary;
            long disabled = theme.disabled;
            long accent = theme.accent;
            w3b.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572864, 0, 131002);
            e4.l(composerImpl, true, modifierCompanion, 4.0F, composerImpl);
            boolean isEnabled = this.isEnabled;
            boolean isBlockerOn = this.isBlockerOn;
            boolean isLoading = this.isLoading;
            // In the status line, loading shows LoadingViews.Label, not enabled shows the on/off
            // text, and enabled shows nothing. Each case, including the empty one, opens its own
            // keyed group with Y and closes it with p(false).
            if (isLoading) {
                composerImpl.Y(-1056132294);
                LoadingViews.Label(null, null, composerImpl, 0);
                composerImpl.p(false);
            } else if (!isEnabled) {
                composerImpl.Y(-1055989105);
                String status;
                if (isBlockerOn) {
                    composerImpl.Y(-1055946666);
                    status = fb2.c0(String0_commonMainKt.getApp_blocker_enabled(Res.string.INSTANCE), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(-1055831563);
                    status = fb2.c0(String0_commonMainKt.getApp_blocker_disabled(Res.string.INSTANCE), composerImpl, 0);
                    composerImpl.p(false);
                }
                c5b statusStyle = ((AppTheme) composerImpl.j(themeLocal)).typography.l;
                long statusColor;
                // For example, blocker on gives the accent color and blocker off gives
                // onSurfaceVariant, both with typography.l.
                if (isBlockerOn) {
                    statusColor = accent;
                } else {
                    statusColor = theme.onSurfaceVariant;
                }
                w3b.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                        composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1055455068);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The indicator uses the same precedence: loading first, then enabled, otherwise an
            // empty group.
            if (isLoading) {
                composerImpl.Y(1625436564);
                LoadingViews.Indicator(6, 0, composerImpl, dd4.K(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11));
                composerImpl.p(false);
            } else if (isEnabled) {
                composerImpl.Y(1625566795);
                EnabledViews.Indicator(6, 0, composerImpl, dd4.K(modifierCompanion, 0.0F, 0.0F, 8.0F, 0.0F, 11));
                composerImpl.p(false);
            } else {
                composerImpl.Y(1625673466);
                composerImpl.p(false);
            }
            // The toggle action is rebuilt only when g reports that isBlockerOn changed, f reports
            // that onToggle changed, or nothing is stored yet (ks1.a); otherwise the stored action
            // is reused. blockerController is not part of this check, so a new controller alone
            // keeps the old action.
            boolean g5 = composerImpl.g(isBlockerOn);
            Function1 function1 = this.onToggle;
            boolean z = g5 | composerImpl.f(function1);
            Object remembered = composerImpl.M();
            if (z || remembered == ks1.a) {
                remembered = new AppBlockerToggleAction(isBlockerOn, function1, blockerController, 1);
                composerImpl.h0(remembered);
            }
            Function1 m = (Function1) remembered;
            // Loading gives disabled, enabled and not loading gives accent, and neither gives
            // primary; primary is then overwritten with that same color.
            long j2 = isLoading ? disabled : isEnabled ? accent : primary;
            if (isLoading) {
                primary = disabled;
            } else if (isEnabled) {
                primary = accent;
            }
            // xa5.o receives that color as is and with 0.3, then the outline color j with 0.7, 0.1
            // and 0.3.
            ewa.a(isBlockerOn, m, null, false,
                    xa5.o(j2, sj1.c(0.3F, primary), sj1.c(0.7F, j), sj1.c(0.1F, j), sj1.c(0.3F, j), composerImpl, 65420),
                    composerImpl, 0, 92);
            composerImpl.p(true);
            Function0 onClick;
            // The assignment sits inside the condition, so onClick is read only when isEnabled is
            // true; a 12.0 spacer comes before the action.
            if (isEnabled && (onClick = this.onClick) != null) {
                j12.m(composerImpl, -343685653, modifierCompanion, 12.0F, composerImpl);
                EnabledViews.Action(onClick, null, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-343544386);
                composerImpl.p(false);
            }
            // Enter combines yc3.d with yc3.c, and exit combines yc3.e with yc3.j; the second
            // block builds an identical pair.
            dd3 enter = yc3.d(null, 3).a(yc3.c(null, 15));
            bg3 exit = yc3.e(null, 3).a(yc3.j(null, 15));
            ComposeContentLambda3 contentLambda = new ComposeContentLambda3(appBlockerState, theme, selectedIds, onBack,
                    isConfirmationMode, content, sortState, searchControlsState, 4);
            // The two blocks take opposite conditions on isBlockerOn, so only one has a true
            // visibility flag at a time: the full content when on, and PlaceholderContentLambda
            // when off.
            t00.d(isBlockerOn, null, enter, exit, null, z9d.B(-1441129476, contentLambda, composerImpl), composerImpl,
                    1600518, 18);
            t00.d(!isBlockerOn, null, yc3.d(null, 3).a(yc3.c(null, 15)), yc3.e(null, 3).a(yc3.j(null, 15)), null,
                    z9d.B(-275797837, new PlaceholderContentLambda(theme, 20), composerImpl), composerImpl, 1600518, 18);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}

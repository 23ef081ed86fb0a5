/*
 * Builds a row of sign-in cards and an accountability screen on a composer passed as ls1 and used
 * as n64. Each function ORs per-argument check bits into its changed mask and lets impl.P decide
 * from that mask whether to emit content or call impl.S(). At the end, each gives the scope from
 * impl.s() an object holding its original arguments. socialAppCards makes five socialAppCard calls
 * in a fixed order, each with a click callback stored on the composer across calls.
 * accountabilityScreen looks up three view models and a DeviceRoleManager, gathers the protection
 * view model's state holders and feeds them into nw0.a.
 */
package unnamed;

import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import com.minolia.dns.resources.Drawable0_commonMainKt;
import com.minolia.dns.resources.Res;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public abstract class SocialLoginUiKt {
    /**
     * Builds one card. icon, enabled and onClick reach the inner SocialButtonContent lambda (kind
     * 1), and the surface uses the theme's a and j colours with a 16.0F shape. Only icon, enabled
     * and onClick are checked into changedBits.
     */
    public static final void socialAppCard(String label, ii4 icon, boolean enabled, Function0 onClick, no1 content,
            ls1 composer, int changed) {
        n64 impl = (n64) composer;
        impl.Z(812608349);
        int changedBits = changed | (impl.f(icon) ? 32 : 16) | (impl.g(enabled) ? 256 : 128)
                | (impl.h(onClick) ? 2048 : 1024);
        // Worked case: changed 8194 with all three checks false gives 8194 | 16 | 128 | 1024 =
        // 9362, so the second argument is false. Setting bit 0, or any check returning true, makes
        // it true.
        if (impl.P(changedBits & 1, (changedBits & 0x2493) != 9362)) {
            mi3 colors = (mi3) impl.j(l5b.e);
            yz6 modifier = lt0.a(b9a.c(vz6.a, 1.0F), c1d.t(300, 0, null, 6), 2);
            v31 buttonColors = ml5.l(colors.a, impl, 24576);
            l67.b(modifier, hg9.a(16.0F), buttonColors, null,
                    hwb.a(1.0F, colors.j), z9d.B(550017707, new SocialButtonContent(onClick, enabled, colors, icon, label, content, 1), impl),
                    impl, 196608, 8);
        } else {
            impl.S();
        }
        // The stored SocialButtonUpdate gets changed as passed in, not changedBits.
        qx8 scope = impl.s();
        if (scope != null) {
            scope.d = new SocialButtonUpdate(label, icon, enabled, onClick, content, changed, 1);
        }
    }

    /**
     * The int argument changedBits is folded into mask through impl.d, then handed unchanged to
     * every lda content lambda.
     */
    public static final void socialAppCards(Entitlement entitlement, Map map, StateSnapshot snapshot, Function2 action, String provider,
            boolean enabled, int changedBits, Function1 callback, ls1 composer, int changed) {
        n64 impl = (n64) composer;
        impl.Z(1900808801);
        int mask = changed | (impl.h(entitlement) ? 4 : 2) | (impl.f(map) ? 32 : 16) | (impl.f(snapshot) ? 256 : 128)
                | (impl.h(action) ? 2048 : 1024) | (impl.f(provider) ? 16384 : 8192) | (impl.g(enabled) ? 131072 : 65536)
                | (impl.d(changedBits) ? 1048576 : 524288) | (impl.h(callback) ? 8388608 : 4194304);
        int zero = 0;
        // With changed 0 and every check false, the ORed bits are 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 = 4793490, which makes the second argument false. Bit 0 set, or
        // any check true, makes it true.
        if (impl.P(mask & 1, (0x492493 & mask) != 4793490)) {
            fl1 progress = dl1.a(new r50(12.0F, true, new u3(20)), dw6.I, impl, 6);
            int hash = Long.hashCode(impl.T);
            p48 compositionContext = impl.l();
            yz6 modifier = tg.A(impl, vz6.a);
            ds1.c.getClass();
            tt1 factory = cs1.b;
            // The calls from impl.b0() to impl.p(true) bracket the five cards, and impl.S chooses
            // between impl.k(factory) and impl.k0(). The p85.z calls pass progress, context, hash
            // and modifier under cs1 keys.
            impl.b0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            p85.z(impl, cs1.f, progress);
            p85.z(impl, cs1.e, compositionContext);
            Integer hashValue = hash;
            p85.z(impl, cs1.g, hashValue);
            p85.x(impl, cs1.h);
            p85.z(impl, cs1.d, modifier);
            Res.drawable drawable;
            ii4 fbIcon = new ii4(Drawable0_commonMainKt.getIc_fb(drawable = Res.drawable.INSTANCE));
            // With enabled false, every card gets true. With enabled true, a card is enabled only
            // when qg5.l(provider, its label) returns true.
            boolean fbEnabled = !enabled ? true : qg5.l(provider, "Facebook");
            int mask4 = 0x1c00000 & mask;
            int mask5 = mask & 0xe000;
            // needsUpdate is 1 when the callback slot equals 8388608 (impl.h(callback) true, with
            // no other bits from changed there). It is also 1 when the provider slot equals 16384
            // (impl.f(provider) true).
            int needsUpdate = (mask4 == 8388608 ? 1 : 0) | (mask5 == 16384 ? 1 : 0);
            Object fbCallback = impl.M();
            sj6 emptySlot = ks1.a;
            // Otherwise the object from impl.M() is reused. A new ea1 is built and given to
            // impl.h0 only when needsUpdate is set or impl.M() returned ks1.a.
            if (needsUpdate != 0 || fbCallback == emptySlot) {
                fbCallback = new ea1(9, callback, provider);
                impl.h0(fbCallback);
            }
            // In call order, the cards use ea1 kinds 9, 10, 11, 12 and 8 and lda kinds 1, 2, 3, 4
            // and 0. Keep each pair together when reordering.
            socialAppCard("Facebook", fbIcon, fbEnabled, (Function0) fbCallback, z9d.B(-172823749, new lda(entitlement, map, snapshot, changedBits, action, 1), impl), impl, 24582);
            ii4 ytIcon = new ii4(Drawable0_commonMainKt.getIc_yt(drawable));
            boolean ytEnabled = !enabled ? true : qg5.l(provider, "YouTube");
            int mask7 = (mask5 == 16384 ? 1 : 0) | (mask4 == 8388608 ? 1 : 0);
            Object ytCallback = impl.M();
            if (mask7 != 0 || ytCallback == emptySlot) {
                ytCallback = new ea1(10, callback, provider);
                impl.h0(ytCallback);
            }
            socialAppCard("YouTube", ytIcon, ytEnabled, (Function0) ytCallback, z9d.B(-1592825294, new lda(entitlement, map, snapshot, changedBits, action, 2), impl), impl, 24582);
            ii4 igIcon = new ii4(Drawable0_commonMainKt.getIc_ig(drawable));
            boolean igEnabled = !enabled ? true : qg5.l(provider, "Instagram");
            int mask8 = (mask5 == 16384 ? 1 : 0) | (mask4 == 8388608 ? 1 : 0);
            Object igCallback = impl.M();
            if (mask8 != 0 || igCallback == emptySlot) {
                igCallback = new ea1(11, callback, provider);
                impl.h0(igCallback);
            }
            socialAppCard("Instagram", igIcon, igEnabled, (Function0) igCallback, z9d.B(-39737933, new lda(entitlement, map, snapshot, changedBits, action, 3), impl), impl, 24582);
            ii4 tgIcon = new ii4(Drawable0_commonMainKt.getIc_tg(drawable));
            boolean tgEnabled = !enabled ? true : qg5.l(provider, "Telegram");
            int mask9 = (mask5 == 16384 ? 1 : 0) | (mask4 == 8388608 ? 1 : 0);
            Object tgCallback = impl.M();
            if (mask9 != 0 || tgCallback == emptySlot) {
                tgCallback = new ea1(12, callback, provider);
                impl.h0(tgCallback);
            }
            socialAppCard("Telegram", tgIcon, tgEnabled, (Function0) tgCallback, z9d.B(1513349428, new lda(entitlement, map, snapshot, changedBits, action, 4), impl), impl, 24582);
            ii4 waIcon = new ii4(Drawable0_commonMainKt.getIc_wapp(drawable));
            boolean waEnabled = !enabled ? true : qg5.l(provider, "WhatsApp");
            // zero is 0 here, so mask10 is built exactly like mask7 to mask9.
            int mask10 = (mask4 == 8388608 ? 1 : 0) | (mask5 == 16384 ? 1 : zero);
            Object waCallback = impl.M();
            if (mask10 != 0 || waCallback == emptySlot) {
                waCallback = new ea1(8, callback, provider);
                impl.h0(waCallback);
            }
            socialAppCard("WhatsApp", waIcon, waEnabled, (Function0) waCallback, z9d.B(-1228530507, new lda(entitlement, map, snapshot, changedBits, action, 0), impl), impl, 24582);
            impl.p(true);
        } else {
            impl.S();
        }
        qx8 scope = impl.s();
        if (scope != null) {
            scope.d = new SocialButtonsRowUpdate(entitlement, map, snapshot, action, provider, enabled, changedBits, callback, changed);
        }
    }

    public static final void accountabilityScreen(AccountabilityViewModel viewModel, ls1 composer, int changed) {
        // getClass() on a null viewModel throws NullPointerException before the composer is
        // touched.
        viewModel.getClass();
        n64 impl = (n64) composer;
        impl.Z(-1583583878);
        int changedBits = changed | (impl.h(viewModel) ? 4 : 2);
        if (impl.P(changedBits & 1, (changedBits & 3) != 2)) {
            mi3 colors = (mi3) impl.j(l5b.e);
            ViewModelStoreOwner owner = oc6.a(impl);
            // When the owner is missing, the method calls u3.j and returns at once, skipping the
            // rest of the body and the scope update at the end. The same holds for owner2 and
            // owner3.
            if (owner == null) {
                u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras factory = vd5.o(owner);
            Scope qualifier = qx5.a(impl);
            // Each view model is fetched by z9d.D with its class, the owner's store, creation
            // extras from vd5.o and the scope from qx5.a.
            ProtectionControlViewModel protectionVm = (ProtectionControlViewModel) z9d.D(q09.a(ProtectionControlViewModel.class), owner.getViewModelStore(), factory, qualifier, null);
            ViewModelStoreOwner owner2 = oc6.a(impl);
            if (owner2 == null) {
                u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras factory2 = vd5.o(owner2);
            Scope qualifier2 = qx5.a(impl);
            GuardsViewModel guardsVm = (GuardsViewModel) z9d.D(q09.a(GuardsViewModel.class), owner2.getViewModelStore(), factory2, qualifier2, null);
            StateFlow serverState = guardsVm.H;
            boolean changedServer = impl.h(guardsVm);
            Object serverNow = impl.M();
            sj6 empty = ks1.a;
            if (changedServer || serverNow == empty) {
                // The hy wraps guardsVm's serverNow method. It is rebuilt only when
                // impl.h(guardsVm) is true or the slot held ks1.a.
                serverNow = new hy(0, guardsVm, GuardsViewModel.class, "serverNow", "serverNow()Lkotlin/time/Instant;", 0, 16);
                impl.h0(serverNow);
            }
            Entitlement entitlement = ConditionCombiner.I(serverState, (Function0) (gu5) serverNow, impl);
            ViewModelStoreOwner owner3 = oc6.a(impl);
            if (owner3 == null) {
                u3.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras factory3 = vd5.o(owner3);
            Scope qualifier3 = qx5.a(impl);
            PartnerViewModel partnerVm = (PartnerViewModel) z9d.D(q09.a(PartnerViewModel.class), owner3.getViewModelStore(), factory3, qualifier3, null);
            Scope qualifier4 = qx5.a(impl);
            boolean changedRole = impl.f(null) | impl.f(qualifier4);
            Object roleValue = impl.M();
            // roleManager is the stored value unless a check is true or the slot held ks1.a. In
            // that case z57.h builds one for DeviceRoleManager with qualifier4.
            DeviceRoleManager roleManager = (DeviceRoleManager) (changedRole || roleValue == empty ? z57.h(DeviceRoleManager.class, qualifier4, null, null, impl) : roleValue);
            t67 stateN = fwb.o(protectionVm.N, impl);
            t67 stateA0 = fwb.o(protectionVm.a0, impl);
            t67 stateG0 = fwb.o(protectionVm.g0, impl);
            t67 stateK0 = fwb.o(protectionVm.k0, impl);
            t67 stateI0 = fwb.o(protectionVm.i0, impl);
            t67 stateJ0 = fwb.o(protectionVm.j0, impl);
            t67 stateH0 = fwb.o(protectionVm.h0, impl);
            Object resetValue = impl.M();
            // resetToken is created only when the slot holds ks1.a, and no change check applies,
            // so later calls get the same object.
            if (resetValue == empty) {
                resetValue = new iba();
                impl.h0(resetValue);
            }
            iba resetToken = (iba) resetValue;
            lu9 scheduleManager = n79.t(impl);
            Object[] emptyArgs = new Object[0];
            Object fallbackOne = impl.M();
            if (fallbackOne == empty) {
                fallbackOne = new pl9(14);
                impl.h0(fallbackOne);
            }
            // Both kf9.A calls get an empty argument array and a pl9 fallback (kinds 14 and 15),
            // created under the same once-only rule.
            t67 stateOne = (t67) kf9.A(emptyArgs, (Function0) fallbackOne, impl, 48);
            Object[] emptyArgs1 = new Object[0];
            Object fallbackTwo = impl.M();
            if (fallbackTwo == empty) {
                fallbackTwo = new pl9(15);
                impl.h0(fallbackTwo);
            }
            t67 stateTwo = (t67) kf9.A(emptyArgs1, (Function0) fallbackTwo, impl, 48);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) impl.j(bc6.a);
            boolean changedLifecycle = impl.h(protectionVm) | impl.h(lifecycleOwner);
            Object observer = impl.M();
            // The wx observer (kind 5) is rebuilt when the protection view model check or the
            // lifecycle owner check is true.
            if (changedLifecycle || observer == empty) {
                observer = new wx(lifecycleOwner, protectionVm, 5);
                impl.h0(observer);
            }
            clb.a(lifecycleOwner, (Function1) observer, impl);
            boolean changedAll = impl.h(roleManager) | impl.h(protectionVm) | impl.h(partnerVm) | impl.h(guardsVm);
            Object syncAction = impl.M();
            if (changedAll || syncAction == empty) {
                ProtectionControlViewModel protectionCopy;
                // protectionCopy holds the same reference, so protectionVm is unchanged after this
                // line.
                syncAction = new nda(roleManager, protectionCopy = protectionVm, partnerVm, guardsVm, null);
                protectionVm = protectionCopy;
                impl.h0(syncAction);
            }
            // Unit.INSTANCE is the same value on every call, unlike the enabledValue passed to
            // clb.d below.
            clb.d(impl, (Function2) syncAction, Unit.INSTANCE);
            UiState mode = (UiState) stateN.getValue();
            boolean changedSelected = impl.h(roleManager);
            Object onBack = impl.M();
            if (changedSelected || onBack == empty) {
                onBack = new xx(roleManager, 4);
                impl.h0(onBack);
            }
            Function0 onBackAction = (Function0) onBack;
            boolean changedToggle = impl.h(protectionVm);
            Object onToggle = impl.M();
            if (changedToggle || onToggle == empty) {
                onToggle = new zv9(protectionVm, 1);
                impl.h0(onToggle);
            }
            y45.c(mode, resetToken, onBackAction, (Function0) onToggle, impl, 48);
            Boolean enabledValue = (Boolean) stateK0.getValue();
            // A null value from stateK0 throws NullPointerException here.
            enabledValue.getClass();
            boolean changedFlag = impl.f(stateK0) | impl.h(protectionVm) | impl.h(viewModel);
            Object toggleAction = impl.M();
            if (changedFlag || toggleAction == empty) {
                cy toggleCy = new cy(protectionVm, viewModel, stateK0, null, 7);
                impl.h0(toggleCy);
                toggleAction = toggleCy;
            }
            clb.d(impl, (Function2) toggleAction, enabledValue);
            long primary = colors.a;
            sj1 primaryColor = new sj1(primary);
            long background = colors.b;
            // The theme's primary and background longs are wrapped in sj1. The second lambda
            // receives every state holder gathered above, plus colors.
            nw0.a(null, primaryColor, new sj1(background), z9d.B(-130541772, new yx(colors, viewModel, 9), impl),
                    z9d.B(88243322, new mq4(scheduleManager, resetToken, protectionVm, viewModel, entitlement, stateOne, stateTwo, stateA0, stateG0, stateN, stateH0, colors, stateJ0, stateI0), impl), impl, 1575936, 49);
        } else {
            impl.S();
        }
        qx8 scope = impl.s();
        if (scope != null) {
            // yv9 gets the original changed value, not changedBits.
            scope.d = new yv9(viewModel, changed, 2);
        }
    }
}

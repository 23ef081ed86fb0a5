/*
 * Composable that shows the DNS result screen for a given AdminScreenState. It resolves a
 * DnsSettingsViewModel from the Koin scope through the nearest ViewModelStoreOwner, remembers a
 * coroutine scope and two states, and attaches a lifecycle-keyed effect that uses all of them. The
 * boolean in stateA2 picks between a success screen and a scaffold built from the colour scheme,
 * stateA and state. Each exit after a run or a skip registers a restart lambda that re-invokes it
 * with the same state and flags.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import org.koin.core.scope.Scope;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String4_commonMainKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class DnsResultScreenKt {
    public static final void DnsResultContent(final AdminScreenState state, ComposeScope composeScope, int i) {
        state.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composeScope;
        composerImpl.Z(929284376);
        // h(state) contributes 4 when true and 2 when false to the changed flags; P then decides
        // from bit 0 and whether the low two bits equal 2 if the body runs, else S() skips it.
        int i2 = i | (composerImpl.h(state) ? 4 : 2);
        if (composerImpl.P(i2 & 1, (i2 & 3) != 2)) {
            mi3 colorScheme = (mi3) composerImpl.j(l5b.e);
            ViewModelStoreOwner ownerStore = oc6.a(composerImpl);
            // Without a store owner the function reports through IllegalStateHandler.j and returns
            // before any restart lambda is set.
            if (ownerStore == null) {
                IllegalStateHandler.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final CreationExtras qualifier = ChangedFlags.o(ownerStore);
            Scope koinScope = qx5.a(composerImpl);
            final DnsSettingsViewModel dnsSettingsViewModel = (DnsSettingsViewModel) ButtonRow.D(q09.a(DnsSettingsViewModel.class), ownerStore.getViewModelStore(), qualifier, koinScope, null);
            Object scopeSlot = composerImpl.M();
            RememberSlot emptySlot = ks1.a;
            // M() yields the stored slot and ks1.a marks an empty one, so each remembered value is
            // created once and saved with h0.
            if (scopeSlot == emptySlot) {
                scopeSlot = clb.t(composerImpl);
                composerImpl.h0(scopeSlot);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object[] inputsA = new Object[0];
            Object initA = composerImpl.M();
            if (initA == emptySlot) {
                initA = new p14(1);
                composerImpl.h0(initA);
            }
            final MutableState stateA = (MutableState) Closer.A(inputsA, (Function0) initA, composerImpl, 48);
            Object[] inputsB = new Object[0];
            Object initB = composerImpl.M();
            if (initB == emptySlot) {
                initB = new p14(2);
                composerImpl.h0(initB);
            }
            final MutableState stateA2 = (MutableState) Closer.A(inputsB, (Function0) initB, composerImpl, 48);
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.j(bc6.a);
            // The effect lambda is rebuilt when any captured value changed or none is stored yet.
            boolean changed = composerImpl.f(stateA) | composerImpl.h(coroutineScope) | composerImpl.h(dnsSettingsViewModel) | composerImpl.f(stateA2) | composerImpl.h(lifecycleOwner);
            Object effect = composerImpl.M();
            if (changed || effect == emptySlot) {
                effect = new MultiCaseLambda(lifecycleOwner, coroutineScope, stateA, dnsSettingsViewModel, stateA2);
                composerImpl.h0(effect);
            }
            clb.a(lifecycleOwner, (Function1) effect, composerImpl);
            // The success path closes its group and sets its own restart lambda, then returns so
            // the one at the end is not set.
            if (((Boolean) stateA2.getValue()).booleanValue()) {
                composerImpl.Y(-1047288955);
                Res.string strings = Res.string.INSTANCE;
                gka.a(String4_commonMainKt.getGs_success_dns_title(strings), String4_commonMainKt.getGs_success_dns_body(strings), "dns", pb7.b.a, qb7.b.a, state, null, composerImpl, (i2 << 15) & 458752 | 384);
                composerImpl.p(false);
                qx8 successScope = composerImpl.s();
                if (successScope != null) {
                    successScope.d = new DispatchLambda2(state, i, 12);
                }
                return;
            } else {
                composerImpl.Y(-1046915126);
                composerImpl.p(false);
                nw0.a(null, new AlphaSpec(colorScheme.a), new AlphaSpec(colorScheme.b), ButtonRow.B(251869470, new DnsResultLambda(colorScheme, state, 4), composerImpl), ButtonRow.B(1905087000, new PaddedScreenContent(new ComposeScreenLambda(colorScheme, (t67) stateA, state)), composerImpl), composerImpl, 1575936, 49);
            }
        } else {
            composerImpl.S();
        }
        qx8 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2(state, i, 13);
        }
    }
}

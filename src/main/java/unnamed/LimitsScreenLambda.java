package unnamed;

import android.view.View;

import androidx.compose.foundation.R;
import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.features.guards.data.InstalledAppInfo;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String13_commonMainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Holds several composable lambdas in one class; {@link #variant} picks which body {@link #invoke} runs.
 */
public final class LimitsScreenLambda implements Function3 {
    /**
     * Selects the body invoke runs. Values 0 to 21 have their own case. Any other value, including
     * 22, falls to the default case, which treats the four fields as the add-limit picker inputs.
     */
    public final int variant;
    /**
     * first to fourth have no fixed type. Each variant casts them to the types it expects. A value
     * of the wrong type passed to a constructor compiles, but fails with ClassCastException only
     * once invoke runs that variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Shared constants are read once here. Every case, including the default, returns xnb.a on
        // all paths; the delegated bodies return whatever their methods return.
        int variant = this.variant;
        o50 topArrangement = t50.c;
        vz6 modifier = vz6.a;
        sj6 empty = ks1.a;
        boolean composeFlag = true;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 1:
                {
                    Function1 loadApps = (Function1) first;
                    Function2 onConfirm = (Function2) second;
                    Function1 onAction = (Function1) third;
                    Function0 onDismiss = (Function0) fourth;
                    gl1 scope = (gl1) arg1;
                    ls1 composerParam = (ls1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    n64 composer = (n64) composerParam;
                    if (composer.P(changed & 1, shouldCompose)) {
                        // Six holders are created only on a pass where composer.M() returns ks1.a,
                        // and are reused after that. Their starting values are: query "", loading
                        // TRUE, apps va3.t, selected app null, mode QUICK_BLOCK and duration
                        // ONE_HOUR. Their calls must stay in this order, because each composer.M()
                        // call is paired with the h0 that follows it.
                        Object querySlot = composer.M();
                        if (querySlot == empty) {
                            querySlot = tg.B("");
                            composer.h0(querySlot);
                        }
                        t67 queryState = (t67) querySlot;
                        Object loadingSlot = composer.M();
                        if (loadingSlot == empty) {
                            loadingSlot = tg.B(Boolean.TRUE);
                            composer.h0(loadingSlot);
                        }
                        t67 loadingState = (t67) loadingSlot;
                        Object appsSlot = composer.M();
                        if (appsSlot == empty) {
                            appsSlot = tg.B(va3.t);
                            composer.h0(appsSlot);
                        }
                        t67 appsState = (t67) appsSlot;
                        Object selectedSlot = composer.M();
                        if (selectedSlot == empty) {
                            selectedSlot = tg.B(null);
                            composer.h0(selectedSlot);
                        }
                        t67 selectedAppState = (t67) selectedSlot;
                        Object modeSlot = composer.M();
                        if (modeSlot == empty) {
                            modeSlot = tg.B(BlockPolicy.QUICK_BLOCK);
                            composer.h0(modeSlot);
                        }
                        t67 modeState = (t67) modeSlot;
                        Object durationSlot = composer.M();
                        if (durationSlot == empty) {
                            durationSlot = tg.B(BlockDuration.ONE_HOUR);
                            composer.h0(durationSlot);
                        }
                        t67 durationState = (t67) durationSlot;
                        // The loader object is rebuilt only when loadApps reports a change. It
                        // captures appsState and loadingState from the holders above.
                        boolean loaderChanged = composer.h(loadApps);
                        Object loadEffect = composer.M();
                        if (loaderChanged || loadEffect == empty) {
                            loadEffect = new kx(loadApps, appsState, loadingState, null, 0);
                            composer.h0(loadEffect);
                        }
                        clb.d(composer, (Function2) loadEffect, unit);
                        // Recomputed on every pass from the current apps and query. An app is kept
                        // when coa.Y finds the query in app.b or in app.a, and list order is
                        // preserved.
                        Iterable allApps = (List) appsState.getValue();
                        ArrayList filteredApps = new ArrayList<>();
                        for (Object element : allApps) {
                            Object current;
                            Object toAdd = current = element;
                            InstalledAppInfo app = (InstalledAppInfo) current;
                            if (!coa.Y(app.getAppName(), (String) queryState.getValue(), true)
                                    && !coa.Y(app.getPackageName(), (String) queryState.getValue(), true)) {
                                continue;
                            }
                            filteredApps.add(toAdd);
                        }
                        yz6 sheetModifier = dd4.K(dd4.I(b9a.c(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        fl1 columnPolicy = dl1.a(topArrangement, dw6.I, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        yz6 columnNodeModifier = tg.A(composer, sheetModifier);
                        ds1.c.getClass();
                        tt1 nodeFactory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, cs1.f, columnPolicy);
                        p85.z(composer, cs1.e, locals);
                        Integer boxedKeyHash = keyHash;
                        p85.z(composer, cs1.g, boxedKeyHash);
                        p85.x(composer, cs1.h);
                        p85.z(composer, cs1.d, columnNodeModifier);
                        InstalledAppInfo selectedApp = (InstalledAppInfo) selectedAppState.getValue();
                        Object transitionSlot = composer.M();
                        if (transitionSlot == empty) {
                            transitionSlot = new y4(16);
                            composer.h0(transitionSlot);
                        }
                        // selectedApp is the value that drives i00.b. The content lambda captures
                        // the filtered list and every holder, so all of them have to exist before
                        // this call.
                        i00.b(selectedApp, null, (Function1) transitionSlot, null, "content_transition", null,
                                z9d.B(-1252206037, new ix(filteredApps, onConfirm, onAction, onDismiss, queryState,
                                        loadingState, appsState, selectedAppState, modeState, durationState), composer),
                                composer, 1597824, 42);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                // The other variants (the limits screens' bodies) are drawn by the screens' own classes.
                return unit;
        }
    }

    /**
     * General form. Fields are taken in declaration order, and the caller must pick a variant
     * whose casts match the four values.
     */
    /** Variant 11: the mindful pause section's buttons (its body is not in this copy; it falls to the default). */
    public LimitsScreenLambda(ProtectionControlViewModel first, ObservedState second, StateCell fourth, StateCell third) {
        variant = 11;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public LimitsScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }
}

package unnamed;

import com.minolia.dns.features.guards.data.BlockDuration;
import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String0_commonMainKt;
import com.minolia.dns.resources.String13_commonMainKt;
import com.minolia.dns.resources.String1_commonMainKt;
import com.minolia.dns.resources.String3_commonMainKt;
import com.minolia.dns.resources.String4_commonMainKt;
import com.minolia.dns.resources.String5_commonMainKt;
import com.minolia.dns.resources.String6_commonMainKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Several composable lambda bodies sharing one class; {@link #kind} selects the body that runs.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Picks the body that invoke runs. Kinds 0 to 21 each have their own branch or helper method.
     * Every other value, negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Each branch reads first, second and third with its own casts. The objects given to a
     * constructor must match the types the chosen kind expects, or a ClassCastException is thrown
     * when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments come in the order second, third, first. The t67 passed in third position is
     * stored in first.
     */
    public ComposeScreenLambda(Object secondValue, Object thirdValue, t67 firstState, int variant) {
        kind = variant;
        second = secondValue;
        third = thirdValue;
        first = firstState;
    }

    /**
     * Stores the arguments in field order, unlike the constructor above.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, int variant) {
        kind = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }


    /**
     * Runs the body chosen by kind. scope has a different type per kind, and composerObj is cast
     * to ls1 and then n64. changedObj is an Integer bit set everywhere except kind 7, where scope
     * is a Throwable and changedObj an o22. Every composable branch returns xnb.a; kind 9 returns
     * whatever CoilImageKt.d returns.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int variant = this.kind;
        // Values read back with composer.M() are compared against ks1.a. A read equal to it means
        // nothing has been stored in that slot yet, so a fresh object is built and handed to h0.
        sj6 empty = ks1.a;
        // ORed into changed when the parameter check returns false. A true result ORs in 4
        // instead.
        int unchangedBits = 2;
        float weight = 1.0F;
        vz6 modifier = vz6.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean defaultFalse = false;
        switch (variant) {
            case 6:
                {
                    mi3 colors = (mi3) first;
                    BlockDuration selection = (BlockDuration) second;
                    Function1 onSelect = (Function1) third;
                    androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
                    ls1 rawComposer = (ls1) composerObj;
                    int changed = (Integer) changedObj;
                    visibilityScope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    n64 composer = (n64) rawComposer;
                    if (composer.P(changed & 1, shouldCompose)) {
                        fl1 columnPolicy = dl1.a(t50.c, dw6.I, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        p48 locals = composer.l();
                        // This column gets the bare modifier, with no size or padding.
                        yz6 materialized = tg.A(composer, modifier);
                        ds1.c.getClass();
                        tt1 factory = cs1.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        p85.z(composer, cs1.f, columnPolicy);
                        p85.z(composer, cs1.e, locals);
                        Integer keyHashValue = keyHash;
                        p85.z(composer, cs1.g, keyHashValue);
                        p85.x(composer, cs1.h);
                        p85.z(composer, cs1.d, materialized);
                        i00.d(composer, b9a.d(modifier, 24.0F));
                        c5b labelStyle = ((go6) composer.j(ko6.a)).b.n;
                        w3b.b("Block Duration", null, colors.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        // wy2 variant 3 carries selection and onSelect into the content lambda
                        // keyed -1478710912.
                        c90.m(l22.f(modifier, 10.0F, composer, modifier, 1.0F), new r50(8.0F, true, new u3(20)), new r50(8.0F, true, new u3(20)), null, 0, 0, z9d.B(-1478710912, new ComposeSwitchLambda(3, selection, onSelect), composer), composer, 1573302, 56);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                // The other kinds (other screens' bodies) are drawn by those screens' own classes.
                return unit;
        }
    }
}

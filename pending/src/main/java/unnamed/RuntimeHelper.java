/*
 * Bundles unrelated small implementations in one class, shared through eight static instances that
 * differ only in kind, and only toString and a() read kind. The instance methods build objects
 * from their arguments, lay out positions through t50.a, register an em2 on httpClient.w and copy
 * byte ranges. The static helpers create sessions and specs, turn hue, saturation and value into a
 * colour, and enter, observe and restore cca snapshots. restoreSnapshot handles both outcomes of
 * takeTransparentSnapshot, telling reuse from a new snapshot by comparing its two arguments.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;
import android.os.Bundle;

import com.minolia.dns.KahfGuardApp;
import com.minolia.dns.features.permission_flows.PermissionStatusSyncWorker;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The app's members (the permission-status syncs) are in src/main/java/unnamed/RuntimeHelper.java.
public final class RuntimeHelper implements n22, do1, bg1, q50, s50, uz0, ff3, b3a, wua, c1a, anc {
    /**
     * None of these instances has kind 8, so toString returns the default text for all of them;
     * only INSTANCE_28 takes the first branch of a().
     */
    public static final RuntimeHelper INSTANCE_1 = new RuntimeHelper(1);
    public static final RuntimeHelper INSTANCE_2 = new RuntimeHelper(2);
    public static final RuntimeHelper INSTANCE_3 = new RuntimeHelper(3);
    public static final RuntimeHelper INSTANCE_4 = new RuntimeHelper(4);
    public static final RuntimeHelper INSTANCE_5 = new RuntimeHelper(5);
    public static final RuntimeHelper INSTANCE_6 = new RuntimeHelper(6);
    public static final RuntimeHelper INSTANCE_28 = new RuntimeHelper(28);
    public static final RuntimeHelper INSTANCE_29 = new RuntimeHelper(29);

    // Selects which behaviour this shared instance provides.
    public final int kind;

    public RuntimeHelper(int i) {
        this.kind = i;
    }

    @Override
    public xua b(ye3 config) {
        // The c, d and e fields of config are cast to Context, String and vx3, so a config holding
        // other types throws ClassCastException.
        return new o44((Context) config.c, (String) config.d, (vx3) config.e, config.a, config.b);
    }

    @Override
    public void i(uo2 density, int totalSize, int[] sizes, b06 doneCallback, int[] outPositions) {
        // Only b06.Ltr passes false to t50.a; any other value, null included, passes true.
        if (doneCallback == b06.Ltr) {
            t50.a(totalSize, sizes, outPositions, false);
        } else {
            t50.a(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void q(uo2 density, int totalSize, int[] sizes, int[] outPositions) {
        t50.a(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return "";
            default:
                return super.toString();
        }
    }

    @Override
    public void x(hy4 httpClient, SuspendLambda suspendLambda) {
        o54 stage = (o54) suspendLambda;
        // suspendLambda must be an o54 or the cast throws; it is wrapped in an em2 and registered
        // on httpClient.w under p05.k.
        httpClient.w.g(p05.k, new em2(stage, null, 4));
    }

    @Override
    public w2a l(z29 source, JSONObject json) {
        return createDefaultSpec(source);
    }

    @Override
    public Object k(mg1 container) {
        Object obj = container.g(new vt8(oj0.class, Executor.class));
        return k52.k((Executor) obj);
    }

    // Reports whether the Android application class can be loaded.
    @Override
    public int j(Object obj) {
        ClassLoader classLoader = ul7.class.getClassLoader();
        try {
            // Passing false loads the class without running its static initialisers. Any
            // Exception, such as ClassNotFoundException, yields 3, but an Error such as
            // NoClassDefFoundError is not caught.
            Class.forName("android.app.Application", false, classLoader);
            return 8;
        } catch (Exception unused) {
            return 3;
        }
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 28: {
                djc flags = (djc) zic.u.t.t;
                // djc.b.get() is unboxed to boolean, so a null there throws NullPointerException
                // before the value is boxed again for the return.
                boolean enabled = (Boolean) djc.b.get();
                return enabled;
            }
            default: {
                List ignored = ktc.a;
                return gjc.c();
            }
        }
    }

    @Override
    public float f() {
        return 0.0f;
    }

    @Override
    public boolean h(Object obj) {
        return true;
    }

    @Override
    public byte[] c(byte[] source, int offset, int length) {
        byte[] bArr = new byte[length];
        // Copies bytes offset to offset+length-1 into a new array; for example offset 2 and length
        // 3 on a 10-byte source return bytes 2, 3 and 4. A negative length or a range past the
        // source end throws.
        System.arraycopy(source, offset, bArr, 0, length);
        return bArr;
    }

    public static x87 newSession(gj boundApiToken,
                                 o97 callingAppInfo,
                                 Bundle clientConfigMap,
                                 b66 connectionStateConfig,
                                 i97 sessionCallbacks) {
        UUID uuidRandomUUID = UUID.randomUUID();
        return new x87(boundApiToken,
                callingAppInfo,
                clientConfigMap,
                connectionStateConfig,
                sessionCallbacks,
                uuidRandomUUID.toString(),
                null);
    }

    // Spec that expires one hour after creation.
    public static w2a createDefaultSpec(z29 source) {
        se6 se = new se6(8);
        u2a flags = new u2a(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000L;
        return new w2a(expiresAt, se, flags, 10.0d, 1.2d, 60);
    }

    public static cca currentSnapshot() {
        return (cca) ica.b.l();
    }

    // Builds a colour from hue (0..360), saturation (0..1) and value (0..1).
    public static long hsvColor(float hue, float saturation, float value) {
        int ignored = sj1.h;
        de9 colorSpace = qk1.e;
        // The checks are written negated so that a NaN input also fails, since every comparison
        // with NaN is false.
        if (!(0.0F <= hue) || !(hue <= 360.0F) || !(0.0F <= saturation) || !(saturation <= 1.0F) || !(0.0F <= value) || !(value <= 1.0F)) {
            zb5.a("" + hue + ", " + saturation + ", " + value + ") must be in range (0..360, 0..1, 0..1)");
        }
        return k9c.a(hsvChannel(hue, saturation, value, 0), hsvChannel(hue, saturation, value, 8), hsvChannel(hue, saturation, value, 4), 1.0F, colorSpace);
    }

    public static float hsvChannel(float hue, float saturation, float value, int offset) {
        // Uses the HSL-to-RGB channel formula, so value acts as lightness. For hue 0, saturation
        // 1, value 0.5 the amplitude is 0.5; offset 0 gives clamp -1 and channel 1.0, offsets 8
        // and 4 give clamp 1 and channel 0.0.
        float sector = (hue / 30.0F + offset) % 12.0F;
        float amplitude = Math.min(value, 1.0F - value) * saturation;
        return value - Math.max(-1.0F, Math.min(sector - 3.0F, Math.min(9.0F - sector, 1.0F))) * amplitude;
    }

    // Reuses a transparent snapshot owned by the current thread, otherwise enters a new one.
    public static cca takeTransparentSnapshot(cca snapshot) {
        // Reuse clears r, or h for an ofb, before returning the same snapshot; otherwise ica.e
        // makes a new one from snapshot and j() enters it before it is returned.
        if (snapshot instanceof nfb) {
            nfb transparent = (nfb) snapshot;
            if (transparent.t == hmc.g()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ofb) {
            ofb transparentMutable = (ofb) snapshot;
            if (transparentMutable.i == hmc.g()) {
                transparentMutable.h = null;
                return snapshot;
            }
        }
        cca created = ica.e(snapshot, null, false);
        created.j();
        return created;
    }

    // Runs the block while the given observer is notified of reads.
    public static Object observeReads(lp2 readObserver, Function0 block) {
        cca current = (cca) ica.b.l();
        if (current instanceof nfb) {
            nfb transparent = (nfb) current;
            if (transparent.t == hmc.g()) {
                Function1 previousObserver = transparent.r;
                Function1 previousSecondary = transparent.s;
                // The new observer is combined with the one already set, and the finally block
                // puts both fields back even if block throws.
                try {
                    ((nfb) current).r = ica.i(readObserver, previousObserver, true);
                    ((nfb) current).s = previousSecondary;
                    return block.invoke();
                } finally {
                    transparent.r = previousObserver;
                    transparent.s = previousSecondary;
                }
            }
        }
        cca nested;
        // A non-null snapshot that is not an r67 gets a child from u(readObserver); otherwise a
        // new nfb wraps current when it is an r67, or nothing when current is null.
        if (current != null && !(current instanceof r67)) {
            nested = current.u(readObserver);
        } else {
            nested = new nfb(current instanceof r67 ? (r67) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            cca previous = nested.j();
            try {
                result = block.invoke();
            } finally {
                cca.q(previous);
            }
        } finally {
            nested.c();
        }
        return result;
    }

    public static void restoreSnapshot(cca previous, cca current, Function1 observer) {
        // Equal arguments mean the snapshot was reused, so only its observer is put back; a
        // non-transparent one is reported through pk1.n.
        if (previous == current) {
            if (previous instanceof nfb) {
                ((nfb) previous).r = observer;
                return;
            }
            if (previous instanceof ofb) {
                ((ofb) previous).h = observer;
                return;
            }
            pk1.n("Non-transparent snapshot was reused: ", previous);
            return;
        }
        // A newly entered snapshot is left by restoring previous with cca.q, then c() is called on
        // current.
        cca.q(previous);
        current.c();
    }

}

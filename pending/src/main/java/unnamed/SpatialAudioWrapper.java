/*
 * Packs several unrelated roles into one class. Each constructor fills the untyped fields primary,
 * secondary and holder, and sometimes accessed, with its own types, and each method casts them
 * back to the types one particular constructor stored. A method therefore works only on an
 * instance built by its matching constructor; any other pairing fails with ClassCastException or
 * finds null. The roles cover a spatializer listener registration, a pair of float matrices, an
 * observer that unsubscribes once, a per-id output wrapper, a handler-based event dispatcher, and
 * file editors bound to an entry of a uu2 or tu2 cache.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.Spatializer;
import android.opengl.Matrix;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public final class SpatialAudioWrapper implements mk7, cj3 {
    /**
     * The getImmersiveAudioLevel value for no immersive audio; any other level sets accessed.
     */
    private static final int IMMERSIVE_AUDIO_LEVEL_NONE = 0;
    public final Object primary;
    public final Object secondary;
    public final Object holder;
    public boolean accessed;

    /**
     * With no AudioManager, or with disable set to true, every field stays null and accessed stays
     * false, so no listener is registered.
     */
    public SpatialAudioWrapper(Context context, Runnable onSpatializerStateChanged, Boolean disable) {
        AudioManager audioManager =
                context == null ? null : c90.C(context);
        if (audioManager == null || disable != null && disable) {
            primary = null;
            accessed = false;
            secondary = null;
            holder = null;
        } else {
            Spatializer spatializer = audioManager.getSpatializer();
            primary = spatializer;
            accessed = spatializer.getImmersiveAudioLevel() != IMMERSIVE_AUDIO_LEVEL_NONE;
            // The listener's callbacks run on a Handler for the calling thread's Looper;
            // requireNonNull throws NullPointerException when that thread has none.
            secondary = new Handler((Looper) Objects.requireNonNull(Looper.myLooper()));
            holder = new tga(onSpatializerStateChanged);
            spatializer.addOnSpatializerStateChangedListener(new ga0(0, (Handler) secondary), (tga) holder);
        }
    }

    public SpatialAudioWrapper() {
        primary = new float[16];
        secondary = new float[16];
        holder = new ez(6, (byte) 0);
    }

    /**
     * Builds a rotation about the y axis from matrix entries 8 and 10 only, normalized by their
     * length. E.g. 3 and 4 give length 5, so out[0] and out[10] become 0.8, out[2] becomes 0.6 and
     * out[8] becomes -0.6. If both entries are zero, the division yields NaN.
     */
    public static void computeRotationMatrix(float[] out, float[] matrix) {
        Matrix.setIdentityM(out, 0);
        float m10 = matrix[10];
        float m8 = matrix[8];
        float length = (float) Math.sqrt(m8 * m8 + m10 * m10);
        float cos = out[0] = matrix[10] / length;
        float sin = matrix[8];
        out[2] = sin / length;
        out[8] = -sin / length;
        out[10] = cos;
    }

    public SpatialAudioWrapper(mk7 observer, gk7 source) {
        this.primary = observer;
        this.secondary = source;
        this.accessed = true;
        this.holder = new a0a();
    }

    public SpatialAudioWrapper(l36 primary, upa secondary, kj8 holder) {
        this.primary = primary;
        this.secondary = secondary;
        this.holder = holder;
        this.accessed = true;
    }

    /**
     * While accessed is set, a() clears it and calls Z(this) on secondary instead of forwarding.
     * Once accessed has been cleared, by this method or by d, a() is forwarded to primary.
     */
    @Override
    public void a() {
        if (accessed) {
            accessed = false;
            ((gk7) secondary).Z(this);
        } else {
            ((mk7) primary).a();
        }
    }

    /**
     * Swaps disposable into the a0a holder and disposes whatever it replaced. If the holder
     * already holds aw2.DISPOSED, disposable is disposed at once instead of being stored.
     */
    @Override
    public void c(tv2 disposable) {
        while (true) {
            tv2 current = (tv2) ((a0a) holder).get();
            if (current == aw2.DISPOSED) {
                disposable.dispose();
                return;
            }
            // The inner loop retries the compare-and-set while the holder still holds the value
            // that was read. If another thread changed it, the outer loop rereads it and checks
            // for DISPOSED again.
            do {
                if (((a0a) holder).compareAndSet(current, disposable)) {
                    if (current != null) {
                        current.dispose();
                    }
                    return;
                }
            } while (((a0a) holder).get() == current);
        }
    }

    @Override
    public void d(Object obj) {
        if (accessed) {
            accessed = false;
        }
        ((mk7) primary).d(obj);
    }

    @Override
    public void onError(Throwable error) {
        ((mk7) primary).onError(error);
    }

    public SpatialAudioWrapper(cj3 output, wra secondary) {
        this.primary = output;
        this.secondary = secondary;
        this.holder = new SparseArray<>();
    }

    /**
     * Only type 3 outputs are wrapped, in a zra that shares secondary, and each id gets one
     * wrapper that is reused on later calls; other types go straight to primary. Any type other
     * than 3 or 5 sets accessed.
     */
    @Override
    public sdb r(int id, int type) {
        cj3 output = (cj3) primary;
        SparseArray<zra> sparseArray = ((SparseArray) holder);
        if (type != 3 && type != 5) {
            accessed = true;
        }
        if (type != 3) {
            return output.r(id, type);
        }
        zra existingOutputSelector = sparseArray.get(id);
        if (existingOutputSelector != null) {
            return existingOutputSelector;
        }
        zra wrappedOutput = new zra(output.r(id, type), (wra) this.secondary);
        sparseArray.put(id, wrappedOutput);
        return wrappedOutput;
    }

    @Override
    public void m() {
        cj3 output = (cj3) primary;
        SparseArray<zra> sparseArray = ((SparseArray) holder);
        output.m();
        // Only after a type other than 3 or 5 has been requested are all cached zra wrappers
        // flagged through field i, and only after primary's m() has run.
        if (accessed) {
            for (int i = 0; i < sparseArray.size(); ++i) {
                sparseArray.valueAt(i).i = true;
            }
        }
    }

    @Override
    public void u(iw9 value) {
        ((cj3) primary).u(value);
    }

    /**
     * primary holds the application context, holder wraps a handler on looper, and secondary is an
     * o80 built with a handler on looper2 and the listener.
     */
    public SpatialAudioWrapper(Context context, Looper looper, Looper looper2, ng3 listener) {
        this.primary = context.getApplicationContext();
        this.holder = new zwa(new Handler(looper, (Handler.Callback) null));
        Handler handler = new Handler(looper2, (Handler.Callback) null);
        this.secondary = new o80(this, new zwa(handler), listener);
    }

    public void dispatchEvent(final od4 event, final uya taskSource) {
        ((ex5) ((bx0) holder).b).accept(event, taskSource);
    }

    public void cancelPendingCallbacks() {
        // Does nothing unless accessed is set, and it clears accessed afterwards, so a repeated
        // call does nothing until accessed is set again.
        if (!accessed) {
            return;
        }
        ((zwa) holder).e(new o4(4, this));
        accessed = false;
    }


    public SpatialAudioWrapper(uu2 cache, qu2 entry) {
        this.holder = cache;
        this.primary = entry;
        // secondary is null when entry.e is set; otherwise it is a boolean array of cache.z
        // entries.
        this.secondary = entry.e ? null : new boolean[cache.z];
    }

    public File getCleanFile() {
        File file;
        Object obj;
        // Runs under the cache's lock. It throws IllegalStateException unless entry.f points to
        // this editor, sets flag 0 when entry.e is false, and calls mkdirs on the cache's t before
        // returning entry.d[0].
        synchronized (this.holder) {
            obj = primary;
            if (((qu2) obj).f != this) {
                throw new IllegalStateException();
            }
            if (!((qu2) obj).e) {
                ((boolean[]) secondary)[0] = true;
            }
            file = ((qu2) obj).d[0];
            ((uu2) this.holder).t.mkdirs();
        }
        return file;
    }

    public void closeEditor(boolean success) {
        tu2 cache = (tu2) holder;
        // Under the lock of cache.z, the first call hands this editor and success to cache.a only
        // if qg5.l matches it against entry.g, and then marks the editor closed through accessed;
        // any later call throws IllegalStateException.
        synchronized (cache.z) {
            if (!accessed) {
                if (qg5.l(((pu2) primary).g, this)) {
                    cache.a(this, success);
                }
                accessed = true;
            } else {
                throw new IllegalStateException("editor is closed");
            }
        }
    }

    public void commitEdit() throws IOException {
        ((uu2) holder).f(this, false);
    }

    public nl3[] getReadSources() {
        return (nl3[]) secondary;
    }

    public SpatialAudioWrapper(tu2 cache, pu2 entry) {
        this.holder = cache;
        this.primary = entry;
        this.secondary = new boolean[2];
    }

    /**
     * Here secondary holds the fallback strategies that getReadSources returns, and accessed
     * records isBound.
     */
    public SpatialAudioWrapper(bx0 strategy, ys8 dispatcher, nl3[] fallbackStrategies, boolean isBound) {
        this.holder = strategy;
        this.primary = dispatcher;
        this.secondary = fallbackStrategies;
        this.accessed = isBound;
    }
}

/*
 * Hands codec input work from the caller's thread to a dedicated HandlerThread. start launches the
 * thread and creates an s70 handler on its looper. The queueing methods post numbered messages: 1
 * with h's buffer fields, 2 with g's crypto fields, and 4 with a Bundle, using pooled t70 objects
 * for the first two. flush and shutdown clear that queue and wait for the thread. An exception
 * stored in pendingException is rethrown by a() at the start of each queueing call, so a failure
 * recorded earlier surfaces on the caller's next call. start must come before the queueing
 * methods, because handler is null until then.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class MediaCodecAsyncAdapter implements xq6 {
    /**
     * Pool of t70 parameter objects shared by every instance, which is why obtainParams
     * synchronizes on the queue itself.
     */
    public static final ArrayDeque AVAILABLE_PARAMS_QUEUE = new ArrayDeque();
    public static final Object LOCK = new Object();
    public final nu1 conditionVariable;
    public s70 handler;
    public final HandlerThread handlerThread;
    public final MediaCodec mediaCodec;
    public final AtomicReference pendingException;
    public boolean started;

    public MediaCodecAsyncAdapter(MediaCodec mediaCodec, HandlerThread handlerThread) {
        nu1 conditionVariable = new nu1(0);
        this.mediaCodec = mediaCodec;
        this.handlerThread = handlerThread;
        this.conditionVariable = conditionVariable;
        this.pendingException = new AtomicReference();
    }

    /**
     * Reuses a pooled object when one is available and allocates otherwise; callers overwrite only
     * the fields they set, so a reused object keeps earlier values in the rest.
     */
    public static t70 obtainParams() {
        synchronized (AVAILABLE_PARAMS_QUEUE) {
            if (!AVAILABLE_PARAMS_QUEUE.isEmpty()) {
                return (t70) AVAILABLE_PARAMS_QUEUE.removeFirst();
            }
            return new t70();
        }
    }

    @Override
    public final void flush() {
        // Does nothing before start, when there is no handler or thread to wait on.
        if (this.started) {
            try {
                Handler codecHandler = this.handler;
                codecHandler.getClass();
                // Removing every queued message first means operations posted before the flush are
                // dropped rather than processed.
                codecHandler.removeCallbacksAndMessages(null);
                nu1 conditionVariable = this.conditionVariable;
                synchronized (conditionVariable) {
                    // The flag is cleared under the condition variable's lock before message 3 is
                    // posted, so the wait below cannot see a true value left over from an earlier
                    // flush.
                    conditionVariable.b = false;
                }
                Handler codecHandler2 = this.handler;
                codecHandler2.getClass();
                codecHandler2.obtainMessage(3).sendToTarget();
                nu1 conditionVariable2 = this.conditionVariable;
                synchronized (conditionVariable2) {
                    // Loops on the flag rather than waiting once, so a spurious wakeup cannot end
                    // the flush early; the caller stays blocked until b becomes true.
                    while (!conditionVariable2.b) {
                        conditionVariable2.a.getClass();
                        conditionVariable2.wait();
                    }
                }
            } catch (InterruptedException e) {
                // Restores the interrupt status before wrapping, so code higher up can still see
                // that the thread was interrupted.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public final void a() {
        // getAndSet clears the stored exception, so it is thrown once and later calls proceed
        // normally.
        RuntimeException runtimeException = (RuntimeException) this.pendingException.getAndSet(null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }

    @Override
    public final void h(int index, int offset, int flags, long presentationTimeUs) {
        a();
        // Index goes into a, offset into b, time into d and flags into e; the CryptoInfo in c of a
        // reused object is left as it was.
        t70 params = obtainParams();
        params.a = index;
        params.b = offset;
        params.d = presentationTimeUs;
        params.e = flags;
        Handler codecHandler = this.handler;
        String ignored = iwb.a;
        codecHandler.obtainMessage(1, params).sendToTarget();
    }

    @Override
    public final void g(int index, o72 cryptoData, long presentationTimeUs, int flags) {
        a();
        t70 params = obtainParams();
        params.a = index;
        params.b = 0;
        params.d = presentationTimeUs;
        params.e = flags;
        MediaCodec.CryptoInfo cryptoInfo = params.c;
        cryptoInfo.numSubSamples = cryptoData.f;
        // reuse the existing arrays when they are large enough
        int[] clearBytes = cryptoData.d;
        int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
        if (clearBytes != null) {
            // E.g. an existing array of length 4 and a source of length 2: the source fills
            // entries 0 and 1 and the rest keep earlier values, while a source of length 6 gets a
            // fresh copy of length 6. A null source leaves the existing array in place.
            if (numBytesOfClearData != null && numBytesOfClearData.length >= clearBytes.length) {
                System.arraycopy(clearBytes, 0, numBytesOfClearData, 0, clearBytes.length);
            } else {
                numBytesOfClearData = Arrays.copyOf(clearBytes, clearBytes.length);
            }
        }
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        int[] encryptedBytes = cryptoData.e;
        int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedBytes != null) {
            if (numBytesOfEncryptedData != null && numBytesOfEncryptedData.length >= encryptedBytes.length) {
                System.arraycopy(encryptedBytes, 0, numBytesOfEncryptedData, 0, encryptedBytes.length);
            } else {
                numBytesOfEncryptedData = Arrays.copyOf(encryptedBytes, encryptedBytes.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        byte[] sourceKey = cryptoData.b;
        byte[] key = cryptoInfo.key;
        if (sourceKey != null) {
            if (key != null && key.length >= sourceKey.length) {
                System.arraycopy(sourceKey, 0, key, 0, sourceKey.length);
            } else {
                key = Arrays.copyOf(sourceKey, sourceKey.length);
            }
        }
        // getClass() acts as a null check: if neither cryptoData nor the reused CryptoInfo holds a
        // key, this throws NullPointerException before anything is posted.
        key.getClass();
        cryptoInfo.key = key;
        byte[] sourceIv = cryptoData.a;
        byte[] iv = cryptoInfo.iv;
        if (sourceIv != null) {
            if (iv != null && iv.length >= sourceIv.length) {
                System.arraycopy(sourceIv, 0, iv, 0, sourceIv.length);
            } else {
                iv = Arrays.copyOf(sourceIv, sourceIv.length);
            }
        }
        // The same null check applies to the IV.
        iv.getClass();
        cryptoInfo.iv = iv;
        cryptoInfo.mode = cryptoData.c;
        // Pattern takes the number of blocks to encrypt and then the number to skip, read here
        // from g and h.
        cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(cryptoData.g, cryptoData.h));
        Handler codecHandler = this.handler;
        String ignored = iwb.a;
        codecHandler.obtainMessage(2, params).sendToTarget();
    }

    @Override
    public final void f(Bundle bundle) {
        a();
        Handler codecHandler = this.handler;
        String ignored = iwb.a;
        codecHandler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override
    public final void shutdown() {
        // The flush waits for the handler thread before quit stops its looper. started is cleared
        // either way, so a repeated shutdown does nothing; a later start would call start on the
        // same HandlerThread again, which Thread rejects with IllegalThreadStateException.
        if (this.started) {
            flush();
            this.handlerThread.quit();
        }
        this.started = false;
    }

    @Override
    public final void start() {
        if (!this.started) {
            HandlerThread handlerThread = this.handlerThread;
            handlerThread.start();
            // getLooper is called only after the thread has started, because it yields the looper
            // once the thread has prepared it.
            this.handler = new s70(this, handlerThread.getLooper());
            this.started = true;
        }
    }
}

/*
 * An adapter whose kind chooses how the payload reaches a callback. For kind 0 the payload is cast
 * to a File and the result of iy0.a is passed on, with ByteBuffer reported as the data class. For
 * any other kind the payload is passed through unchanged. Cleanup and cancel do nothing for every
 * kind.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferLoader implements jb2 {
    public final Object payload;
    public final int kind;

    public ByteBufferLoader(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Any kind other than 0 reports the payload's runtime class, so the payload must be non-null
     * for those kinds.
     */
    public final Class a() {
        switch (kind) {
            case 0:
                return ByteBuffer.class;
            default:
                return payload.getClass();
        }
    }

    public final void b() {
        switch (kind) {
        }
    }

    public final void cancel() {
        switch (kind) {
        }
    }

    /**
     * Both branches return 1.
     */
    public final int d() {
        switch (kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    private final void cleanupFile() {
    }

    private final void cleanupData() {
    }

    private final void cancelFile() {
    }

    private final void cancelData() {
    }

    /**
     * An IOException is routed to callback.l instead of callback.B. The isLoggable result is
     * discarded, so nothing is written to the log here.
     */
    public final void c(ok8 priority, ib2 callback) {
        switch (this.kind) {
            case 0:
                try {
                    callback.B(iy0.a((File) this.payload));
                } catch (IOException e) {
                    Log.isLoggable("ByteBufferFileLoader", 3);
                    callback.l(e);
                }
                return;
            default:
                callback.B(this.payload);
                return;
        }
    }
}

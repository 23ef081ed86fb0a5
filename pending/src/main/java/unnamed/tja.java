/*
 * Forwards every call to a wrapped xb2 and keeps a running byte count plus the URI and map from
 * the latest open. c first records the requested URI. It then replaces it with upstream.o() when
 * that is non-null and takes upstream.k(). This runs in a finally block, so the record holds even
 * when the open fails.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class tja implements xb2 {
    /**
     * Sums reads across every open; nothing here resets it.
     */
    public long bytesRead;
    public final xb2 t;
    public Uri v;
    public Map w;

    public tja(xb2 upstream) {
        upstream.getClass();
        this.t = upstream;
        this.v = Uri.EMPTY;
        this.w = Collections.EMPTY_MAP;
    }

    @Override
    public final void p(ug2 listener) {
        listener.getClass();
        this.t.p(listener);
    }

    @Override
    public final void close() throws aw8, ez4, kn3, nz1, s60 {
        this.t.close();
    }

    @Override
    public final Map k() {
        return this.t.k();
    }

    @Override
    public final Uri o() {
        return this.t.o();
    }

    @Override
    public final long c(ac2 spec) throws UnsupportedEncodingException, qz7, yb2 {
        xb2 upstream = this.t;
        this.v = spec.a;
        this.w = Collections.EMPTY_MAP;
        try {
            return upstream.c(spec);
        } finally {
            Uri openedUri = upstream.o();
            if (openedUri != null) {
                this.v = openedUri;
            }
            this.w = upstream.k();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws aw8, ez4, kn3, nz1, s60, vmb {
        int count = this.t.read(buffer, offset, length);
        // A count of -1 means no more data and is not added, so reads of 100, 50, then -1 total
        // 150.
        if (count != -1) {
            this.bytesRead += (long) count;
        }
        return count;
    }
}

/*
 * Reads body bytes through the source held by the exchange codec and wraps that source's timeout.
 * readTrailers finishes the exchange once: it moves the codec state from 5 to 6, detaches the
 * timeout and may pass non-empty trailers to cookie parsing. A failing read first runs
 * exchange.b.a() and readTrailers, then rethrows.
 */
package unnamed;

import java.io.IOException;
import java.util.regex.Pattern;

public abstract class AbstractForwardingSource implements Source {
    public final TargetUrl bufferedSource;
    public boolean closed;
    public final ConnectionCodec exchange;
    public final DelegatingTimeout timeout;

    /**
     * getClass() throws NullPointerException on a null source. The timeout wraps the one owned by
     * exchange.c.v, the same object that read delegates to.
     */
    public AbstractForwardingSource(ConnectionCodec exchange, TargetUrl bufferedSource) {
        this.exchange = exchange;
        bufferedSource.getClass();
        this.bufferedSource = bufferedSource;
        this.timeout = new DelegatingTimeout(((SourceHolder2) exchange.c.v).t.timeout());
    }

    public final void readTrailers(Headers trailers) {
        trailers.getClass();
        ConnectionCodec exchange = this.exchange;
        int i = exchange.d;
        // State 6 means already finished, so a repeated call returns without touching the timeout.
        // Any state other than 5 or 6 throws.
        if (i == 6) {
            return;
        }
        if (i != 5) {
            throw new IllegalStateException("state: " + exchange.d);
        }
        DelegatingTimeout delegatingTimeout = this.timeout;
        Timeout delegate = delegatingTimeout.e;
        // Timeout.d goes into e before a() and b() run on the old delegate, so later reads of e
        // see Timeout.d.
        delegatingTimeout.e = Timeout.d;
        delegate.a();
        delegate.b();
        exchange.d = 6;
        if (trailers.size() > 0) {
            ClientSettings response = exchange.a;
            if (response != null) {
                CookieStore style = response.j;
                if (style != null) {
                    int i2 = HeaderDefaults.a;
                    TargetUrl source = bufferedSource;
                    source.getClass();
                    // Cookie parsing is skipped when no store is set or the store is
                    // CookieStore.y.
                    if (style == CookieStore.y) {
                        return;
                    }
                    Pattern pattern = CookieSyntax.k;
                    CookieParsing.E(source, trailers).isEmpty();
                }
            }
        }
    }

    @Override
    public long read(Buffer2 sink, long byteCount) {
        try {
            ConnectionCodec exchange = this.exchange;
            sink.getClass();
            try {
                // The read call declares no checked exception; this lets the IOException catch below compile.
                if (false) {
                    throw (IOException) null;
                }
                return ((SourceHolder2) exchange.c.v).read(sink, byteCount);
            } catch (IOException e) {
                // If the codec state is neither 5 nor 6 here, readTrailers throws
                // IllegalStateException, which replaces the IOException.
                exchange.b.a();
                readTrailers(ConnectionCodec.f);
                throw e;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any caught throwable unchanged and unwrapped, checked or not.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

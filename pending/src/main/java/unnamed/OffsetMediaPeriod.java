/*
 * Wraps an inner gs6 period so that it appears shifted later by offsetUs: offsetUs is subtracted
 * from every position passed inward and added back to every position returned. Sentinel results
 * (Long.MIN_VALUE, and -9223372036854775807L from o()) pass through unshifted so they keep their
 * meaning. The sample streams handed out are o7b wrappers around the inner streams, built with the
 * same offset. p registers this wrapper as the inner period's callback, so p must run before e or
 * h can forward events, and those events report this wrapper rather than the inner period.
 */
package unnamed;

public final class OffsetMediaPeriod implements gs6, fs6 {
    public fs6 callback;
    public final gs6 mediaPeriod;
    public final long offsetUs;

    public OffsetMediaPeriod(gs6 mediaPeriod, long offsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.offsetUs = offsetUs;
    }

    @Override
    public final long b(bh3[] selections, boolean[] retainFlags, go9[] streams, boolean[] resetFlags, long positionUs) {
        // Unwraps each caller stream to its inner stream so the inner period sees its own objects;
        // null slots stay null.
        go9[] innerStreams = new go9[streams.length];
        int i = 0;
        int index = 0;
        while (true) {
            int length = streams.length;
            if (index >= length) {
                break;
            }
            o7b offsetStream = (o7b) streams[index];
            innerStreams[index] = offsetStream != null ? offsetStream.t : null;
            index++;
        }
        // The selection position is moved into the inner timeline, and the returned position is
        // moved back at the end.
        long b = this.mediaPeriod.b(selections, retainFlags, innerStreams, resetFlags, positionUs - this.offsetUs);
        // Rewraps the inner period's output. A slot the inner period emptied becomes null, and an
        // existing o7b is kept only if it still wraps the same inner stream; otherwise a new
        // wrapper is made.
        while (true) {
            if (i >= streams.length) {
                break;
            }
            go9 innerStream = innerStreams[i];
            if (innerStream == null) {
                streams[i] = null;
            } else {
                go9 currentStream = streams[i];
                if (currentStream == null || ((o7b) currentStream).t != innerStream) {
                    streams[i] = new o7b(innerStream, this.offsetUs);
                }
            }
            i++;
        }
        return b + this.offsetUs;
    }

    @Override
    public final void d() {
        // Read for the class initialization of iwb.
        String value = iwb.a;
        this.mediaPeriod.d();
    }

    @Override
    public final void e(gs6 period) {
        this.callback.e(this);
    }

    @Override
    public final long f() {
        long f = this.mediaPeriod.f();
        // Long.MIN_VALUE is a sentinel and is returned as is, because adding the offset would
        // change its meaning.
        if (f == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.offsetUs + f;
    }

    @Override
    public final long g(long positionUs, jw9 parameters) {
        return this.mediaPeriod.g(positionUs - this.offsetUs, parameters) + this.offsetUs;
    }

    @Override
    public final void h(xz9 loader) {
        ((wz9) this.callback).h(this);
    }

    @Override
    public final void i() {
        this.mediaPeriod.i();
    }

    @Override
    public final long j(long positionUs) {
        // E.g. with offsetUs 1000, a request for 5000 asks the inner period for 4000; if it
        // answers 3900, the caller gets 4900.
        return this.mediaPeriod.j(positionUs - this.offsetUs) + this.offsetUs;
    }

    @Override
    public final void k(long positionUs) {
        this.mediaPeriod.k(positionUs - this.offsetUs);
    }

    @Override
    public final boolean l() {
        return this.mediaPeriod.l();
    }

    @Override
    public final long o() {
        long o = this.mediaPeriod.o();
        if (o == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return this.offsetUs + o;
    }

    @Override
    public final void p(fs6 callback, long positionUs) {
        // Stored before prepare reaches the inner period, because e and h forward through this
        // field.
        this.callback = callback;
        this.mediaPeriod.p(this, positionUs - this.offsetUs);
    }

    @Override
    public final qdb q() {
        return this.mediaPeriod.q();
    }

    @Override
    public final boolean s(gb6 loadingInfo) {
        // Builds a copy of loadingInfo with field a shifted by offsetUs; b and c are copied
        // unchanged.
        fb6 builder = new fb6(0);
        long j = loadingInfo.a;
        builder.b = loadingInfo.b;
        builder.c = loadingInfo.c;
        builder.a = j - this.offsetUs;
        gb6 offsetLoadingInfo = new gb6(builder);
        return this.mediaPeriod.s(offsetLoadingInfo);
    }

    @Override
    public final long t() {
        long t = this.mediaPeriod.t();
        if (t == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        return this.offsetUs + t;
    }

    @Override
    public final void w(long positionUs) {
        this.mediaPeriod.w(positionUs - this.offsetUs);
    }
}

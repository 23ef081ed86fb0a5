/*
 * Exposes source as an InputStream. available(), the end-of-stream checks and read sizes all come
 * from source.v(), while mark, reset, close and markSupported go straight to source. source is a
 * public non-final field and must be set before any call.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class hw8 extends InputStream implements ox5 {
    public w2 source;

    @Override
    public final int available() {
        return this.source.v();
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final void mark(int readLimit) {
        this.source.f();
    }

    @Override
    public final boolean markSupported() {
        return this.source.o();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int count;
        if (this.source.v() == 0) {
            return -1;
        }
        // Clamps the request to v(). For example, v() of 10 and length 4 passes 4 to s and returns
        // 4; once v() is 0 both read methods return -1.
        count = Math.min(this.source.v(), length);
        this.source.s(buffer, offset, count);
        return count;
    }

    @Override
    public final void reset() {
        this.source.reset();
    }

    @Override
    public final long skip(long n) {
        int count;
        count = (int) Math.min(this.source.v(), n);
        this.source.A(count);
        return count;
    }

    @Override
    public final int read() {
        if (this.source.v() == 0) {
            return -1;
        }
        return this.source.u();
    }
}

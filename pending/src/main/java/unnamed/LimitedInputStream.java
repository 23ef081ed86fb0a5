/*
 * Input stream that, after mark(n), allows at most n bytes to be read or skipped until reset,
 * which keeps reset inside the marked range. Each read or skip first asks clampToLimit how much it
 * may take. consume then lowers the remaining budget by the amount the wrapped stream actually
 * delivered. With no mark set, every call passes straight through.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    // Bytes left before the mark limit is reached; Integer.MIN_VALUE when no mark is set
    public int markLimit;

    public LimitedInputStream(WrappedSourceStream inputStream) {
        super(inputStream);
        this.markLimit = Integer.MIN_VALUE;
    }

    /**
     * Returns -1 once the budget is spent, the budget itself when the request is larger, and the
     * request unchanged otherwise. For example, a budget of 3 and a request of 10 give 3.
     */
    public final long clampToLimit(long j) {
        int i = this.markLimit;
        if (i == 0) {
            j = -1;
        } else if (i != Integer.MIN_VALUE && j > i) {
            return i;
        }
        return j;
    }

    public final void consume(long j) {
        int i = this.markLimit;
        // A -1 from the wrapped stream means end of stream; subtracting it would raise the budget
        // instead of lowering it.
        if (i == Integer.MIN_VALUE || j == -1) {
            return;
        }
        this.markLimit = (int) (i - j);
    }

    @Override
    public final int available() throws IOException {
        int i = this.markLimit;
        if (i == Integer.MIN_VALUE) {
            return super.available();
        }
        return Math.min(i, super.available());
    }

    @Override
    public final synchronized void mark(int i) {
        super.mark(i);
        this.markLimit = i;
    }

    @Override
    public final int read() throws IOException {
        if (clampToLimit(1L) == -1) {
            return -1;
        }
        int r0 = super.read();
        consume(1L);
        return r0;
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        // Clears the limit, so reads are unbounded again until the next mark.
        this.markLimit = Integer.MIN_VALUE;
    }

    @Override
    public final long skip(long j) throws IOException {
        long clampToLimit = clampToLimit(j);
        if (clampToLimit == -1) {
            // Once the budget is 0, nothing is skipped, and skip reports 0 bytes as its contract
            // requires.
            return 0L;
        }
        long skip = super.skip(clampToLimit);
        consume(skip);
        return skip;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int clampToLimit = (int) clampToLimit(i2);
        if (clampToLimit == -1) {
            return -1;
        }
        int read = super.read(bArr, i, clampToLimit);
        consume(read);
        return read;
    }
}

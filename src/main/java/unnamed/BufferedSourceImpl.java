package unnamed;

import okio.RealBufferedSource;

/** okio's RealBufferedSource under the merged class's name: buffer (its bufferField), closed and upstream (its source). */
public final class BufferedSourceImpl extends Adapted<RealBufferedSource> {
    public final ChunkBuffer buffer;
    public final boolean closed;
    public final Upstream upstream;

    public BufferedSourceImpl(RealBufferedSource real) {
        super(real);
        this.buffer = new ChunkBuffer(real.bufferField);
        this.closed = real.closed;
        this.upstream = new Upstream(real.source);
    }

    /** The source under the buffered source: a read into the buffer refreshes its size. */
    public static final class Upstream extends Adapted<okio.Source> {
        Upstream(okio.Source real) {
            super(real);
        }

        /** Source.read; its IOException passes through unchanged, undeclared, as Kotlin callers see it. */
        public long read(ChunkBuffer sink, long byteCount) {
            try {
                long read = real.read(sink.real, byteCount);
                sink.size = sink.real.size();
                return read;
            } catch (java.io.IOException e) {
                throw Upstream.<RuntimeException>undeclared(e);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> T undeclared(Throwable error) throws T {
            throw (T) error;
        }
    }
}

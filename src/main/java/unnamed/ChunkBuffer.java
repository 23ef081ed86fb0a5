package unnamed;

import okio.Buffer;

/** okio's Buffer under the merged class's name: size (refreshed by the reads that go through Upstream) and rangeEquals. */
public final class ChunkBuffer extends Adapted<Buffer> {
    public long size;

    public ChunkBuffer(Buffer real) {
        super(real);
        this.size = real.size();
    }

    /** Whether the buffer from position holds the first count bytes of bytes. */
    public boolean rangeEquals(long count, long position, ByteSeq bytes) {
        return real.rangeEquals(position, bytes.real, 0, (int) count);
    }
}

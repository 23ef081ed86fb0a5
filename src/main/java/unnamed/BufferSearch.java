package unnamed;

/** okio's Buffer.indexOf(bytes, fromIndex, toIndex) for the first byteCount bytes of bytes, under the merged class's name. */
public final class BufferSearch {
    private BufferSearch() {
    }

    public static long indexOf(ChunkBuffer buffer, ByteSeq bytes, long fromIndex, long toIndex, int byteCount) {
        try {
            return buffer.real.indexOf(bytes.real.substring(0, byteCount), fromIndex, toIndex);
        } catch (java.io.IOException e) {
            // A Buffer holds its bytes in memory: its search reads nothing and never throws this.
            throw new java.io.UncheckedIOException(e);
        }
    }
}

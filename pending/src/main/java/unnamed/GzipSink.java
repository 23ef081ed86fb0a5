/*
 * Writes gzip-framed data to a wrapped sink. The constructor puts the fixed header into the
 * buffered sink. write feeds each byte range to a running CRC32 and then to a raw-deflate sink.
 * close finishes compression and appends the CRC and the uncompressed length. The header, the
 * deflating sink and the trailer all share one buffered sink, so they reach the wrapped sink in
 * that order; flush delegates to the deflating sink.
 */
package unnamed;

import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class GzipSink implements Sink {
    public boolean closed;
    public final CRC32 crc = new CRC32();
    public final Deflater deflater;
    public final DeflatingSink deflaterSink;
    public final BufferedSinkImpl sink;

    public GzipSink(Sink sink) {
        BufferedSinkImpl bufferedSink = new BufferedSinkImpl(sink);
        this.sink = bufferedSink;
        // Level -1 is the Deflater default level. nowrap true makes it emit raw deflate with no
        // zlib header or checksum, because the gzip framing is written here instead.
        Deflater deflater = new Deflater(-1, true);
        this.deflater = deflater;
        this.deflaterSink = new DeflatingSink(bufferedSink, deflater);
        // gzip header: magic, deflate method, flags, mtime, extra flags, OS
        Buffer2 buffer2 = bufferedSink.buffer;
        buffer2.writeShort(8075);
        buffer2.writeByte(8);
        buffer2.writeByte(0);
        buffer2.writeInt(0);
        buffer2.writeByte(0);
        buffer2.writeByte(0);
    }

    @Override
    public final void close() {
        Deflater deflater = this.deflater;
        BufferedSinkImpl bufferedSink = this.sink;
        Buffer2 buffer2 = bufferedSink.buffer;
        // closed is set even when cleanup fails, so any later close returns here and the trailer
        // is written at most once.
        if (this.closed) {
            return;
        }
        Throwable th = null;
        try {
            DeflatingSink deflatingSink = this.deflaterSink;
            // finish() tells the Deflater that no more input follows, so its output ends with the
            // final deflate block before the trailer is appended.
            deflatingSink.deflater.finish();
            deflatingSink.deflate(false);
            // gzip trailer: CRC32 and uncompressed size, little-endian
            int crcValue = (int) this.crc.getValue();
            if (bufferedSink.closed) {
                throw new IllegalStateException("closed");
            }
            buffer2.writeInt(ByteUtils.reverseBytes(crcValue));
            bufferedSink.emitSegments();
            int bytesRead = (int) deflater.getBytesRead();
            if (bufferedSink.closed) {
                throw new IllegalStateException("closed");
            }
            buffer2.writeInt(ByteUtils.reverseBytes(bytesRead));
            bufferedSink.emitSegments();
        } catch (Throwable th2) {
            th = th2;
        }
        // Each cleanup step runs even if an earlier one threw. Only the first throwable is kept
        // and rethrown once closed is set; later ones are dropped.
        try {
            deflater.end();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        try {
            bufferedSink.close();
        } catch (Throwable th4) {
            if (th == null) {
                th = th4;
            }
        }
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        this.deflaterSink.flush();
    }

    @Override
    public final Timeout timeout() {
        return this.sink.sink.timeout();
    }

    @Override
    public final void write(Buffer2 source, long j) {
        // A negative count is rejected, and a zero count writes nothing and leaves the CRC
        // unchanged.
        if (j < 0) {
            IllegalStateHandler.throwIllegalArgument(ExceptionFactory.prefixed(j, "byteCount < 0: "));
            return;
        }
        if (j == 0) {
            return;
        }
        BufferSegment bufferSegment = source.head;
        long j2 = j;
        // Walks the source's segments from head to hash exactly j bytes without consuming them,
        // before the deflating sink takes the same bytes. The source must hold at least j bytes,
        // or the walk runs past its last segment.
        while (j2 > 0) {
            int iMin = (int) Math.min(j2, bufferSegment.limit - bufferSegment.pos);
            this.crc.update(bufferSegment.data, bufferSegment.pos, iMin);
            j2 -= iMin;
            bufferSegment = bufferSegment.next;
        }
        this.deflaterSink.write(source, j);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

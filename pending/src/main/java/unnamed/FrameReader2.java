/*
 * Feeds the sink the payload bytes of one header block that may span several HTTP/2 frames. When a
 * payload runs out, read skips its padding, reads the next 9-byte frame header from the shared
 * source and continues. It returns -1 once a frame flagged END_HEADERS is drained; a
 * non-CONTINUATION frame or a changed stream id is reported as a protocol error. The fields must
 * describe the current frame before the first read.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads a header block's payload that continues across CONTINUATION frames.
 */
public final class FrameReader2 implements Source {
    public final SourceHolder2 source;
    public int length;
    public byte flags;
    public int previousStreamId;

    public FrameReader2(SourceHolder2 source) {
        this.source = source;
    }

    public int remaining;
    public short padding;

    @Override
    public long read(Buffer2 sink, long byteCount) {
        byte type;
        while (true) {
            if (remaining != 0) {
                // Caps the read at what is left of this payload, so the next frame's header bytes
                // never reach the sink.
                long read = source.read(sink, Math.min(byteCount, remaining));
                if (read == -1) return -1;
                remaining -= (int) read;
                return read;
            }
            source.skip(padding);
            padding = 0;
            // END_HEADERS flag: the header block is complete.
            if ((flags & 4) != 0) return -1;
            // Keeps the finished frame's stream id so the next frame's id can be compared with it.
            int previousStreamId = this.previousStreamId;

            length = remaining = Http2Reader.readMedium(source);
            type = (byte) (source.readByte() & 0xff);
            flags = (byte) (source.readByte() & 0xff);
            Logger logger = Http2Reader.logger;
            if (logger.isLoggable(Level.FINE)) logger.fine(FrameLogger.frameLog(true, this.previousStreamId, length, type, flags));
            // Masks off the reserved top bit of the stream identifier.
            int streamId = this.previousStreamId = source.readInt() & 0x7fffffff;

            // 9 is the CONTINUATION frame type.
            if (type != 9) break;

            if (streamId != previousStreamId) {
                Http2Reader.protocolError("TYPE_CONTINUATION streamId changed");
                throw null;
            }
        }
        Http2Reader.protocolError("%s != TYPE_CONTINUATION", type);
        throw null;
    }

    @Override
    public Timeout timeout() {
        return source.source.timeout();
    }

    @Override
    public void close() {
    }


}

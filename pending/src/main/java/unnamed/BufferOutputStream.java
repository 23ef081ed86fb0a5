/*
 * Presents an ov0 buffer as an OutputStream: array writes go to the buffer's write, single bytes
 * to its d0. close and flush do nothing, so the buffer stays usable after the stream is closed.
 */
package unnamed;

import java.io.OutputStream;

public final class BufferOutputStream extends OutputStream {
    public final ov0 buffer;

    public BufferOutputStream(ov0 buffer) {
        this.buffer = buffer;
    }

    public final void close() {}

    public final void flush() {}

    public final String toString() { return this.buffer + ".outputStream()"; }

    public final void write(byte[] bytes, int offset, int byteCount) {
        // A null array throws NullPointerException here, before the buffer is touched.
        bytes.getClass();
        this.buffer.write(bytes, offset, byteCount);
    }

    public final void write(int b) {
        this.buffer.d0(b);
    }
}

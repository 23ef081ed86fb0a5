/*
 * Closeable holder whose setup depends on mode. Mode 1 creates only the ov0 buffer. Any other mode
 * also builds a Deflater and a tm2 that joins it to a qw8 over the buffer, and stores that as
 * sink. Closing in mode 0 closes the tm2. Any other mode closes sink as a qb5 when it is present,
 * then clears sink and deflater.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Deflater;

public final class DeflaterSink implements Closeable {
    public final boolean nowrap;
    public Closeable sink;
    public final ov0 buffer;
    public Object deflater;
    public final int mode;

    public DeflaterSink(boolean nowrap, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.nowrap = nowrap;
                this.buffer = new ov0();
                break;
            default:
                this.nowrap = nowrap;
                this.buffer = new ov0();
                // Level -1 is Deflater.DEFAULT_COMPRESSION, and nowrap true makes the Deflater
                // emit raw deflate data with no zlib header or checksum.
                this.deflater = new Deflater(-1, true);
                this.sink = new tm2(new qw8(this.buffer), (Deflater) this.deflater);
                break;
        }
    }

    @Override
    public final void close() {
        switch (this.mode) {
            case 0:
                ((tm2) this.sink).close();
                break;
            default:
                qb5 source = (qb5) this.sink;
                if (source != null) {
                    source.close();
                }
                // Because both fields are cleared, a second close finds sink null and does
                // nothing.
                this.sink = null;
                this.deflater = null;
                break;
        }
    }
}

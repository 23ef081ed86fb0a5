package unnamed;

import okio.ByteString;

/** okio's ByteString under the merged class's name. */
public final class ByteSeq extends Adapted<ByteString> {
    public ByteSeq(ByteString real) {
        super(real);
    }

    public long size() {
        return real.size();
    }
}

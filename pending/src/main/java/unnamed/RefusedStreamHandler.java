/*
 * Resets a stream by calling its c with REFUSED_STREAM and null.
 */
package unnamed;

public final class RefusedStreamHandler extends ix4 {
    @Override
    public final void resetStream(ux4 stream) {
        stream.c(rd3.REFUSED_STREAM, null);
    }
}

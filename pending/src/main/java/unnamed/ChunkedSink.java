/*
 * Writes an HTTP/1.1 body in chunked transfer encoding onto the codec connection's buffered sink.
 * Each write emits one chunk; close appends the terminating zero-length chunk, detaches the
 * timeout and sets the codec's state to 3. The closed flag makes close run once, turns later
 * writes into failures and later flushes into no-ops.
 */
package unnamed;

public final class ChunkedSink implements Sink {

    public boolean closed;
    public final Http1Codec owner;
    public final ForwardingTimeout timeout;

    public ChunkedSink(Http1Codec http1Codec) {
        this.owner = http1Codec;
        this.timeout = new ForwardingTimeout(((RealBufferedSink) http1Codec.connection.sink).delegate.timeout());
    }

    @Override
    public final synchronized void close() {
        if (!this.closed) {
            this.closed = true;
            ((RealBufferedSink) this.owner.connection.sink).writeUtf8("0\r\n\r\n");
            
            ForwardingTimeout forwardingTimeout = this.timeout;
            Timeout timeout = forwardingTimeout.delegate;
            // The delegate is swapped out first, then the old timeout's deadline and timeout are
            // cleared so nothing set through this sink stays on the connection.
            forwardingTimeout.delegate = Timeout.NONE;
            
            timeout.clearDeadline();
            timeout.clearTimeout();
            
            this.owner.state = 3;
        }
    }

    @Override
    public final synchronized void flush() {
        if (!this.closed) {
            ((RealBufferedSink) this.owner.connection.sink).flush();
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void write(Buffer2 buffer2, long j) {
        buffer2.getClass();
        if (this.closed) {
            IllegalStateHandler.fail("closed");
            return;
        }
        // A zero-length chunk would mark the end of the body, so an empty write emits nothing.
        if (j == 0) {
            return;
        }
        
        RealBufferedSink realBufferedSink = (RealBufferedSink) this.owner.connection.sink;
        if (!realBufferedSink.closed) {
            // Example: 26 bytes are written as "1a", CRLF, the 26 bytes, CRLF.
            realBufferedSink.buffer.writeHexadecimalUnsignedLong(j);
            realBufferedSink.emitCompleteSegments();
            realBufferedSink.writeUtf8("\r\n");
            realBufferedSink.write(buffer2, j);
            realBufferedSink.writeUtf8("\r\n");
            return;
        }
        IllegalStateHandler.fail("closed");
    }
}

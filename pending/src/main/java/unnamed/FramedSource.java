/*
 * Reads one stream's bytes out of a local buffer while holding the FramedConnection's monitor,
 * waiting in wait() until a re-check finds buffered data, a finished stream, a recorded error or a
 * close. read() drains readBuffer, counts consumed bytes against the flow-control window and sends
 * a window update once half of it is used. close() discards buffered bytes, wakes waiting readers
 * and hands the discarded count to the connection config. Every check and wait synchronizes on the
 * same connection object, so code that changes readBuffer or the stream state must notify that
 * object for a waiting read to see it.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;

public final class FramedSource implements Source {
    public boolean closed;
    public final FramedConnection connection;
    public final long maxByteCount;
    public boolean finished;
    public final Buffer2 receiveBuffer;
    public final Buffer2 readBuffer;

    public FramedSource(FramedConnection connection, long maxByteCount, boolean finished) {
        this.connection = connection;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new Buffer2();
        this.readBuffer = new Buffer2();
    }

    /**
     * Returns the bytes copied (at most limit), or -1 once a finished stream is empty; a recorded
     * error is thrown only after buffered bytes run out, and a closed stream throws. Example:
     * limit 8192 with 100 bytes buffered returns 100.
     */
    @Override
    public final long read(Buffer2 buffer, long limit) {
        try {
            // A negative limit goes to Checks.fail; if that call returns, 0 is returned.
            if (limit < 0L) {
                Checks.fail("byteCount < 0: " + limit);
                return 0L;
            } else {
                boolean tryAgain;
                IOException errorException;
                long returnValue;
                do {
                    FramedConnection connection = this.connection;
                    synchronized (connection) {
                        tryAgain = true;
                        // The read timeout only brackets this pass when the peer settings mark the
                        // source or sink closed.
                        boolean doTimeout = connection.peerSettings.sourceClosed || connection.peerSettings.sinkClosed;
                        if (doTimeout) {
                            connection.readTimeout.enter();
                        }
                        try {
                            // A finished stream ignores the connection error so it can still drain
                            // and end with -1; connection.failure is preferred over a
                            // StreamErrorException built from the code.
                            if (connection.errorCode() != null && !this.finished) {
                                errorException = connection.failure;
                                if (errorException == null) {
                                    errorException = new StreamErrorException(Objects.requireNonNull(connection.errorCode()));
                                }
                            } else {
                                errorException = null;
                            }
                            // Closing wins over buffered data, and a reader woken from wait() by
                            // close() throws here.
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            long size = this.readBuffer.size;
                            if (size > 0L) {
                                returnValue = this.readBuffer.read(buffer, Math.min(limit, size));
                                WindowCounter.updateWithDefaults(connection.unacknowledgedBytes, returnValue, 0L, 2);
                                long unreadByteCount = connection.unacknowledgedBytes.get();
                                // Acknowledge consumed bytes once half of the window is used
                                if (errorException == null && unreadByteCount >= connection.config.windowSize.get() / 2) {
                                    // With a window size of 65536, an update goes out once 32768
                                    // or more bytes are unacknowledged, and that count is then
                                    // passed back to the counter; no update is sent while an error
                                    // is pending.
                                    connection.config.sendWindowUpdate(unreadByteCount, connection.streamId);
                                    WindowCounter.updateWithDefaults(connection.unacknowledgedBytes, 0L, unreadByteCount, 1);
                                }
                                tryAgain = false;
                            } else {
                                if (!this.finished && errorException == null) {
                                    try {
                                        // wait() releases the monitor so close() and other holders
                                        // can run; the loop then re-checks every condition.
                                        connection.wait();
                                    } catch (InterruptedException interrupted) {
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                } else {
                                    tryAgain = false;
                                }
                                returnValue = -1L;
                            }
                        } finally {
                            // exit() runs even when an exception leaves the block, keeping enter
                            // and exit paired.
                            if (doTimeout) {
                                connection.readTimeout.exit();
                            }
                        }
                    }
                } while (tryAgain);

                if (returnValue != -1L) {
                    return returnValue;
                } else if (errorException != null) {
                    throw errorException;
                } else {
                    return -1L;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.connection.readTimeout;
    }

    @Override
    public final void close() {
        FramedConnection connection = this.connection;
        long size;
        synchronized (connection) {
            this.closed = true;
            size = this.readBuffer.size;
            this.readBuffer.clear();
            connection.notifyAll();
        }

        // Bytes dropped from the buffer are still passed to acknowledgeBytes, outside the lock.
        if (size > 0L) {
            this.connection.config.acknowledgeBytes(size);
        }

        this.connection.cleanUp();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Cancels its stream and then, under the connection lock, may allow one more ping and schedule it
 * to run at once.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask2 extends BaseTask {
	public final StreamHandle stream;

	public PingTask2(StreamHandle streamHandle) {
		this.stream = streamHandle;
	}

	@Override // unnamed.BaseTask
	public final void run() {
		this.stream.close(ErrorCode.CANCEL);
		FrameConnection frameConnection = this.stream.connection;
		synchronized (frameConnection) {
			long j = frameConnection.pingsSent;
			long j2 = frameConnection.pingsAllowed;
			// Example: with pingsSent 3 and pingsAllowed 3, allowed becomes 4 and a ping is
			// scheduled. With pingsSent 2, the method returns and schedules nothing.
			if (j < j2) {
				return;
			}
			frameConnection.pingsAllowed = j2 + 1;
			frameConnection.nextPingNanos = System.nanoTime() + 1000000000;
		}
		// Scheduled with zero delay, after the lock is released.
		TaskQueues.schedule(frameConnection.executor, ErrorResult.concat(new StringBuilder(), frameConnection.connectionName, " ping"), 0L, new PingTaskRunnable(7, frameConnection), 6);
	}

	public final void throwIfTimedOut() throws SocketTimeoutException {
		if (isTimedOut()) {
			throw new SocketTimeoutException("timeout");
		}
	}
}

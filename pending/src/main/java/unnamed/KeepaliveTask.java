/*
 * Timer callbacks of a keepalive manager, chosen by kind. Kind 0 moves the manager to state 6 and
 * shuts the transport down as unavailable, at most once. Any other kind is the ping timer: under
 * the manager's lock it advances the state and reschedules futures, then, outside that lock, has
 * the transport send a ping or reuse the outstanding one and registers a PingCallback on it.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class KeepaliveTask implements Runnable {
    public final int kind;
    public final KeepaliveManager connection;

    public KeepaliveTask(KeepaliveManager keepAliveManager, int i) {
        this.kind = i;
        this.connection = keepAliveManager;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean z = true;

        switch (i) {
            case 0:
                KeepaliveManager manager = this.connection;
                synchronized (manager) {
                    // A second run finds state 6 already set and skips the shutdown.
                    if (manager.state != 6) {
                        manager.state = 6;
                    } else {
                        z = false;
                    }
                }
                if (z) {
                    // Keepalive failed; shut the transport down
                    ((TransportImpl) manager.transportHolder.transport).shutdownWithStatus(
                        Status2.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone")
                    );
                }
                break;

            default:
                KeepaliveManager keepAliveManager = this.connection;
                synchronized (keepAliveManager) {
                    keepAliveManager.timeoutFuture = null;
                    int i2 = keepAliveManager.state;
                    // In state 2 the manager moves to 4, pingRunnable is scheduled after
                    // pingDelayNanos, and z stays true so a ping is sent below.
                    if (i2 == 2) {
                        keepAliveManager.state = 4;
                        keepAliveManager.pingFuture = keepAliveManager.scheduler.schedule(
                            keepAliveManager.pingRunnable, 
                            keepAliveManager.pingDelayNanos, 
                            TimeUnit.NANOSECONDS
                        );
                    } else {
                        if (i2 == 3) {
                            // In state 3 sendPing is rearmed for the time left until pingDeadline
                            // and the state returns to 2 without a ping; with the ticker at 100
                            // and pingDeadline at 400, the delay is 300 ns.
                            keepAliveManager.timeoutFuture = keepAliveManager.scheduler.schedule(
                                keepAliveManager.sendPing,
                                keepAliveManager.pingDeadline - keepAliveManager.ticker.read(),
                                TimeUnit.NANOSECONDS
                            );
                            keepAliveManager.state = 2;
                        }
                        // States other than 2 send no ping.
                        z = false;
                    }
                }
                if (z) {
                    KeepAlivePinger transportHolder = keepAliveManager.transportHolder;
                    TransportImpl delegate = (TransportImpl) transportHolder.transport;
                    
                    PingCallback pingCallback = new PingCallback(transportHolder);
                    DirectExecutor directExecutor = DirectExecutor.INSTANCE;

                    PingTracker pingTracker;
                    synchronized (delegate.lock) {
                        boolean z2 = delegate.frameWriter != null;
                        // The transport must already have a frame writer, which checkState
                        // enforces.
                        Delays.checkState(z2);
                        // A stopped transport reports its failure to the callback instead of
                        // writing a frame.
                        if (delegate.stopped) {
                            PingTracker.notifyFailed(pingCallback, directExecutor, delegate.getPingFailure());
                            return;
                        }
                        
                        PingTracker currentPing = delegate.ping;
                        long nextLong;
                        // An outstanding ping is reused: the callback joins it and no new frame is
                        // written.
                        if (currentPing != null) {
                            pingTracker = currentPing;
                            nextLong = 0L;
                            z = false;
                        } else {
                            nextLong = delegate.random.nextLong();
                            Ticker ticker = (Ticker) delegate.stopwatchSupplier.get();
                            ticker.start();
                            PingTracker newTracker = new PingTracker(nextLong, ticker);
                            delegate.ping = newTracker;
                            
                            pingTracker = newTracker;
                        }
                        if (z) {
                            // The random 64-bit payload is split into its high and low halves; for
                            // example 0x0000000100000002 gives 1 and 2.
                            int i3 = (int) (nextLong >>> 32);
                            int i4 = (int) nextLong;
                            delegate.frameWriter.ping(i3, i4, false);
                        }
                    }
                    // The callback is added after the transport lock is released.
                    pingTracker.addCallback(pingCallback, directExecutor);
                }
                break;
        }
    }
}

/*
 * Runs one of several jobs chosen by taskKind, with three untyped slots that run casts back to the
 * types that kind expects. Kinds 0 to 3 hand the slots to a settings update, an event dispatch, a
 * close callback or a picker change. Kind 4 waits on a latch, opens a plain, proxied or TLS
 * socket, wires its streams into a frame handler and records the connection attributes. Kind 5
 * fetches an app instance id under the monitor of a shared AtomicReference and wakes its waiter,
 * and every other kind runs a task with a swapped-in context value.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run. Values 0 through 5 have their own cases, and any other value, 6
     * included, goes to the default branch.
     */
    public final int taskKind;
    /**
     * The real types of the three slots depend on taskKind. For kind 4, firstArg is the
     * CountDownLatch, secondArg the FrameHandler and thirdArg the TransportImpl. For kind 5 they
     * hold the AtomicReference, the InstanceIdRequest and the AnalyticsHolder.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the slots as given. The caller must pass objects of the types that run casts to for
     * this taskKind, or run fails with ClassCastException.
     */
    public TaskRunnable(Object firstArg, Object secondArg, Object thirdArg, int taskKind) {
        this.taskKind = taskKind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Same as the four-argument form, with the arguments in another order; the flag is not kept.
    public TaskRunnable(Object thirdArg, Object firstArg, boolean flag, Object secondArg, int taskKind) {
        this.taskKind = taskKind;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds a kind 5 job. analy is checked for null before it is stored, so a null holder fails
     * here with NullPointerException rather than later inside run.
     */
    public TaskRunnable(AnalyticsHolder analy, AtomicReference atomicRef, InstanceIdRequest instReq
    ) {
        this.taskKind = 5;
        this.firstArg = atomicRef;
        this.secondArg = instReq;
        Objects.requireNonNull(analy);
        this.thirdArg = analy;
    }

    @Override
    public final void run() {
        switch (this.taskKind) {
            case 0:
                // Skips the update when CrashGuard.crashing already holds this runnable. Any
                // Throwable from the update goes to CrashGuard.report and does not escape run.
                if (!CrashGuard.crashing.contains(this)) {
                    try {
                        AppSettingsUpdater.update((Context) this.firstArg, (String) this.secondArg, (AppSettings) this.thirdArg);
                        return;
                    } catch (Throwable th) {
                        CrashGuard.report(this, th);
                        return;
                    }
                } else {
                    return;
                }
            case 1:
                EventChannel eventChannel = (EventChannel) this.thirdArg;
                eventChannel.listener.dispatch((AppUtils2) this.firstArg, (EventPayload) this.secondArg);
                return;
            case 2:
                ConnectionHolder sessionConfigurator = (ConnectionHolder) this.thirdArg;
                sessionConfigurator.callListener.onClose((Status2) this.firstArg, (EventPayload) this.secondArg);
                return;
            case 3:
                ConnectionState connectionState = (ConnectionState) this.secondArg;
                oa6 subchannelPicker = (oa6) this.firstArg;
                SubchannelWrapper subchannelWrapper = (SubchannelWrapper) this.thirdArg;
                ChannelCore channelCore = subchannelWrapper.channel;
                // Only the wrapper that is still the channel's active helper may install its
                // picker. An update from any other wrapper is dropped without touching the
                // channel.
                if (subchannelWrapper == channelCore.activeHelper) {
                    channelCore.picker = subchannelPicker;
                    // The picker is stored on channelCore and then passed to the pending
                    // transport. For SHUTDOWN nothing more happens: no log line and no state
                    // change.
                    channelCore.pendingTransport.reprocess(subchannelPicker);
                    if (connectionState != ConnectionState.SHUTDOWN) {
                        subchannelWrapper.channel.logger.log(2, "Entering {0} state with picker: {1}", connectionState, subchannelPicker);
                        subchannelWrapper.channel.stateManager.gotoState(connectionState);
                    }
                    return;
                }
                return;
            case 4:
                try {
                    ((CountDownLatch) this.firstArg).await();
                } catch (InterruptedException interrupted) {
                    // Restoring the interrupt flag keeps the interruption visible to later code.
                    // The connection attempt still goes ahead after an interrupted wait.
                    Thread.currentThread().interrupt();
                }
                // bufferedSource starts over an empty source. A connection that fails before its
                // streams exist therefore still gives the client handler a source to wrap.
                EmptySource clientTransportInfo = new EmptySource();
                SourceHolder2 bufferedSource = new SourceHolder2(clientTransportInfo);
                SSLSession sslSession = null;
                try {
                    try {
                        Socket socket;
                        TransportImpl recordingTransportImpl2 = (TransportImpl) this.thirdArg;
                        ProxyOptions clientConfigP = recordingTransportImpl2.proxyOptions;
                        // Without proxy options, the socket connects straight to the target
                        // address and port. Otherwise openProxySocket opens it through the proxy
                        // with the configured username and password.
                        if (clientConfigP == null) {
                            socket = recordingTransportImpl2.socketFactory.createSocket(recordingTransportImpl2.address.getAddress(), ((TransportImpl) this.thirdArg).address.getPort());
                        } else {
                            SocketAddress socketAddress2 = clientConfigP.proxyAddress;
                            // Only InetSocketAddress proxies are accepted. Any other type throws
                            // TransportException with an UNAVAILABLE status naming the class, and
                            // the first catch below turns that into a go-away.
                            if (!(socketAddress2 instanceof InetSocketAddress)) {
                                throw new TransportException(Status2.UNAVAILABLE.withDescription("Unsupported SocketAddress implementation " + String.valueOf(((TransportImpl) this.thirdArg).proxyOptions.proxyAddress.getClass())));
                            }
                            socket = recordingTransportImpl2.openProxySocket(clientConfigP.targetAddress, (InetSocketAddress) socketAddress2, clientConfigP.username, clientConfigP.password);
                        }
                        TransportImpl recordingTransportImpl3 = (TransportImpl) this.thirdArg;
                        SSLSocketFactory sslSocketFactory = recordingTransportImpl3.sslSocketFactory;
                        // A non-null SSL factory means TLS. The plain socket is upgraded, its
                        // session is kept for the attributes, and the SSL socket replaces it for
                        // all later reads and writes.
                        if (sslSocketFactory != null) {
                            URI authorityUri = UriUtils.toUri(recordingTransportImpl3.authority);
                            // The host name for the upgrade is the host of the authority parsed as
                            // a URI. When that URI has no host, the raw authority string is used.
                            SSLSocket sslSocket = TlsUpgrader.upgrade(sslSocketFactory, socket, authorityUri.getHost() != null ? authorityUri.getHost() : ((TransportImpl) this.thirdArg).authority, ((TransportImpl) this.thirdArg).overridePort(), ((TransportImpl) this.thirdArg).connectionSpec);
                            sslSession = sslSocket.getSession();
                            socket = sslSocket;
                        }
                        socket.setTcpNoDelay(true);
                        // Both directions of the socket are wrapped with their own timeout.
                        SocketTimeout sourceTimeout = new SocketTimeout(socket);
                        InputStream inputStream = socket.getInputStream();
                        TimedSource rawSource = new TimedSource(inputStream, sourceTimeout);
                        // The read side is a TimedSource over the raw stream, wrapped again with
                        // the same timeout and then held. It replaces the empty source set up
                        // before the connection attempt.
                        bufferedSource = new SourceHolder2(new TimedSource(sourceTimeout, rawSource));
                        FrameHandler frameHandler2 = (FrameHandler) this.secondArg;
                        SocketTimeout sinkTimeout = new SocketTimeout(socket);
                        OutputStream outputStream = socket.getOutputStream();
                        SinkAdapter rawSink = new SinkAdapter(1, outputStream, sinkTimeout);
                        // becomeConnected receives the timed sink and the final socket, which is
                        // the SSL socket when TLS was used.
                        frameHandler2.becomeConnected(new SinkAdapter(0, sinkTimeout, rawSink), socket);
                        TransportImpl recordingTransportImpl4 = (TransportImpl) this.thirdArg;
                        j80 attributes = recordingTransportImpl4.attributes;
                        // getClass only forces a NullPointerException if the transport has no
                        // attributes yet.
                        attributes.getClass();
                        AttributeMapBuilder attrBuilder = new AttributeMapBuilder(attributes);
                        attrBuilder.put(g00.remoteAddressKey, socket.getRemoteSocketAddress());
                        attrBuilder.put(g00.localAddressKey, socket.getLocalSocketAddress());
                        attrBuilder.put(g00.sslSessionKey, sslSession);
                        // The security level follows the session: PRIVACY_AND_INTEGRITY when a TLS
                        // session exists, NONE for a plain or proxied plain socket.
                        attrBuilder.put(SpacerOps.securityLevelKey, sslSession == null ? SecurityGrade.NONE : SecurityGrade.PRIVACY_AND_INTEGRITY);
                        // The builder starts from the old attributes, and the map it builds
                        // replaces them on the transport.
                        recordingTransportImpl4.attributes = attrBuilder.build();
                    } catch (TransportException transportError) {
                        ((TransportImpl) this.thirdArg).startGoAway(0, sd3.INTERNAL_ERROR, transportError.status);
                        ((TransportImpl) this.thirdArg).variant.getClass();
                        // A TransportException starts a go-away with INTERNAL_ERROR and the
                        // exception's status. As on every exit of this case, the transport still
                        // gets a ClientStreamStarter over bufferedSource, which here may still be
                        // the empty one.
                        StreamSink streamSink3 = new StreamSink(bufferedSource);
                        ((TransportImpl) this.thirdArg).clientHandler = new ClientStreamStarter((TransportImpl) this.thirdArg, streamSink3);
                        return;
                    } catch (Exception error) {
                        ((TransportImpl) this.thirdArg).onException(error);
                        ((TransportImpl) this.thirdArg).variant.getClass();
                        // Any other exception is passed to onException before the same client
                        // handler is installed.
                        StreamSink streamSink4 = new StreamSink(bufferedSource);
                        ((TransportImpl) this.thirdArg).clientHandler = new ClientStreamStarter((TransportImpl) this.thirdArg, streamSink4);
                        return;
                    }
                } catch (Throwable failure) {
                    ((TransportImpl) this.thirdArg).variant.getClass();
                    // Errors, and anything thrown inside the catch blocks above, land here. The
                    // handler is still installed, and the throwable is then rethrown unchanged.
                    StreamSink streamSink5 = new StreamSink(bufferedSource);
                    ((TransportImpl) this.thirdArg).clientHandler = new ClientStreamStarter((TransportImpl) this.thirdArg, streamSink5);
                    throw sneakyThrow(failure);
                }
                ((TransportImpl) this.thirdArg).variant.getClass();
                // On success, the client handler reads from the socket-backed source built above.
                StreamSink streamSink2 = new StreamSink(bufferedSource);
                ((TransportImpl) this.thirdArg).clientHandler = new ClientStreamStarter((TransportImpl) this.thirdArg, streamSink2);
                // When a TLS session exists, it is passed to a SessionRecorder while the
                // transport's lock is held.
                Object obj = ((TransportImpl) this.thirdArg).lock;
                synchronized (obj) {
                    if (sslSession != null) {
                        new SessionRecorder(sslSession);
                    }
                    return;
                }
            case 5:
                AtomicReference atomicRef = (AtomicReference) this.firstArg;
                // Object.notify in the finally block requires owning this monitor, which is why
                // the whole job runs while synchronized on the reference. The waiting thread reads
                // its result from the same reference.
                synchronized (atomicRef) {
                    try {
                        AnalyticsHolder analyticsHolder = (AnalyticsHolder) this.thirdArg;
                        InstallReferrerHolder installReferrerHolder = (InstallReferrerHolder) analyticsHolder.host;
                        PersistedConfig config = installReferrerHolder.config;
                        InstallReferrerHolder.checkConfig(config);
                        // Without analytics storage consent, the cached id and the stored id are
                        // both cleared and the reference is set to null, so the waiter reads null.
                        if (!config.consentSettings().isGranted(Category.ANALYTICS_STORAGE)) {
                            EventLogger logger = installReferrerHolder.logger;
                            InstallReferrerHolder.checkLogger(logger);
                            logger.debug.log("Analytics storage consent denied; will not get app instance id");
                            IdentityState identityState = ((InstallReferrerHolder) analyticsHolder.host).identity;
                            InstallReferrerHolder.checkIdentity(identityState);
                            identityState.appInstanceId.set(null);
                            PersistedConfig config2 = installReferrerHolder.config;
                            InstallReferrerHolder.checkConfig(config2);
                            config2.appInstanceId.store(null);
                            atomicRef.set(null);
                            return;
                        }
                        MeasurementService service = analyticsHolder.service;
                        // With no service bound, only an error is logged. The reference keeps
                        // whatever value it held before.
                        if (service == null) {
                            EventLogger logger = installReferrerHolder.logger;
                            InstallReferrerHolder.checkLogger(logger);
                            logger.error.log("Failed to get app instance id");
                            return;
                        }
                        // The service's answer becomes the reference value. A null answer is still
                        // set, but it is neither cached nor stored.
                        atomicRef.set(service.getAppInstanceId((InstanceIdRequest) this.secondArg));
                        String str = (String) atomicRef.get();
                        if (str != null) {
                            IdentityState identityState = ((InstallReferrerHolder) analyticsHolder.host).identity;
                            InstallReferrerHolder.checkIdentity(identityState);
                            identityState.appInstanceId.set(str);
                            PersistedConfig config3 = installReferrerHolder.config;
                            InstallReferrerHolder.checkConfig(config3);
                            config3.appInstanceId.store(str);
                        }
                        // Reached only after the service call returned, whether or not the id was
                        // null.
                        analyticsHolder.onServiceUsed();
                    } catch (RemoteException e) {
                        // A RemoteException from the service is logged with its cause. The
                        // reference keeps its earlier value, because the set above never ran.
                        EventLogger logger = ((InstallReferrerHolder) ((AnalyticsHolder) this.thirdArg).host).logger;
                        InstallReferrerHolder.checkLogger(logger);
                        logger.error.logWith("Failed to get app instance id", e);
                    } finally {
                        // Wakes the thread waiting on the reference, on every path.
                        atomicRef.notify();
                    }
                }
                return;
            default:
                // The task runs only while the holder has no pending value. Otherwise
                // Failures.cancelled is called and the task is skipped.
                if (((CallbackHolder) this.firstArg).pending == null) {
                    ContextValue contextValue = (ContextValue) this.secondArg;
                    PropagatingTask task = (PropagatingTask) this.thirdArg;
                    ContextStorage storage = ContextSwitcher.storage();
                    // swap installs contextValue in the current storage and returns the value it
                    // replaced. That value must be put back after the task, whatever its outcome.
                    ContextValue previous = ContextSwitcher.swap(storage, contextValue);
                    try {
                        task.run();
                    } catch (Throwable e) {
                        try {
                            // On failure, ErrorHooks.onError sees the throwable first and it is
                            // then rethrown. The finally block restores the previous context even
                            // if onError itself throws.
                            ErrorHooks.onError(e);
                            throw e;
                        } finally {
                            ContextSwitcher.swap(storage, previous);
                        }
                    }
                    // Normal completion restores the previous context here, since the finally
                    // above covers only the failure path.
                    ContextSwitcher.swap(storage, previous);
                    return;
                }
                Failures.cancelled();
                return;
        }
    }

    @Override
    public final String toString() {
        // Only kind 6, whose thirdArg holds the propagating task, gets its own text:
        // "propagating=[", the task's toString, then "]". Every other kind uses Object.toString.
        switch (this.taskKind) {
            case 6:
                PropagatingTask propagatingTask = (PropagatingTask) this.thirdArg;
                return "propagating=[" + propagatingTask.toString() + "]";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so a checked Throwable gets past
        // the compiler. The RuntimeException return type lets callers write throw sneakyThrow(t),
        // although the method never returns normally.
        throw (T) thrown;
    }
}

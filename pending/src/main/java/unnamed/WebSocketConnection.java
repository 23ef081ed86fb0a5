/*
 * Runs one client WebSocket session that speaks the graphql-transport-ws message protocol. The
 * constructor opens the socket with the subprotocol header, replays any callbacks that arrived
 * early, and then attaches this object as the listener; start launches the open and ack-wait
 * coroutines. onTextMessage turns each server frame into an event, advances the state on
 * connection_ack, routes next, complete and error frames to the subscription with the matching id,
 * and answers ping with pong. The close, onClosed and onFailure paths all go through shutdown,
 * which does its work once and fails every registered subscription.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import kotlinx.coroutines.Job;

public final class WebSocketConnection implements Listener {
    public final long pingInterval;
    public Job pendingJob;
    public final long pongTimeout;
    public final ArrayList pendingMessages;
    public final CoroutineScope2 scope;
    /**
     * Job of the ack-wait coroutine started by start. When connection_ack arrives it is cancelled
     * and cleared, so that coroutine stops once the handshake completes.
     */
    public Job initJob;
    /**
     * Guards state and subscriptions. It is held only for lookups and state transitions; sinks and
     * socket writes are called after it is released.
     */
    public final ReentrantLock lock;
    /**
     * Subscriptions keyed by the operation id that server frames carry. Insertion order decides
     * the order in which shutdown fails them.
     */
    public final LinkedHashMap<String, Subscription> subscriptions;
    public final WebSocketEngine engine;
    /**
     * Holder whose second slot keeps the raw socket once it exists and whose third slot is the
     * flag that lets close send a close frame at most once.
     */
    public final NativeLibraryBuilder socket;
    /**
     * Reason recorded by the first shutdown; later calls leave it unchanged.
     */
    public GraphQLException closeReason;
    /**
     * start moves AwaitOpen to AwaitAck, and an ack moves AwaitAck to Connected. ShutDown can be
     * entered from any state and is final, because shutdown returns early on it and every other
     * transition requires an earlier state.
     */
    public ConnectionState state;

    public WebSocketConnection(
            EngineHolder engineHolder,
            String str,
            List<Header> list,
            WebSocketEngine webSocketEngine,
            long j,
            long j2
    ) {

        List<Header> headers = list;

        this.engine = webSocketEngine;
        this.pingInterval = j;
        this.pongTimeout = j2;
        this.lock = new ReentrantLock();
        this.scope = CoroutineUtils.createScope(DispatcherHolder2.INSTANCE);
        this.state = ConnectionState.AwaitOpen;
        this.subscriptions = new LinkedHashMap<>();
        this.pendingMessages = new ArrayList();
        // Header names are compared case-insensitively using Locale.ROOT, so the match does not
        // depend on the device locale. A caller header named SEC-WEBSOCKET-PROTOCOL is kept, and
        // the graphql-transport-ws default is added only when no such header is found.
        boolean subprotocolFound = false;
        if (!headers.isEmpty()) {
            Iterator it = headers.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                String lowerCase = ((Header) it.next()).name.toLowerCase(Locale.ROOT);
                if (lowerCase.equals("sec-websocket-protocol")) {
                    subprotocolFound = true;
                    break;
                }
            }
        }
        if (!subprotocolFound) {
            headers = CollectionOps.plus(headers, new Header("Sec-WebSocket-Protocol", "graphql-transport-ws"));
        }
        // Buffers the listener callbacks that the socket produces before this object is attached
        // as its listener.
        PendingQueue pendingQueue = new PendingQueue();
        // A closed engine refuses new connections with an illegal-state error before any socket is
        // built.
        if (engineHolder.closed) {
            Failures2.illegalState("JvmWebSocketEngine is closed");
            throw null;
        }
        this.socket = new NativeLibraryBuilder((SocketClient) engineHolder.client.getValue(), str, headers, pendingQueue);
        // Run the callbacks queued before this listener was attached, then attach it.
        ArrayList pending = pendingQueue.pending;
        // This loops because callbacks run outside the lock may cause more callbacks to be queued.
        // The listener is set only under the lock, after the queue is found empty, so nothing
        // queued in between is lost or run twice.
        while (true) {
            ReentrantLock queueLock = pendingQueue.lock;
            queueLock.lock();
            Iterable callbacks;
            try {
                if (pending.isEmpty()) {
                    pendingQueue.listener = this;
                    return;
                }
                // Copying and clearing under the lock, then invoking outside it, lets other
                // threads keep queueing while the callbacks run.
                callbacks = CollectionOps.toList(pending);
                pending.clear();
            } finally {
                queueLock.unlock();
            }
            for (ListenerCallback callback : (Iterable<ListenerCallback>) callbacks) {
                callback.invoke(this);
            }
        }
    }

    /**
     * Fails the subscriptions with the given failure first, then sends close code 1001 (WebSocket
     * "going away") with the given reason.
     */
    public final void close(Failure failure, String str) {
        shutdown(failure);
        NativeLibraryBuilder socket = this.socket;
        // compareAndSet makes the close frame go out at most once across concurrent or repeated
        // calls. If the raw socket is not set yet, the flag is still consumed and nothing is sent.
        if (((AtomicBoolean) socket.third).compareAndSet(false, true)) {
            RawWebSocket webSocket = (RawWebSocket) ((AtomicReference) socket.second).get();
            if (webSocket != null) {
                webSocket.close(1001, str);
            }
        }
    }

    /**
     * Works in two phases: the first builds an event object from the JSON text, and the second
     * acts on that event.
     */
    @Override // unnamed.Listener
    public void onTextMessage(String str) {
        Map map;
        CoroutineScope2 coroutineScope2 = this.scope;
        MultiFormatAdapter graphQLWsEvent = MultiFormatAdapter.PING;
        MutexUnlocked graphQLWsEvent2 = MutexUnlocked.PONG;
        MutexUnlocked graphQLWsEvent3 = MutexUnlocked.ACK;
        Object graphQLWsEvent4;
        // Any parse exception yields a null map, and so does a top-level value that is not an
        // object. For example, [1] fails the Map cast inside the try and is reported as Invalid
        // JSON.
        try {
            Buffer2 buffer2 = new Buffer2();
            buffer2.writeUtf8(str);
            map = (Map) GuardAction.parse(new BufferReader(buffer2));
        } catch (Exception unused) {
            map = null;
        }
        if (map == null) {
            graphQLWsEvent4 = new ParseFailure("Invalid JSON: '" + str + '\'');
        } else {
            Object obj3 = map.get("type");
            // A type that is not a string counts as missing, so {"type":5} is reported as having
            // no type.
            if (!(obj3 instanceof String)) {
                obj3 = null;
            }
            String str2 = (String) obj3;
            if (str2 == null) {
                graphQLWsEvent4 = new ParseFailure("No 'type' found in server message: '" + map + '\'');
            } else {
                switch (str2) {
                    case "ping":
                        graphQLWsEvent4 = graphQLWsEvent;
                        break;
                    case "pong":
                        graphQLWsEvent4 = graphQLWsEvent2;
                        break;
                    case "connection_ack":
                        graphQLWsEvent4 = graphQLWsEvent3;
                        break;
                    case "next":
                    case "complete":
                    case "error": {
                        Object obj = map.get("id");
                        // A non-string id counts as missing in the same way.
                        if (!(obj instanceof String)) {
                            obj = null;
                        }
                        String str3 = (String) obj;
                        if (str2.equals("next") && str3 != null) {
                            // "next" with an id is looked up like any other id; a missing id
                            // falls through to the parse failure below.
                            graphQLWsEvent4 = new NextMessage(String.valueOf(str3), map.get("payload"));
                        } else if (str3 == null) {
                            // A next, complete or error frame without a usable id becomes a parse
                            // failure and reaches no subscription.
                            graphQLWsEvent4 = new ParseFailure("No 'id' found in message: '" + map + '\'');
                        } else if (str2.equals("next")) {
                            graphQLWsEvent4 = new NextMessage(str3, map.get("payload"));
                        } else if (str2.equals("complete")) {
                            graphQLWsEvent4 = new CompleteMessage(str3);
                        } else {
                            if (!str2.equals("error")) {
                                IllegalStateHandler.fail("");
                                return;
                            }
                            graphQLWsEvent4 = new ErrorResponseMessage(str3, map.get("payload"));
                        }
                        break;
                    }
                    default:
                        graphQLWsEvent4 = new ParseFailure("Unknown type: '" + str2 + "' found in server message: '" + map + '\'');
                        break;
                }
            }
        }
        ReentrantLock reentrantLock = this.lock;
        // connection_ack first cancels the ack-wait job. Then, under the lock, it moves AwaitAck
        // to Connected and launches the follow-up task. An ack in any other state, such as a
        // second ack or one after shutdown, changes nothing, and the early return still releases
        // the lock through finally.
        if (graphQLWsEvent4.equals(graphQLWsEvent3)) {
            Job job = this.initJob;
            if (job != null) {
                job.cancel(null);
            }
            this.initJob = null;
            reentrantLock.lock();
            try {
                if (this.state != ConnectionState.AwaitAck) {
                    return;
                }
                this.state = ConnectionState.Connected;
                ResultUtils.launch(coroutineScope2, null, null, new MultiStepSuspendTask(this, null, 25), 3);
            } finally {
                reentrantLock.unlock();
            }
        } else {
            if (graphQLWsEvent4 instanceof NextMessage) {
                Subscription subscription;
                reentrantLock.lock();
                try {
                    // The lock covers only the lookup. A frame whose id has no subscription,
                    // including one removed by shutdown, is dropped.
                    subscription = this.subscriptions.get(((NextMessage) graphQLWsEvent4).id);
                } finally {
                    reentrantLock.unlock();
                }
                if (subscription != null) {
                    Object payload = ((NextMessage) graphQLWsEvent4).payload;
                    NativeLibraryBuilder requestContext = subscription.requestContext;
                    OperationRequest request = (OperationRequest) requestContext.first;
                    UUID requestUuid = request.requestUuid;
                    GraphQLOperation operation = request.operation;
                    IncrementalMerger merger = (IncrementalMerger) requestContext.second;
                    Map payloadMap;
                    // A payload that is not a JSON object still produces a response, carrying an
                    // Invalid payload exception and no data.
                    if (payload instanceof Map) {
                        payloadMap = (Map) payload;
                    } else {
                        payloadMap = null;
                    }
                    GraphQLResponse response;
                    if (payloadMap == null) {
                        DefaultGraphQLException invalidPayload = new DefaultGraphQLException("Invalid payload", null);
                        response = new GraphQLResponse(requestUuid, operation, null, null, invalidPayload, EmptyExtensions.INSTANCE, EmptyExecutionContext.INSTANCE, false);
                    } else {
                        ValuePair pair;
                        // Payloads with a hasNext key go through this subscription's merger, which
                        // combines the parts into merged data and reports the paths still pending.
                        // Other payloads are parsed as they are, with no deferred paths.
                        if (payloadMap.keySet().contains("hasNext")) {
                            LinkedHashMap merged = merger.merge(payloadMap);
                            LinkedHashSet pendingPaths = merger.pendingPaths();
                            pair = new ValuePair(merged, pendingPaths);
                        } else {
                            pair = new ValuePair(payloadMap, null);
                        }
                        Map data = (Map) pair.first;
                        Set deferredPaths = (Set) pair.second;
                        response = ResponseParser.parse(new MapReader(data, EmptyPath.INSTANCE), operation, requestUuid, (ScalarAdapters) requestContext.third, deferredPaths);
                        // Once the merger reports no further parts, its data, pending ids and
                        // flags are reset so that a later incremental result starts from nothing.
                        if (!merger.hasNext()) {
                            merger.mergedData.clear();
                            merger.pendingFragmentIds.clear();
                            merger.isEmpty = true;
                            merger.isLast = false;
                        }
                        // A response the merger reports as empty is not sent.
                        if (merger.isEmptyResponse()) {
                            response = null;
                        }
                    }
                    if (response != null) {
                        ((ResponseSink) subscription.sink).channel.send(response);
                    }
                }
            } else if (graphQLWsEvent4 instanceof CompleteMessage) {
                Subscription subscription;
                reentrantLock.lock();
                try {
                    subscription = this.subscriptions.get(((CompleteMessage) graphQLWsEvent4).id);
                } finally {
                    reentrantLock.unlock();
                }
                // The sink is completed without a cause; an unknown id is ignored.
                if (subscription != null) {
                    ((ResponseSink) subscription.sink).complete(null);
                }
            } else if (graphQLWsEvent4 instanceof ErrorResponseMessage) {
                Subscription subscription;
                reentrantLock.lock();
                try {
                    subscription = this.subscriptions.get(((ErrorResponseMessage) graphQLWsEvent4).id);
                } finally {
                    reentrantLock.unlock();
                }
                // The error payload is carried inside an ErrorResult named after the operation.
                // The response is emitted before completion, so collectors see it before the
                // stream ends.
                if (subscription != null) {
                    OperationRequest request = subscription.request;
                    Object payload = ((ErrorResponseMessage) graphQLWsEvent4).payload;
                    ResponseProducer sink = subscription.sink;
                    String operationName = request.operation.name();
                    ErrorResult errorResult = new ErrorResult(operationName, payload);
                    GraphQLOperation operation = request.operation;
                    UUID requestUuid = request.requestUuid;
                    GraphQLResponse response = new GraphQLResponse(requestUuid, operation, null, null, errorResult, EmptyExtensions.INSTANCE, EmptyExecutionContext.INSTANCE, false);
                    ResponseSink responseSink = (ResponseSink) sink;
                    responseSink.emit(response);
                    responseSink.complete(null);
                }
            } else if (graphQLWsEvent4 instanceof ParseFailure) {
                // Malformed frames are only printed; the connection stays open and no subscription
                // is notified.
                System.out.println("Cannot parse message: '" + ((ParseFailure) graphQLWsEvent4).message + '\'');
            } else if (graphQLWsEvent4.equals(graphQLWsEvent)) {
                // A server ping is answered at once with a pong frame.
                MindfulIcons.send(this.socket, JsonUtils.toJsonObject(Collections.singletonMap("type", "pong")));
            } else if (!graphQLWsEvent4.equals(graphQLWsEvent2) && !graphQLWsEvent4.equals(ControlFrames.CLOSE)) {
                Failures2.unexpected();
            }
        }
    }

    @Override // unnamed.Listener
    public void onBinaryMessage(byte[] bArr) {
        // Binary frames are decoded as UTF-8 and then handled exactly like text frames.
        onTextMessage(Utf8Codec.decode(bArr));
    }

    @Override // unnamed.Listener
    public void onClosed(Integer num, String str) {
        // Turns the close code and reason into a ClosedException and shuts down with it. For
        // example, code 1000 with reason bye gives the message WebSocket Closed code='1000'
        // reason='bye'.
        shutdown(new ClosedException("WebSocket Closed code='" + num.intValue() + "' reason='" + str + '\'', null));
    }

    @Override // unnamed.Listener
    public void onFailure(Failure failure) {
        // Transport failures end the session through the same shutdown path.
        shutdown(failure);
    }

    /**
     * Only a call made in AwaitOpen does anything. It launches the open task and the ack-wait
     * task, keeps the latter as initJob, and moves to AwaitAck under the lock, so repeated calls
     * or calls after shutdown do nothing.
     */
    @Override // unnamed.Listener
    public void start() {
        CoroutineScope2 coroutineScope2 = this.scope;
        ReentrantLock reentrantLock = this.lock;

        reentrantLock.lock();
        try {
            if (this.state == ConnectionState.AwaitOpen) {
                ResultUtils.launch(coroutineScope2, null, null, new OpenConnectionAction(this, null, 11), 3);
                this.initJob = ResultUtils.launch(coroutineScope2, null, null, new AwaitAckAction(this, null, 0), 3);
                this.state = ConnectionState.AwaitAck;
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Runs its work once. The first caller marks ShutDown, calls cancelScope on the shared scope,
     * stores the reason, and removes all subscriptions from the map under the lock; later calls
     * return at once. Outside the lock, each removed subscription then receives one response
     * carrying the reason, followed by completion.
     */
    public final void shutdown(GraphQLException reason) {
        LinkedHashMap<String, Subscription> linkedHashMap = this.subscriptions;
        ArrayList<Subscription> arrayList = new ArrayList<>();
        ReentrantLock reentrantLock = this.lock;

        reentrantLock.lock();
        try {
            if (this.state == ConnectionState.ShutDown) {
                return;
            }
            this.state = ConnectionState.ShutDown;
            CoroutineUtils.cancelScope(this.scope, null);
            this.closeReason = reason;
            arrayList.addAll(linkedHashMap.values());
            linkedHashMap.clear();
        } finally {
            reentrantLock.unlock();
        }
        for (Subscription subscription : arrayList) {
            OperationRequest request = subscription.request;
            GraphQLResponse response = new GraphQLResponse(request.requestUuid, request.operation, null, null, reason, EmptyExtensions.INSTANCE, EmptyExecutionContext.INSTANCE, false);
            ResponseSink responseSink = (ResponseSink) subscription.sink;
            responseSink.emit(response);
            responseSink.complete(null);
        }
    }
}

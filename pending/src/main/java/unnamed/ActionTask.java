/*
 * A deferred action whose behavior is selected by kind, with two captured objects, target and
 * argument, cast to what that kind expects when invoke runs. The branches cover unrelated work:
 * handing a value to a builder, computing an outline, queuing and scheduling a work database
 * action, releasing a session, delivering a new HTTP/2 stream or merged peer settings, dismissing
 * a dialog, visiting slot values, building a log string, unregistering a network callback, opening
 * preferences, and extracting a URL path. Kind 5 creates a kind 6 task that reports the merged
 * settings on the listener queue.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.work.impl.WorkDatabase;

import com.posthog.internal.replay.PostHogSessionReplayHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionTask implements Function0 {
    /**
     * kind, target and argument are fixed at construction. Unknown kinds fall to the default URL
     * branch, which expects an ArrayList target and a Url argument.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((StateBuilder) target).accept(argument);
                return Unit.INSTANCE;
            case 1:
                NodeState nodeState = (NodeState) target;
                x06 scope = (x06) argument;
                nodeState.outline = nodeState.shape.createOutline(scope.t.d(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            case 2:
                String name = (String) target;
                WorkManagerHelper workManagerHelper = (WorkManagerHelper) argument;
                WorkDatabase workDatabase = workManagerHelper.workDatabase;
                DatabaseAction databaseAction = new DatabaseAction(workDatabase, name, workManagerHelper, 0);
                // Scheduling is triggered only after the database action has been passed to the
                // work database.
                workDatabase.o(new TaskRunnable(24, databaseAction));
                SchedulerUtils.schedule(workManagerHelper.configuration, workDatabase, workManagerHelper.schedulers);
                return Unit.INSTANCE;
            case 3:
                ((SessionHandler) target).release((Session) argument, false);
                return Unit.INSTANCE;
            case 4:
                FrameConnection frameConnection = (FrameConnection) target;
                StreamState streamState = (StreamState) argument;
                // An IOException from the listener is logged and the stream is closed with
                // PROTOCOL_ERROR. A second IOException while closing is dropped, so invoke still
                // returns Unit.
                try {
                    frameConnection.listener.onStream(streamState);
                } catch (IOException e) {
                    ProtocolLogger.instance.log(4, "Http2Connection.Listener failure for " + frameConnection.connectionName, e);
                    try {
                        streamState.close(ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException unused) {
                    }
                }
                return Unit.INSTANCE;
            case 5:
                ConnectionReader connectionReader = (ConnectionReader) target;
                Settings settings = (Settings) argument;
                CounterRef counterRef = new CounterRef();
                FrameConnection frameConnection2 = connectionReader.connection;
                StreamState[] streamStates = null;
                long delta;
                // Locks are nested writer first, then connection. The settings ack is written
                // under the writer lock only, after the connection lock is released.
                synchronized (frameConnection2.writer) {
                    synchronized (frameConnection2) {
                        // Merge the received settings over the previous peer settings.
                        Settings previous = frameConnection2.peerSettings;
                        // Settings ids 0 to 9 are copied when their bit in set is on: previous
                        // values first, then received ones, which override. Example: if previous
                        // has ids 4 and 7 and the received settings have only 7, merged keeps the
                        // old 4 and the new 7.
                        Settings merged = new Settings();
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & previous.set) != 0) {
                                merged.set(id, previous.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & settings.set) != 0) {
                                merged.set(id, settings.values[id]);
                            }
                        }
                        counterRef.value = merged;
                        // delta is the change in initial window size, computed as long so the
                        // difference cannot overflow. Example: 65535 before and 131070 after gives
                        // 65535.
                        delta = (long) merged.getInitialWindowSize() - previous.getInitialWindowSize();
                        if (delta != 0L && !frameConnection2.streams.isEmpty()) {
                            // Streams are copied out only when the window changed and some streams
                            // exist, so the adjustment below can run outside both connection
                            // locks.
                            streamStates = (StreamState[]) frameConnection2.streams.values().toArray(new StreamState[0]);
                        }
                        frameConnection2.peerSettings = (Settings) counterRef.value;
                        // The listener is told on its own queue through a kind 6 task that reads
                        // the same counterRef, so it sees the merged settings.
                        TaskQueues.execute(frameConnection2.settingsListenerQueue, frameConnection2.connectionName + " onSettings", 0L, new ActionTask(6, frameConnection2, counterRef), 6);
                    }
                    try {
                        frameConnection2.writer.applyAndAckSettings((Settings) counterRef.value);
                    } catch (IOException e) {
                        ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                        // A failed ack closes the connection with PROTOCOL_ERROR passed for both
                        // error codes.
                        frameConnection2.close(errorCode, errorCode, e);
                    }
                }
                if (streamStates != null) {
                    int length = streamStates.length;
                    for (int index = 0; index < length; index++) {
                        StreamState stream = streamStates[index];
                        synchronized (stream) {
                            // Each stream's write limit moves by delta, possibly downward. Waiting
                            // threads are woken only when the limit grew.
                            stream.writeBytesMaximum += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                FrameConnection frameConnection3 = (FrameConnection) target;
                CounterRef counterRef2 = (CounterRef) argument;
                frameConnection3.listener.onSettings(frameConnection3, (Settings) counterRef2.value);
                return Unit.INSTANCE;
            case 7:
                SettingsFlowReader settingsFlowReader = (SettingsFlowReader) target;
                MutableState dialogState = (MutableState) argument;
                AppLogger.debug(AppLogger.INSTANCE, "Device limit dialog dismissed with OK button", "GlobalDialogManager", 2);
                // The coroutine is launched before the dialog state is set to false, so hiding the
                // dialog does not wait for it.
                ResultUtils.launch(ScopeProvider.getScope(settingsFlowReader), null, null, new MultiTaskCoroutine(settingsFlowReader, null, 2), 3);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                ContextTaskRunner contextTaskRunner = (ContextTaskRunner) target;
                Callback callback = (Callback) argument;
                // callback runs only when the counter reads exactly 0; otherwise the task does
                // nothing.
                if (((CountRef) contextTaskRunner.counter).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                Analytics analytics = (Analytics) target;
                ErrorContext errorContext = (ErrorContextImpl) argument;
                try {
                    PostHogSessionReplayHandler postHogSessionReplayHandler = analytics.sessionReplayHandler;
                    // Without a replay handler nothing happens. A throwable from the handler is
                    // reported through the context's logger and is not rethrown.
                    if (postHogSessionReplayHandler == null) {
                        return Unit.INSTANCE;
                    }
                    postHogSessionReplayHandler.onSessionIdChanged();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ErrorReporter.report("onSessionIdChanged listener failed: ", th, '.', errorContext.logger);
                    return Unit.INSTANCE;
                }
            case 10:
                ListenerHolder listenerHolder = (ListenerHolder) target;
                listenerHolder.listener = (Function2) argument;
                return Unit.INSTANCE;
            case 11:
                // The file name is the holder's name with .preferences_pb appended, and it is
                // passed along with the Context.
                return Closer.preferencesFile((Context) target, ((NameHolder) argument).name.concat(".preferences_pb"));
            case 12:
                SlotNotifier slotNotifier = (SlotNotifier) target;
                Visitor visitor = (Visitor) argument;
                Object[] values = slotNotifier.values;
                long[] metadata = slotNotifier.metadata;
                // lastGroup is the second-to-last word, so a metadata array shorter than 2 visits
                // nothing and the last word is never scanned.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata byte describes one slot; a byte below 0x80 marks an occupied slot.
                        if (((~(word << 7)) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // slotCount is 8 for groups before lastGroup and 7 for lastGroup
                            // itself, since group - lastGroup is negative only before it. Example:
                            // metadata of length 3 gives lastGroup 1, so group 0 checks 8 slots
                            // and group 1 checks 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & word) < 128) {
                                    // The slot index is group times 8 plus slot, so group 1, slot
                                    // 2 reads values[10].
                                    visitor.visit(values[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A short count means lastGroup was just scanned, so the loop ends
                            // here. When lastGroup is skipped by the mask test, the check below
                            // ends the loop instead.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            case 13:
                String country = (String) target;
                CountryConfig countryConfig = (CountryConfig) argument;
                String mode = countryConfig.mode;
                Map cities = countryConfig.cities;
                StringBuilder builder = Uid.concat("📊 [PARSE] Country: ", country, ", Mode: ", mode, ", Cities: ");
                // A null city map prints as none; otherwise its keys are joined into the message.
                builder.append(cities == null ? "none" : CollectionOps.joinToString(cities.keySet(), null, null, null, null, 63));
                return builder.toString();
            case 14:
                PromoCacheWriter promoCacheWriter = (PromoCacheWriter) target;
                ConnectivityManager connectivityManager = (ConnectivityManager) argument;
                synchronized (NetworkCallbacks.lock) {
                    Map listeners = NetworkCallbacks.listeners;
                    // Removal and the empty check happen under the shared lock. Only the caller
                    // that removes the last listener unregisters the callback and clears the
                    // cached network, the capabilities and the registered flag.
                    listeners.remove(promoCacheWriter);
                    if (listeners.isEmpty()) {
                        Registry.getInstance();
                        connectivityManager.unregisterNetworkCallback(NetworkCallbacks.networkCallback);
                        NetworkCallbacks.lastNetwork = null;
                        NetworkCallbacks.lastCapabilities = null;
                        NetworkCallbacks.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 15:
                // Mode 0 is Context.MODE_PRIVATE.
                return ((Context) target).getSharedPreferences((String) argument, 0);
            default:
                String path = "";
                ArrayList pathSegments = (ArrayList) target;
                Url url = (Url) argument;
                String urlString = url.urlString;
                // With no path segments, or no slash after the host, the result stays an empty
                // string.
                if (!pathSegments.isEmpty()) {
                    int pathStart = StringUtils.indexOf(urlString, '/', url.protocol.name.length() + 3, false, 4);
                    if (pathStart != -1) {
                        int pathEnd = StringUtils.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, 4);
                        path = pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                    }
                }
                return path;
        }
    }
}

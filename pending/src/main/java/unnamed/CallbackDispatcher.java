/*
 * A single callback object implements many small callback interfaces and picks its behaviour from
 * the integer mode given at construction. The static helpers append an index or value to a message
 * prefix and throw the result. In mode 27 the toggle callback installs a default uncaught
 * exception handler and uploads stored crash-shield reports as one batch. In mode 9 heartbeat
 * submission queues a topic request and a pending completion on a topic sync manager.
 * getTaskResult turns a finished task's bundle into a string or an IOException, and the other
 * methods log, create components or test a record.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import org.json.JSONException;
import org.json.JSONObject;

public final class CallbackDispatcher implements
        SuccessCallback, FailureCallback, TaskResultMapper, ValueConsumer, ComponentCreator,
        CompletionCallback, TaskChainStep, ValuePredicate, FeatureCallback {
    /**
     * The mode decides which branch each switch-based callback takes, and any value that no switch
     * names falls to that switch's default branch.
     */
    public CallbackDispatcher(int i) {
        this.mode = i;
    }

    /**
     * The container is not stored, and 17 matches no case in any switch here, so every
     * switch-based method takes its default branch.
     */
    public CallbackDispatcher(DependencyContainer container) {
        this.mode = 17;
    }

    /**
     * Every switch reads this field, and because it is final a dispatcher keeps the same behaviour
     * for its whole life.
     */
    private final int mode;

    public static void throwUnknownField(int index) {
        throw new FieldIndexException(StringConcat.withIndex(index, "An unknown field for index "));
    }

    /**
     * The index goes after the message, so message "bad index " with index 3 gives "bad index 3".
     */
    public static void throwIllegalArgumentForIndex(int index, String message) {
        String text = new StringBuilder(message).append(index).toString();
        throw new IllegalArgumentException(text);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    /**
     * IOException is checked, so it goes through sneakyThrow to escape without a throws clause;
     * sneakyThrow always throws, so the outer throw only satisfies the compiler.
     */
    public static void sneakyThrowIOExceptionFor(String message, Object value) {
        throw sneakyThrow(new IOException(new StringBuilder(message).append(value).toString()));
    }

    public static void throwWrapped(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void sneakyThrowIOException(String message) {
        throw sneakyThrow(new IOException(message));
    }

    public static void throwIllegalArgumentFor(String message, Object value) {
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    /**
     * Unlike the sneaky variants, this one declares IOException, so callers must handle it.
     */
    public static void throwIOExceptionFor(String message, Object value) throws IOException {
        String text = new StringBuilder(message).append(value).toString();
        throw new IOException(text);
    }

    @Override
    public void onToggle(boolean active) {
        // Mode 27 sets up crash handling, mode 28 enables OptionalFeature and any other mode
        // enables DefaultFeature; when active is false, every branch does nothing.
        switch (mode) {
            case 27:
                if (active) {
                    // Holding the lock makes checking and installing the current handler one step,
                    // so two enables at once cannot both install a handler.
                    synchronized (CrashReportingHandler.lock) {
                        SdkConfig sdkConfig = SdkConfig.INSTANCE;
                        if (SdkFlags.isAutoLogEnabled()) {
                            TextStyleHolder.sendPendingReports();
                        }
                        if (CrashReportingHandler.current != null) {
                            Log.w("l42", "Already enabled!");
                        } else {
                            // The existing default handler is captured before it is replaced and
                            // is passed to the new handler.
                            Thread.UncaughtExceptionHandler previous;
                            previous = Thread.getDefaultUncaughtExceptionHandler();
                            CrashReportingHandler handler = new CrashReportingHandler(0, previous);
                            CrashReportingHandler.current = handler;
                            Thread.setDefaultUncaughtExceptionHandler(handler);
                        }
                    }
                    SdkFeature feature = SdkFeature.CrashShield;
                    if (FeatureGate.isEnabled(feature)) {
                        ExceptionAnalysis.enabled = true;
                        if (SdkFlags.isAutoLogEnabled() && !CollectionUtils.isRestricted()) {
                            File[] fileArr;
                            // A missing directory and a failed listing both become an empty array,
                            // so the loop runs zero times and no batch is sent.
                            File directory = SizeModifiers.getReportsDirectory();
                            if (directory == null) {
                                fileArr = new File[0];
                            } else {
                                fileArr = directory.listFiles(new ReportFileFilter(4));
                                if (fileArr == null) {
                                    fileArr = new File[0];
                                }
                            }
                            ArrayList arrayList = new ArrayList();
                            for (File file : fileArr) {
                                InstrumentReport report = CommonUtils.createReportFromFile(file);
                                // Invalid reports are skipped, and a JSONException while building
                                // a body drops only that report.
                                if (report.isValid()) {
                                    JSONObject jSONObject = new JSONObject();
                                    try {
                                        jSONObject.put("crash_shield", report.toString());
                                        String tag = ApiRequest.TAG;
                                        // The path comes from formatting the app id into
                                        // "%s/instruments", so app id "123" gives
                                        // "123/instruments".
                                        arrayList.add(TimeUtils.newPostRequest(null, String.format("%s/instruments", Arrays.copyOf(new Object[]{SdkConfig.getAppId()}, 1)), jSONObject, new ReportUploadCallback(1, report)));
                                    } catch (JSONException unused) {
                                    }
                                }
                            }
                            // A batch is built only when at least one request exists, and it is
                            // validated before it runs on the SDK executor.
                            if (!arrayList.isEmpty()) {
                                RequestBatch batch = new RequestBatch(arrayList);
                                String tag = ApiRequest.TAG;
                                BatchChecks.validate(batch);
                                new BatchUploadTask(batch).executeOnExecutor(SdkConfig.getExecutor(), new Void[0]);
                            }
                        }
                        // This flag is set even when auto logging is off or restricted and no
                        // upload was tried.
                        CrashShieldSwitch.enabled = true;
                    }
                    FeatureGate.isEnabled(SdkFeature.ThreadCheck);
                    return;
                }
                return;
            case 28:
                if (active) {
                    OptionalFeature.enable();
                    return;
                }
                return;
            default:
                if (active) {
                    DefaultFeature.enable();
                    return;
                }
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        // Mode 23 only records an event and ignores the string; any other mode casts to
        // MessagesResponse, so a value of the wrong type throws ClassCastException.
        switch (mode) {
            case 23:
                String value = (String) obj;
                DroppedCounter.recordEvent();
                return;
            default:
                MessagesResponse response = (MessagesResponse) obj;
                Locale locale = Locale.US;
                // A response with 3 messages logs "Successfully fetched 3 messages from backend".
                DroppedCounter.log("Successfully fetched " + response.getMessages().size() + " messages from backend");
                return;
        }
    }

    @Override
    public void onInstallationId(Object installationId) {
        String str = (String) installationId;
        DroppedCounter.log("Starting InAppMessaging runtime with Installation ID " + str);
    }

    @Override
    public Object getTaskResult(g9d task) {
        // The outer catch passes every throwable through sneakyThrow unchanged, so an IOException
        // escapes even though the method declares none.
        try {
            Object obj;
            // Under the lock, the state check comes first, then cancellation, then the stored
            // failure; an IOException failure is rethrown as it is, and any other failure is
            // wrapped in TaskExecutionException.
            synchronized (task.a) {
                ButtonRow.checkState("Task is not yet complete", task.c);
                if (task.d) {
                    throw new CancellationException("Task is already canceled.");
                }
                if (IOException.class.isInstance(task.f)) {
                    throw ((Throwable) IOException.class.cast(task.f));
                }
                if (task.f != null) {
                    throw new TaskExecutionException(task.f);
                }
                obj = task.e;
            }
            Bundle bundle = (Bundle) obj;
            // The keys are tried in order: registration_id, then unregistered, then error. An
            // error of "RST" becomes INSTANCE_ID_RESET, any other error text becomes the message,
            // and a null bundle or a bundle with none of the keys gives SERVICE_NOT_AVAILABLE.
            if (bundle != null) {
                String string = bundle.getString("registration_id");
                if (string == null) {
                    string = bundle.getString("unregistered");
                    if (string == null) {
                        string = bundle.getString("error");
                        if ("RST".equals(string)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (string != null) {
                            throw new IOException(string);
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return string;
            }
            throw new IOException("SERVICE_NOT_AVAILABLE");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public g9d submitHeartbeat(Object value) {
        // Only mode 9 does work; mode 10 and the default return kf9.p(null) without using the
        // value.
        switch (mode) {
            case 9:
                TopicSyncManager manager = (TopicSyncManager) value;
                manager.getClass();
                TopicRequest request = new TopicRequest("S", "kahf_guard_heartbeat");
                TopicStore store = manager.topicStore;
                synchronized (store) {
                    ContextTaskRunner contextTaskRunner = store.storage;
                    String str = request.key;
                    // Keys that are empty or contain a comma are not stored, and since
                    // ArrayDeque.add returns true for any non-null element, each accepted key
                    // schedules a DispatchRunnable.
                    if (!TextUtils.isEmpty(str) && !str.contains(",")) {
                        synchronized ((ArrayDeque) contextTaskRunner.pendingKeys) {
                            if (((ArrayDeque) contextTaskRunner.pendingKeys).add(str)) {
                                ((ScheduledThreadPoolExecutor) contextTaskRunner.executor).execute(new DispatchRunnable(15, contextTaskRunner));
                            }
                        }
                    }
                }
                uya completionSource = new uya();
                // Completion sources are queued per key, and the deque is created on first use, so
                // several requests for one key wait in arrival order.
                synchronized (manager.pendingTasks) {
                    String str2 = request.key;
                    ArrayDeque arrayDeque;
                    if (manager.pendingTasks.containsKey(str2)) {
                        arrayDeque = (ArrayDeque) manager.pendingTasks.get(str2);
                    } else {
                        arrayDeque = new ArrayDeque();
                        manager.pendingTasks.put(str2, arrayDeque);
                    }
                    arrayDeque.add(completionSource);
                }
                // The task is handed back before any sync finishes, and callers wait on it for the
                // outcome.
                g9d task = completionSource.a;
                // A sync starts, with zero delay, only when the store has a next operation and the
                // manager is not already syncing; the flag is read under the manager's monitor.
                if (manager.topicStore.nextOperation() != null) {
                    boolean syncing;
                    synchronized (manager) {
                        syncing = manager.syncing;
                    }
                    if (!syncing) {
                        manager.startSync(0L);
                    }
                }
                return task;
            case 10:
                StepResult result = (StepResult) value;
                return kf9.p(null);
            default:
                StepOutcome outcome = (StepOutcome) value;
                return kf9.p(null);
        }
    }

    @Override
    public Object createComponent(DependencyContainer container) {
        // Mode 8 uses the installations registrar, while mode 13 and the default use two different
        // sessions registrar factories.
        switch (mode) {
            case 8:
                return FirebaseInstallationsRegistrar.a(container);
            case 13:
                return FirebaseSessionsRegistrar.b(container);
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    @Override
    public void onTopicSubscribed(g9d task) {
        Exception h;
        task.getClass();
        // When task.k() is true a debug line is logged; otherwise a warning is logged with the
        // exception from task.h() attached.
        if (task.k()) {
            AppLogger appLogger = AppLogger.INSTANCE;
            AppLogger.log(LogLevel.DEBUG, "KG_SYNC", null, "[FCM] subscribed to heartbeat topic");
            return;
        }
        AppLogger appLogger2 = AppLogger.INSTANCE;
        LogLevel logLevel = LogLevel.WARNING;
        h = task.h();
        AppLogger.log(logLevel, "KG_SYNC", h, "[FCM] heartbeat topic subscribe failed");
    }

    @Override
    public void onSettingsError(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }

    @Override
    public boolean test(Object value) {
        ContentRecord record = (ContentRecord) value;
        // Both the key and the content text must be non-empty, and TextUtils.isEmpty treats null
        // as empty, so a null field also gives false.
        if (TextUtils.isEmpty(record.key) || TextUtils.isEmpty(record.content.text)) {
            return false;
        }
        return true;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged;
        // callers infer T as unchecked, which lets checked exceptions through.
        throw (T) thrown;
    }
}

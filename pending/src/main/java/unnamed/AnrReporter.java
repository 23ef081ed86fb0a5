/*
 * Looks for this app's own not-responding entry among the processes ActivityManager reports in an
 * error state. For each such entry it sends the main thread's current stack, as a JSON array of
 * frame strings, through ReportFactory. A stack equal to the last one sent is skipped. The method
 * returns at once when CrashGuard lists this class as disabled, and any Throwable goes to
 * CrashGuard instead of propagating.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;

public abstract class AnrReporter {
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public static String lastAnrStack = "";
    public static final ReportSink sink = new ReportSink(0);
    public static final int uid = Process.myUid();

    public static final void reportAnr(ActivityManager activityManager) {
        if (CrashGuard.disabledClasses.contains((Object)AnrReporter.class)) return;
        try {
            block4: {
                Iterable<ActivityManager.ProcessErrorStateInfo> iterable = activityManager.getProcessesInErrorState();
                if (iterable == null) break block4;
                for (ActivityManager.ProcessErrorStateInfo processErrorStateInfo : iterable) {
                    // Condition 2 is ProcessErrorStateInfo.NOT_RESPONDING, so crash entries and
                    // entries belonging to other uids are passed over.
                    if (processErrorStateInfo.condition != 2 || processErrorStateInfo.uid != uid) continue;
                    Thread thread = Looper.getMainLooper().getThread();
                    StackTraceElement[] stackTraceElementArray = thread.getStackTrace();
                    JSONArray jSONArray = new JSONArray();
                    for (StackTraceElement stackTraceElement : stackTraceElementArray) {
                        jSONArray.put((Object)stackTraceElement.toString());
                    }
                    String string2 = jSONArray.toString();
                    if (StringUtils2.areEqual(string2, lastAnrStack)) continue;
                    if (!CommonUtils.isReportable(thread)) continue;
                    // The stack is recorded only after isReportable passes, so a stack that was
                    // rejected is checked again on the next call.
                    lastAnrStack = string2;
                    ReportFactory.create(processErrorStateInfo.shortMsg, string2).send();
                }
            }
            return;
        }
        catch (Throwable throwable) {
            CrashGuard.handle(AnrReporter.class, throwable);
            return;
        }
    }
}

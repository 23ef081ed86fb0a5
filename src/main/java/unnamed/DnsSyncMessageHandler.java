/*
 * Handles push message data for DNS sync: handleMessage accepts only maps whose type is
 * "dns_update", reads action and device_id, and calls triggerSync, which launches a DnsSyncTask on
 * an IO-dispatcher scope. Both methods catch every Exception and log it under KG_SYNC, so none
 * reaches the caller.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import android.content.Context;

import com.minolia.dns.utils.PreferencesHelper;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.java.KoinJavaComponent;

public final class DnsSyncMessageHandler implements CoroutineRunner {
    public static final DnsSyncMessageHandler instance = new DnsSyncMessageHandler();

    public final void handleMessage(Context context, Map map) {
        try {
            String str = (String) map.get("type");
            AppLogger logger = AppLogger.INSTANCE;
            AppLogger.debug(logger, "[FCM] \uD83D\uDCEC Received FCM message, type: " + str, "KG_SYNC", 2);
            // areEqual tolerates null, so a map without a type key is simply ignored.
            if (!Intrinsics.areEqual(str, "dns_update")) {
                AppLogger.debug(logger, "[FCM]   Not a DNS sync message, ignoring", "KG_SYNC", 2);
                return;
            }
            String str2 = (String) map.get("action");
            // A missing action defaults to sync_now; device_id may stay null and is passed through
            // as is.
            if (str2 == null) {
                str2 = "sync_now";
            }
            String str3 = (String) map.get("device_id");
            AppLogger.info(logger, "[FCM] \uD83D\uDD14 DNS sync request: action=" + str2 + ", deviceId=" + str3, "KG_SYNC", 2);
            if (str2.equals("sync_now")) {
                triggerSync(str3);
            } else {
                AppLogger.warn("[FCM] ⚠️ Unknown action: " + str2 + ", triggering sync anyway", 2, "KG_SYNC");
                triggerSync(str3);
            }
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM] ❌ Error handling DNS sync FCM message");
        }
    }

    public static boolean isDnsUpdateMessage(Map map) {
        return Intrinsics.areEqual(map.get("type"), "dns_update");
    }

    public final void triggerSync(String str) {
        try {
            AppLogger logger = AppLogger.INSTANCE;
            AppLogger.info(logger, "[FCM] \uD83D\uDE80 Triggering DNS sync from FCM", "KG_SYNC", 2);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            // Each Lazy resolves its service from Koin only on first access, so no lookup happens
            // here; resolution waits until whoever holds the Lazy reads it.
            Lazy first = LazyKt.lazy(mode, () -> KoinJavaComponent.get(DnsSyncApi.class));
            Lazy second = LazyKt.lazy(mode, () -> KoinJavaComponent.get(DnsProvider.class));
            LazyKt.lazy(mode, () -> KoinJavaComponent.get(PreferencesHelper.class));
            // read only so that the dispatcher holder is initialised
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // The task gets the device id and the DnsSyncApi and DnsProvider lazies; the scope is
            // built on Dispatchers.IO so the sync work is kept off the caller's thread.
            ResultUtils.launch(CoroutineUtils.createScope(Dispatchers.getIO()), null, null, new DnsSyncTask(str, first, second), 3);
            AppLogger.debug(logger, "[FCM]   DNS sync triggered successfully", "KG_SYNC", 2);
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM] ❌ Failed to trigger DNS sync");
        }
    }
}

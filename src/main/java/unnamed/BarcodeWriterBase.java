package unnamed;

import android.content.Context;

import com.minolia.dns.features.block_counts.BlockCountsSyncWorker;

import io.github.aakira.napier.LogLevel;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Helpers R8 gathered under one name; here the one the Java serializable classes call:
 * throwMissingFields is kotlinx.serialization's PluginExceptionsKt.throwMissingFieldException (the
 * required fields of goldenMask that seen lacks, named from the descriptor); and the app's
 * "permission_sync" push handler (isPermissionSyncMessage, handlePermissionSyncFcm,
 * triggerPermissionSync), moved from the merged companion that stays in pending/.
 */
public final class BarcodeWriterBase {
    /** Icons.AutoMirrored.Rounded.TrendingUp (the weekly impact trend for a week with more blocks). */
    public static w55 getTrendingUpIcon() {
        return new w55(androidx.compose.material.icons.automirrored.rounded.TrendingUpKt.getTrendingUp(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    private BarcodeWriterBase() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Only the "permission_sync" type is handled, and a missing type is ignored. A missing
     * action means sync_now, and an unknown action still syncs after a warning. No exception
     * leaves this method.
     */
    public static void handlePermissionSyncFcm(Context context, Map<String, String> data) {
        try {
            String messageType = data.get("type");
            AppLogger.debug(AppLogger.INSTANCE, "[FCM] \uD83D\uDCEC Received FCM message, type: " + messageType, "KG_SYNC", 2);
            if (!Intrinsics.areEqual(messageType, "permission_sync")) {
                AppLogger.debug(AppLogger.INSTANCE, "[FCM]   Not a permission sync message, ignoring", "KG_SYNC", 2);
                return;
            }
            String actionType = data.get("action");
            if (actionType == null) {
                actionType = "sync_now";
            }
            AppLogger.info(AppLogger.INSTANCE, "[FCM] \uD83D\uDD14 Permission sync request: action=" + actionType + ", deviceId=" + data.get("device_id"), "KG_SYNC", 2);
            if (actionType.equals("sync_now")) {
                AppLogger.info(AppLogger.INSTANCE, "[FCM] \uD83D\uDE80 Triggering immediate permission sync via worker", "KG_SYNC", 2);
                triggerPermissionSync(context);
            } else {
                AppLogger.warn("[FCM] \u26A0\uFE0F Unknown action: " + actionType + ", triggering sync anyway", 2, "KG_SYNC");
                triggerPermissionSync(context);
            }
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM] \u274C Error handling permission sync FCM message");
        }
    }

    public static boolean isPermissionSyncMessage(Map<String, String> data) {
        return Intrinsics.areEqual(data.get("type"), "permission_sync");
    }

    public static void triggerPermissionSync(Context context) {
        try {
            AppLogger.debug(AppLogger.INSTANCE, "[FCM]   Triggering permission status sync worker", "KG_SYNC", 2);
            RuntimeHelper.triggerImmediatePermissionSync(context);
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM] Failed to trigger permission sync");
        }
        // The two schedules have separate try blocks, so a failure in the permission sync does
        // not stop the block counts sync.
        try {
            AppLogger.debug(AppLogger.INSTANCE, "[FCM]   Triggering block counts sync (piggyback)", "KG_SYNC", 2);
            BlockCountsSyncWorker.scheduleBlockCountsSync(context);
        } catch (Exception e) {
            AppLogger.log(LogLevel.ERROR, "KG_SYNC", e, "[FCM] Failed to trigger block counts sync");
        }
    }

    /** The trial card's icon in SubscriptionUiKt: material Icons.Rounded.Schedule. */
    public static w55 getScheduleIcon() {
        return new w55(androidx.compose.material.icons.rounded.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * material3's rememberModalBottomSheetState and ModalBottomSheet (BottomSheets) under the names
     * the notifications screen calls them by.
     */
    public static SwipeState rememberSwipeState(int changed, int defaults, ls1 composer) {
        return BottomSheets.rememberState(changed, defaults, composer);
    }

    public static void animatedPanel(kotlin.jvm.functions.Function0<?> onDismiss, Modifier modifier, SwipeState state, float maxWidth,
            boolean gestures, Object shape, long containerColor, long contentColor, long tonalElevation, Object insets, Object scrimColor,
            Object dragHandle, Object content, ls1 composer, int changed, int changed1, int defaults) {
        BottomSheets.show(onDismiss, modifier, (SheetState) state, maxWidth, gestures, shape, containerColor, contentColor, tonalElevation,
                (SheetInsets) insets, scrimColor, dragHandle, content, composer, changed, changed1, defaults);
    }

    /** material3 ModalBottomSheet (AnimatedPanelHelper.sheet) under the app blocker's quick-block sheet's name. */
    public static void AnimatedPanel(kotlin.jvm.functions.Function0<?> onDismiss, Modifier modifier, AnimationSpec sheetState, float maxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets, Object properties, Object content,
            ls1 composer, int changed, int changed1, int defaults) {
        AnimatedPanelHelper.sheet(onDismiss, modifier, sheetState, maxWidth, gestures, shape, containerColor, contentColor, scrimColor, dragHandle, insets,
                properties, content, composer, changed, changed1, defaults);
    }

    /** Icons.Filled.Info (the battery guide's important note) under the name Factory28's battery case calls. */
    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DnsKt;
import androidx.compose.material.icons.filled.TimerKt;

/**
 * Merged under one name by the shrunk build; here material icons FeatureRegistry gives its
 * features (guesses from their uses): dnsPreventionIcon Icons.Filled.Dns, screenTimeIcon
 * Icons.Filled.Timer.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static w55 dnsPreventionIcon() {
        return new w55(DnsKt.getDns(Icons.Filled.INSTANCE));
    }

    public static w55 screenTimeIcon() {
        return new w55(TimerKt.getTimer(Icons.Filled.INSTANCE));
    }

    /** StateFlow.collectAsState() (fwb.n) under the name AppUsageItemsKt uses. */
    public static t67 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, ls1 composer) {
        return fwb.n(flow, flow.getValue(), composer, 0, 0);
    }

    /** The reels blocking page's cooling-off note icon: material Icons.Outlined.Info (a guess). */
    public static w55 infoIcon() {
        return new w55(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** material icons' Rounded.Timer: the app blocker's Quick Block option. */
    public static w55 quickBlockIcon() {
        return new w55(androidx.compose.material.icons.rounded.TimerKt.getTimer(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** A removed group's slot noted on the slot table (LambdaWrapper case 26). */
    public static void record(SlotTable table, int slot, Object value) {
        table.record(slot, value);
    }

    /** collectAsState, under the notification settings screen's name. */
    public static t67 o(kotlinx.coroutines.flow.StateFlow<?> flow, ls1 composer) {
        return collectAsState(flow, composer);
    }
}

/*
 * Builds work constraints from adapter arguments, unwrapping only the network type and passing
 * every other value on in the same order.
 */
package unnamed;

import java.util.Set;

/**
 * Thin adapter over androidx.work.Constraints under its shrunk name (see WorkConstraints).
 */
public final class wx1 extends WorkConstraints {
    public wx1(je7 networkRequest, pe7 networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // The content-trigger delays are in milliseconds; contentUriTriggers reaches the
        // superclass as given, null or empty included.
        super(networkRequest, networkType.type, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}

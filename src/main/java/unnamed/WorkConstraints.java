package unnamed;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

/**
 * Thin adapter over androidx.work.Constraints: the constructor forwards its arguments to the real
 * constructor (network request, network type, charging, device idle, battery not low, storage not
 * low, content trigger delays, content URI triggers).
 */
public class WorkConstraints {
    public final Constraints constraints;

    public WorkConstraints(NetworkRequestHolder networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.constraints = new Constraints(networkRequest.request, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}

/*
 * Builds a one-line log message on invoke that reports the enabled flag, the filter mode and the
 * sizes of the blocked and allowed lists, not their contents.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SiteBlockerStateMessage implements Function0 {
    public final boolean enabled;
    public final FilterListType mode;
    public final List blocked;
    public final List allowed;

    public SiteBlockerStateMessage(FilterListType mode, List blocked, List allowed, boolean enabled) {
        this.enabled = enabled;
        this.mode = mode;
        this.blocked = blocked;
        this.allowed = allowed;
    }

    @Override
    public final Object invoke() {
        // Example: enabled true with 3 blocked and 0 allowed gives "Loaded site blocker state:
        // enabled=true, mode=<mode>, blocked=3, allowed=0".
        int sizeB = blocked.size();
        int sizeA = allowed.size();
        StringBuilder sb = new StringBuilder("Loaded site blocker state: enabled=");
        sb.append(enabled);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", blocked=");
        sb.append(sizeB);
        sb.append(", allowed=");
        sb.append(sizeA);
        return sb.toString();
    }
}

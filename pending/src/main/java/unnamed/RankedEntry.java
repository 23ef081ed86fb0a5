/*
 * Orders entries by a chain of tie-breakers: selection, then priority, then whether extras exist,
 * then extras size, then visibility. At each step the entry with the true or larger value compares
 * greater, and only a tie moves on to the next step.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class RankedEntry implements Comparable {

    public final EntryCategory category;

    public final Bundle extras;

    public final boolean selected;

    public final int priority;

    public final boolean visible;

    public RankedEntry(EntryCategory category, Bundle extras, boolean selected, int priority, boolean visible) {
        this.category = category;
        this.extras = extras;
        this.selected = selected;
        this.priority = priority;
        this.visible = visible;
    }

    public final int compareWith(RankedEntry other) {
        boolean otherVisible = other.visible;
        boolean otherSelected = other.selected;
        BaseBundle otherExtras = other.extras;
        boolean selected = this.selected;
        boolean visible = this.visible;
        // A selected entry is greater than an unselected one, whatever its priority.
        if (selected && !otherSelected) {
            return 1;
        }
        if (!selected && otherSelected) {
            return -1;
        }
        // Only the sign of the difference is used: priority 5 against 3 gives 2, so the result is
        // 1.
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff > 0) {
            return 1;
        }
        if (priorityDiff < 0) {
            return -1;
        }
        BaseBundle extras = this.extras;
        // Having extras beats having none; when both are null the size step is skipped.
        if (extras != null && otherExtras == null) {
            return 1;
        }
        if (extras == null && otherExtras != null) {
            return -1;
        }
        if (extras != null) {
            // With both bundles present, more entries rank higher: 4 keys against 2 gives 1.
            int sizeDiff = extras.size() - otherExtras.size();
            if (sizeDiff > 0) {
                return 1;
            }
            if (sizeDiff < 0) {
                return -1;
            }
        }
        if (visible && !otherVisible) {
            return 1;
        }
        // Equal visibility gives 0; only a hidden entry compared with a visible one gives -1.
        if (visible || !otherVisible) {
            return 0;
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        return compareWith((RankedEntry) obj);
    }
}

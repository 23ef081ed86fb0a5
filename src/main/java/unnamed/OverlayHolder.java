/*
 * Pairs an overlay's FrameLayout root with its progress object and gives the pair value equality,
 * a matching hash and a text form.
 */
package unnamed;

import android.widget.FrameLayout;

public final class OverlayHolder {
    public final OverlayProgress progress;
    public final FrameLayout root;

    public OverlayHolder(FrameLayout root, OverlayProgress progress) {
        this.root = root;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof OverlayHolder)) {
            return false;
        }
        
        OverlayHolder holder = (OverlayHolder) other;
        
        // Each Long.compare checks a 0-or-1 flag against 1; roots compare with equals and progress
        // objects by reference.
        return Long.compare(this.root.equals(holder.root) ? 1 : 0, 1) == 0 
            && Long.compare(this.progress == holder.progress ? 1 : 0, 1) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the root's hash plus the progress hash; equal pairs share the same
        // progress object and so the same hash, which keeps it consistent with equals.
        int hash = this.root.hashCode() * 31;
        return hash + this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "BuiltOverlay(root=" + this.root + ", progress=" + this.progress + ")";
    }
}

/*
 * Track selection that never moves: updateSelection ignores all of its inputs, and the getters
 * always report index 0, reason 0 and null data.
 */
package unnamed;

import java.util.List;

public final class NoOpTrack extends TrackSelectionBase {
    @Override
    public final void updateSelection(long positionUs, long bufferedUs, long availableUs, List queue, ChunkIterator[] chunkIterators) {
    }

    @Override
    public final int selectedIndex() {
        return 0;
    }

    @Override
    public final int selectionReason() {
        return 0;
    }

    @Override
    public final Object selectionData() {
        return null;
    }

    public NoOpTrack(int type, TrackGroupInfo group, int[] tracks) {
        super(type, group, tracks);
    }
}

/*
 * Records the configuration of a TrackNode and collects, into an IndexSet sized to the child
 * count, the track ids of those children from TrackNode.getChildren that the predicate accepts.
 */
package unnamed;

import java.util.List;

public final class FilteredTrackList {
    public final TrackConfig source;
    public final IndexSet filtered;

    public FilteredTrackList(TrackNode trackNode, TrackPredicate trackPredicate) {
        this.source = trackNode.configuration;
        List children = TrackNode.getChildren(trackNode, false, 4);
        this.filtered = new IndexSet(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TrackNode child = (TrackNode) children.get(i);
            if (trackPredicate.matches(child.trackId)) {
                this.filtered.add(child.trackId);
            }
        }
    }
}

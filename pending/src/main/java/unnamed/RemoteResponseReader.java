/*
 * Reads layout data from a LayoutHost's node state. read turns the node's packed integer position
 * into packed float bits and combines them with the given offset. headers returns the measure
 * result's alignment lines, and code looks up one alignment value by key. Each method calls
 * getClass on the node state first, so a null node state throws NullPointerException.
 */
package unnamed;

import java.util.Map;

public final class RemoteResponseReader extends BaseReader {
    public RemoteResponseReader(ResponseSource resource) {
        super(resource);
    }

    @Override
    public final long read(LayoutHost layoutHost, long offset) {
        NodeState nodeState = layoutHost.nodeState();
        nodeState.getClass();
        long position = nodeState.position;
        // The high 32 bits of position hold x and the low 32 bits hold y. Each int becomes a
        // float, and its raw bits are repacked in the same layout. For example, x=3 and y=5 become
        // the bits of 3.0f and 5.0f.
        long xBits = Float.floatToRawIntBits((float) (int) (position >> 32));
        // The mask drops the sign extension that a negative float's bits would carry into the high
        // half. x needs no mask because the shift discards those bits.
        long yBits = Float.floatToRawIntBits((float) ((int) (position & 0xffffffffL))) & 0xffffffffL;
        return OffsetMath.combine((xBits << 32) | yBits, offset);
    }

    @Override
    public final Map headers(LayoutHost layoutHost) {
        NodeState nodeState = layoutHost.nodeState();
        nodeState.getClass();
        return nodeState.measureResult().alignmentLines();
    }

    @Override
    public final int code(LayoutHost layoutHost, LineKey key) {
        NodeInfo pullStageToPullBoundary = layoutHost.nodeState();
        pullStageToPullBoundary.getClass();
        return pullStageToPullBoundary.alignmentValue(key);
    }
}

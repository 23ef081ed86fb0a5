/*
 * Mutable layout cursor: remaining space, current position, item and layout directions, and start
 * and end lines, plus flags for recycling, unbounded space and stopping at a focusable item.
 * toString reports the six integers only and omits the three flags.
 */
package unnamed;

public final class LayoutState {
    public boolean recycle;
    public int available;
    public int currentPosition;
    public int itemDirection;
    public int layoutDirection;
    public int startLine;
    public int endLine;
    public boolean infinite;
    public boolean stopInFocusable;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        return StringUtils2.appendEnd(sb, this.endLine, '}');
    }
}

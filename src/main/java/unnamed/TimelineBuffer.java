/*
 * Holds a list of entries plus start and end times, both initially zero.
 */
package unnamed;

import java.util.ArrayList;

public final class TimelineBuffer {
    public final ArrayList entries = new ArrayList();
    public long startTime = 0;
    public long endTime = 0;
}

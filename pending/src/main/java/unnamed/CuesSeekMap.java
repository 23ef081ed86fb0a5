/*
 * Builds a seek table for one track from that track's list of ro6 cue points, each holding a time
 * t and a byte offset u. The constructor turns consecutive cues into per-entry sizes and
 * durations, drops trailing cues past durationUs, and wraps the four arrays in a ce1. e hands
 * seeks to that table, or returns a single kw9.c point when the track had no cues. b tells whether
 * the track has any cues, and g returns the duration given at construction.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CuesSeekMap implements iw9 {
    public final SparseArray cuePointsByTrack;
    public final long durationUs;
    public final int trackNumber;
    public final ce1 seekTable;

    public CuesSeekMap(SparseArray cuePointsByTrack, long durationUs, int trackNumber, long startOffsetUs, long lengthUs) {
        this.cuePointsByTrack = cuePointsByTrack;
        this.durationUs = durationUs;
        this.trackNumber = trackNumber;
        List list = (List) cuePointsByTrack.get(trackNumber);
        ce1 seekIndex = null;
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int[] sizes = new int[size];
            long[] offsets = new long[size];
            long[] durationsUs = new long[size];
            long[] timesUs = new long[size];
            int start = 0;
            for (int index = 0; index < size; index++) {
                ro6 point = (ro6) list.get(index);
                timesUs[index] = point.t;
                offsets[index] = point.u;
            }
            int last;
            // Every entry but the last gets the gap to the next cue as its size and duration. For
            // example, offsets 100 and 350 give a size of 250, and times 0 and 2000 give a
            // duration of 2000.
            while (true) {
                last = size - 1;
                if (start >= last) {
                    break;
                }
                int next = start + 1;
                sizes[start] = (int) (offsets[next] - offsets[start]);
                durationsUs[start] = timesUs[next] - timesUs[start];
                start = next;
            }
            // Skip trailing cue points that lie at or beyond the total duration.
            int lastIndex;
            for (lastIndex = last; lastIndex > 0 && timesUs[lastIndex] >= durationUs; lastIndex--) {
            }
            // The last kept entry runs to startOffsetUs + lengthUs and to durationUs. lastIndex
            // never drops below 0, so the first cue is kept even when its time is past the
            // duration.
            sizes[lastIndex] = (int) ((startOffsetUs + lengthUs) - offsets[lastIndex]);
            durationsUs[lastIndex] = durationUs - timesUs[lastIndex];
            if (lastIndex < last) {
                sj0.W("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                lastIndex++;
                // The arrays keep indices 0 to lastIndex, so lastIndex is first increased by one
                // to become the new length.
                sizes = Arrays.copyOf(sizes, lastIndex);
                offsets = Arrays.copyOf(offsets, lastIndex);
                durationsUs = Arrays.copyOf(durationsUs, lastIndex);
                timesUs = Arrays.copyOf(timesUs, lastIndex);
            }
            seekIndex = new ce1(sizes, offsets, durationsUs, timesUs);
        }
        seekTable = seekIndex;
    }

    @Override
    public final boolean b() {
        int track = this.trackNumber;
        List list = (List) this.cuePointsByTrack.get(track);
        return list != null && !list.isEmpty();
    }

    @Override
    public final hw9 e(long timeUs) {
        ce1 table = this.seekTable;
        if (table != null) {
            return table.e(timeUs);
        }
        kw9 start;
        return new hw9(start = kw9.c, start);
    }

    @Override
    public final long g() {
        return this.durationUs;
    }
}

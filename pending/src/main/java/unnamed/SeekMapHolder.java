/*
 * Answers seek queries in one of three modes chosen by mode. Mode 0 merges several component seek
 * maps, mode 1 looks up a chunk index table, and any other value (2 from the duration-only
 * constructors) is unseekable and returns the fixed start pair built at construction. state holds
 * the mode's data. offsetUs is the duration in modes 0 and 2 but is a byte offset added to
 * positions in mode 1.
 */
package unnamed;

public class SeekMapHolder implements SeekMap {
  public int mode;
  public final Object state;
  public final long offsetUs;
  @Override public final boolean isSeekable() {
    switch(this.mode) {
      case 0: return true;
      case 1: return true;
    }
    return false;
  }
  @Override public final SeekPointPair getSeekPoints(final long timeUs) {
    switch(this.mode) {
      case 0: {
        final CompositeSeekMap composite = (CompositeSeekMap) this.state;
        // First seek point should always exist.
        SeekPointPair best = composite.seekMaps[0].seekPointsAt(timeUs);
        // If there is more than one, pick seek-point with smallest time.
        for(int i = 1; i < composite.seekMaps.length; i++) {
          SeekMapComponent container = composite.seekMaps[i];
          SeekPointPair seekPointContainer = container.seekPointsAt(timeUs);
          if(seekPointContainer.first.timeUs < best.first.timeUs) {
            best = seekPointContainer;
          }
        }
        return best;
      }
      case 1: {
        final ChunkSeekMap chunkMap = (ChunkSeekMap) this.state;
        chunkMap.table.getClass();
        final IndexTable timeByMillis = chunkMap.table;
        final long[] timesMs = (long[]) timeByMillis.timesUs;
        final long[] offsets = (long[]) timeByMillis.offsets;
        final long max = chunkMap.count - 1L;
        // Converts microseconds to timescale units, clamps the result to [0, count - 1], then
        // finds the last table entry at or before it. Example: timescale 90000 and timeUs
        // 2,000,000 give 180000; a miss (-1) falls back to time 0 at position 0.
        final int i = MathUtils.binarySearchFloor(timesMs, MathUtils.clamp((chunkMap.timescale * timeUs) / 1_000_000L, 0L, max), false);
        final long seekTimeMs = (i == -1) ? 0 : timesMs[i];
        final long seekPosition = (i == -1) ? 0 : offsets[i];
        final long x = seekTimeMs * 1_000_000L / chunkMap.timescale;
        final long offsetUs = this.offsetUs;
        final SeekPoint startSeekPoints = new SeekPoint(x, seekPosition + offsetUs);
        final SeekPoint endSeekPoints;
        // A second, later point is only added when the target lies between entries; an exact hit
        // or the last entry yields the same point twice.
        if(x != timeUs && i != timesMs.length - 1) {
          endSeekPoints = new SeekPoint(timesMs[i + 1] * 1_000_000L / chunkMap.timescale, offsets[i + 1] + offsetUs);
        } else {
          endSeekPoints = startSeekPoints;
        }
        return new SeekPointPair(startSeekPoints, endSeekPoints);
      }
    }
    return (SeekPointPair) this.state;
  }
  @Override public final long getDurationUs() {
    switch(this.mode) {
      case 0: return this.offsetUs;
      case 1: return ((ChunkSeekMap) this.state).durationUs();
    }
    return this.offsetUs;
  }
  public SeekMapHolder(final long durationUs) {
    this(durationUs, 0L);
    this.mode = 2;
  }
  public SeekMapHolder(final long durationUs, final long startPosition) {
    this.mode = 2;
    this.offsetUs = durationUs;
    final SeekPoint startSeekPoints = (startPosition == 0L) ? SeekPoint.START : new SeekPoint(0L, startPosition);
    this.state = new SeekPointPair(startSeekPoints, startSeekPoints);
  }
  public SeekMapHolder(final int mode, final long offsetUs, final Object state) {
    this.mode = mode;
    this.state = state;
    this.offsetUs = offsetUs;
  }
}

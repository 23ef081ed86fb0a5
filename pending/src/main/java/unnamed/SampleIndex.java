/*
 * Contract for looking up sample times, presence and chunks by position, and for clearing the
 * index or skipping ahead in it.
 */
package unnamed;

public interface SampleIndex {
    long getTimeUs(long position);

    boolean hasSample(SampleHolder sampleHolder, long position);

    SampleChunk getChunk(long position);

    void clear();

    long findIndex(long segmentIndex);

    void skipTo(long targetTime);
}

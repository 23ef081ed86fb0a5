/*
 * Maps between playback time and byte position for data read at a fixed bitrate in bits per
 * second, treating bytes after firstFrameOffset as equal-size blocks. Time and bytes convert as
 * bytes * 8,000,000 / bitrate microseconds. An input length of -1 marks an unknown length, so no
 * duration is computed and seeking depends on allowsSeek. A set startTimeUs replaces the computed
 * duration, and seeks at or past it go to the last full block.
 */
package unnamed;

public final class ConstantBitrateSeekMap implements SeekMap, Seeker {

    public final long firstFrameOffset;
    public final int bitrate;
    public final int blockSize;
    public final long dataSize;
    public final boolean allowsSeek;
    public final long startTimeUs;
    public final boolean isCbr;
    public final long lastFrameOffset;
    public final long durationUs;

    @Override
    public long getDataEnd() {
        return dataEnd;
    }

    public final long dataEnd;

    public ConstantBitrateSeekMap(long inputLength, long firstFrameOffset, int bitrate, int frameSize, boolean allowSeeks, boolean isCbr, long startTimeUs) {
        long end;
        this.dataSize = inputLength;
        this.firstFrameOffset = firstFrameOffset;
        // A frame size of -1 falls back to one-byte blocks, so positions are not rounded.
        this.blockSize = frameSize == -1 ? 1 : frameSize;
        this.bitrate = bitrate;
        this.allowsSeek = allowSeeks;
        this.isCbr = isCbr;
        if (inputLength == -1) {
            this.lastFrameOffset = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            long length = inputLength - firstFrameOffset;
            this.lastFrameOffset = length;
            // Example: 1,000,000 bytes at 128,000 bit/s gives 62,500,000 µs.
            this.durationUs = Math.max(0L, length) * 8000000 / bitrate;
        }
        this.startTimeUs = startTimeUs;
        if (inputLength == -1L) end = -1L; else end = inputLength;
        dataEnd = end;

    }

    @Override
    public boolean isCbrStream() {
        return isCbr;
    }

    @Override
    public boolean isSeekable() {
        return lastFrameOffset != -1 || allowsSeek;
    }

    @Override
    public long getDurationUs() {
        // A set startTimeUs is reported in place of the computed duration.
        return startTimeUs != -9223372036854775807L ? startTimeUs : durationUs;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        if (startTimeUs != -9223372036854775807L && timeUs >= startTimeUs && dataEnd != -1L) {
            // At or past this time, seek to the last full frame, one frame's duration earlier.
            long seekPosition = Math.max(firstFrameOffset, dataEnd - blockSize);
            long frameDurationUs = Math.max(0L, (long) blockSize) * 8000000L / bitrate;
            SeekPoint seekPoint = new SeekPoint(Math.max(0L, startTimeUs - frameDurationUs), seekPosition);
            return new SeekPoints(seekPoint, seekPoint);
        }
        // Unknown length without allowed seeking: every request maps to the first frame at time 0.
        if (lastFrameOffset == -1 && !allowsSeek) {
            SeekPoint seekPoint = new SeekPoint(0, firstFrameOffset);
            return new SeekPoints(seekPoint, seekPoint);
        }

        // Converts time to bytes and rounds down to whole blocks; e.g. 1,000,000 µs at 128,000
        // bit/s is 16,000 bytes, which with 417-byte blocks becomes 38 * 417 = 15,846.
        long targetPosition = (timeUs * bitrate / (8 * 1000000L) / blockSize) * blockSize;

        if (lastFrameOffset != -1) {
            // Ensure the frame is fully contained within the file.
            targetPosition = Math.min(targetPosition, lastFrameOffset - blockSize);
        }
        // A negative target from the clamp is raised to 0 before the first-frame offset is added.
        long seekPosition = Math.max(targetPosition, 0) + firstFrameOffset;

        long seekTimeUs = positionToTimeUs(seekPosition);
        SeekPoint firstSeekPoint = new SeekPoint(seekTimeUs, seekPosition);
        // If the rounded point lands before the requested time, a second point one block later is
        // offered when it still lies inside the data.
        if (lastFrameOffset != -1 && seekTimeUs < timeUs) {
            long secondSeekPosition = seekPosition + blockSize;
            if (secondSeekPosition < dataSize) {
                return new SeekPoints(
                        firstSeekPoint,
                        new SeekPoint(positionToTimeUs(secondSeekPosition), secondSeekPosition));
            }
        }
        return new SeekPoints(firstSeekPoint, firstSeekPoint);
    }

    @Override
    public long positionToTimeUs(long position) {
        // Positions before the first frame map to time 0.
        return Math.max(0, position - firstFrameOffset) * 8000000 / bitrate;
    }

    @Override
    public int getBitrate() {
        return bitrate;
    }
}

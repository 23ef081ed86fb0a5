/*
 * Immutable value holding the start positions and sizes of a motion photo's still image and its
 * video, plus the photo's presentation timestamp in microseconds, with value equality over all
 * five longs.
 */
package unnamed;

public final class MotionPhotoMetadata implements MetadataEntry {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long j, long j2, long j3, long j4, long j5) {
        this.photoStartPosition = j;
        this.photoSize = j2;
        this.photoPresentationTimestampUs = j3;
        this.videoStartPosition = j4;
        this.videoSize = j5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class check is used, so only another MotionPhotoMetadata can be equal, and only
        // when all five fields match.
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition && this.photoSize == motionPhotoMetadata.photoSize && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs && this.videoStartPosition == motionPhotoMetadata.videoStartPosition && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain seeded with 527, which is 17 times 31. The
        // photoStartPosition hash is added to 527, and each running total is then multiplied by 31
        // before the next field's hash is added, ending with videoSize.
        return RemoteFetch.hash(this.videoSize) + ((RemoteFetch.hash(this.videoStartPosition) + ((RemoteFetch.hash(this.photoPresentationTimestampUs) + ((RemoteFetch.hash(this.photoSize) + ((RemoteFetch.hash(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition=" + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }
}

/*
 * A versioned record holding one mutable float. assign copies the float from another
 * FloatKeyframe, and create carries it into a new record with the given duration.
 */
package unnamed;

public final class FloatKeyframe extends VersionedRecord {
    public float value;

    public FloatKeyframe(float value, long duration) {
        super(duration);
        this.value = value;
    }

    @Override
    public final void assign(VersionedRecord other) {
        other.getClass();
        FloatKeyframe keyframe = (FloatKeyframe) other;
        this.value = keyframe.value;
    }

    @Override
    public final VersionedRecord create(long duration) {
        return new FloatKeyframe(this.value, duration);
    }
}

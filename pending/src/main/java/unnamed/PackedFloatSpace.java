/*
 * Float operations over a long packed from three floats: interpolate passes packLong's result,
 * with the same three arguments, into scaleFloat. toVectorSpec wraps this object in a
 * FloatVectorSpec and does not use the converter.
 */
package unnamed;

public interface PackedFloatSpace extends ClockRef {
    float scaleFloat(long j, float f, float f2, float f3);

    long packLong(float f, float f2, float f3);

    float unpackFloat(long j, float f, float f2, float f3);

    default float interpolate(float startValue, float endValue, float t) {
        long packedEndpoints = packLong(startValue, endValue, t);
        return scaleFloat(packedEndpoints, startValue, endValue, t);
    }

    @Override
    default VectorSpec toVectorSpec(ValueConverter converter) {
        return new FloatVectorSpec(this);
    }
}

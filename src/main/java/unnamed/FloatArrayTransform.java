/*
 * Declares one operation taking a float array and a float ratio, with no return value.
 */
package unnamed;

public interface FloatArrayTransform {
    void transform(float[] fArr, float ratio);
}

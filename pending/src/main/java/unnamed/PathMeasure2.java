/*
 * Contract for measuring a path's length, extracting segments and looking up indices by distance.
 */
package unnamed;

public interface PathMeasure2 {
    long getIndexBefore(float distance);

    boolean getSegment(float startDistance, float stopDistance, Path destination);

    long getIndexAfter(float distance);

    void setPath(Path path);

    float getLength();
}

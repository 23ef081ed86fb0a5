/*
 * Maps a progress value between startProgress and endProgress onto motion from (startX, startY) to
 * (endX, endY), along either a straight line or a quarter ellipse whose axes are the two deltas.
 * For arcs, the constructor samples the ellipse at 90 one-degree steps. It then builds a table
 * that turns a fraction of arc length into a fraction of the quarter-turn angle, so equal progress
 * steps cover equal distance. setProgress must run before getX or getY, because it stores the sine
 * and cosine they read. Those two return the tangent at that angle, scaled to scaledLength, the
 * distance per unit of progress.
 */
package unnamed;

import java.util.Arrays;

/**
 * Arc progress curve implementation.
 */
public final class ArcProgressCurve {
    public final float startValue;
    public final float endValue;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    /**
     * This is -1 when the arc is flipped, otherwise 1. Mode 1 always flips, mode 4 flips only when
     * endY exceeds startY, and mode 5 flips only when endY is below startY. When flipped,
     * setProgress measures progress back from endValue.
     */
    public final float direction;
    public final float inverseRange;
    public final float arcLength;
    public final float scaledLength;
    /**
     * Holds 101 entries, one per hundredth of normalized arc length, each holding the matching
     * fraction of the 90-degree angle; it is filled only in arc mode.
     */
    public final float[] lookupTable;
    public final boolean isLinear;
    public float sinValue;
    public float cosValue;
    /**
     * In arc mode this is the corner the quarter ellipse is drawn around. In linear mode originX
     * and originY instead hold deltaX and deltaY per unit of progress.
     */
    public final float originX;
    public final float originY;
    public final float dxScale;
    public final float dyScale;

    /**
     * Constructor for arc progress curve
     */
    public ArcProgressCurve(int mode, float startProgress, float endProgress,
                          float startX, float startY, float endX, float endY) {
        this.startValue = startProgress;
        this.endValue = endProgress;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;

        float deltaX = endX - startX;
        float deltaY = endY - startY;
        
        // Determine if direction is flipped
        boolean isFlipped = (mode == 1 || 
                           (mode == 4 && deltaY > 0.0f) ||
                           (mode == 5 && deltaY < 0.0f));
        direction = isFlipped ? -1.0f : 1.0f;
        
        inverseRange = 1.0f / (endProgress - startProgress);
        lookupTable = new float[101];
        
        // Check if linear mode should be used
        boolean useLinearMode = (mode == 3) || 
                              Math.abs(deltaX) < 0.001f || 
                              Math.abs(deltaY) < 0.001f;
        // Mode 3, or a delta below 0.001 on either axis, selects a straight segment.
        isLinear = useLinearMode;

        if (useLinearMode) {
            // Linear curve calculation
            float distance = (float) Math.hypot(deltaY, deltaX);
            arcLength = distance;
            scaledLength = distance * inverseRange;
            originX = deltaX * inverseRange;
            originY = deltaY * inverseRange;
            dxScale = Float.NaN;
            dyScale = Float.NaN;
        } else {
            // Arc curve calculation
            dxScale = deltaX * direction;
            dyScale = -direction * deltaY;
            originX = isFlipped ? endX : startX;
            originY = isFlipped ? startY : endY;
            
            float adjustedDeltaX = endX - startX;
            float adjustedDeltaY = startY - endY;
            float totalLength = 0.0f;
            float prevX = 0.0f;
            float prevY = adjustedDeltaY;
            // This is a shared static table, overwritten by every arc construction. Index 0 is not
            // written here; entries 1..90 get the cumulative chord length up to each degree.
            float[] lengthCache = ArcTables.lengthTable;

            // Calculate arc length using numerical integration
            for (int step = 1; step <= 90; step = step + 1) {
                float angle = (float)((step * 90.0f / 90) * (Math.PI / 180.0));
                float currentX = (float) Math.sin(angle) * adjustedDeltaX;
                float currentY = (float) Math.cos(angle) * adjustedDeltaY;
                totalLength += (float) Math.hypot(currentX - prevX, currentY - prevY);
                lengthCache[step] = totalLength;
                prevX = currentX;
                prevY = currentY;
            }
            
            arcLength = totalLength;
            
            // Normalize lengths
            for (int i = 1; i <= 90; i = i + 1) {
                // After dividing, entry 90 is exactly 1 and the entries never decrease, which the
                // binary search below relies on.
                lengthCache[i] = lengthCache[i] / arcLength;
            }

            // Build lookup table for efficient progress calculation
            for (int idx = 0; idx < lookupTable.length; idx = idx + 1) {
                float normalizedProgress = idx / 100.0f;
                int searchResult = Arrays.binarySearch(lengthCache, 0, 91, normalizedProgress);
                
                if (searchResult >= 0) {
                    lookupTable[idx] = searchResult / 90.0f;
                } else if (searchResult == -1) {
                    lookupTable[idx] = 0.0f;
                } else {
                    // Between two degrees, the value is interpolated linearly. For example, target
                    // 0.5 lying between entry 44 (0.48) and entry 45 (0.52) gives interpolation
                    // 0.5 and a table value of 44.5 / 90, about 0.494.
                    int insertionPoint = -searchResult - 1;
                    float lowerBound = lengthCache[insertionPoint - 1];
                    float upperBound = lengthCache[insertionPoint];
                    float interpolation = (normalizedProgress - lowerBound) / (upperBound - lowerBound);
                    lookupTable[idx] = (insertionPoint - 1 + interpolation) / 90.0f;
                }
            }
            
            scaledLength = arcLength * inverseRange;
        }
    }

    /**
     * X component of the movement along the arc at the current progress
     */
    public final float getX() {
        float scaledDx = dxScale * cosValue;
        float scaledDy = -dyScale * sinValue;
        float length = (float) Math.hypot(scaledDx, scaledDy);
        float normalizedLength = scaledLength / length;
        return direction * scaledDx * normalizedLength;
    }

    /**
     * Y component of the movement along the arc at the current progress
     */
    public final float getY() {
        float scaledDx = dxScale * cosValue;
        float scaledDy = -dyScale * sinValue;
        float length = (float) Math.hypot(scaledDx, scaledDy);
        float normalizedLength = scaledLength / length;
        return direction * scaledDy * normalizedLength;
    }

    /**
     * Set the animation progress
     */
    public final void setProgress(float currentProgress) {
        float progressRatio;
        // A flipped curve runs backwards. With start 0, end 2 and current 0.5, the ratio is 0.75
        // instead of 0.25.
        if (direction == -1.0f) {
            progressRatio = (endValue - currentProgress) * inverseRange;
        } else {
            progressRatio = (currentProgress - startValue) * inverseRange;
        }

        float interpolatedValue;
        if (progressRatio <= 0.0f) {
            interpolatedValue = 0.0f;
        } else if (progressRatio >= 1.0f) {
            interpolatedValue = 1.0f;
        } else {
            // The ratio is strictly between 0 and 1 here, so tableIndex is at most 99 and
            // tableIndex + 1 stays within the 101 entries. For example, a ratio of 0.257 gives
            // index 25 and a fraction of about 0.7.
            float scaledProgress = progressRatio * 100.0f;
            int tableIndex = (int) scaledProgress;
            float baseValue = lookupTable[tableIndex];
            float nextValue = lookupTable[tableIndex + 1];
            float fraction = scaledProgress - tableIndex;
            interpolatedValue = CanvasOps.lerp(nextValue, baseValue, fraction, baseValue);
        }
        
        float radians = interpolatedValue * ((float)Math.PI / 2.0f);
        sinValue = (float) Math.sin(radians);
        cosValue = (float) Math.cos(radians);
    }
}

/*
 * Holds shared default grid state and computes a non-negative end offset for an item index from a
 * gx7 metrics object; defaultMetrics is built once in the static block with every integer field
 * zero and shares the emptyState instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class GridDefaults {
    public static final rx7 emptyState = new rx7();
    public static final gx7 defaultMetrics;

    static {
        fw6 alignmentOption = fw6.A;
        s26 emptySizeProvider = new s26(2);
        CoroutineScope coroutineScope = n95.a(qa3.t);
        long packedValue = zx1.b(0, 0, 0, 0, 15);
        defaultMetrics = new gx7(0, 0, 0, 0, 0, 0, alignmentOption, emptySizeProvider, coroutineScope, emptyState, packedValue);
    }

    /**
     * Multiplies index by fields b plus c, adds d and subtracts f and one c, then subtracts
     * viewportSize less p85.g(0, 0, viewportSize); with index 2, b 10, c 4 and d and f zero that
     * gives 28 - 4 = 24 before the subtraction.
     */
    public static final long computeEndOffset(gx7 metrics, int index) {
        int spacing = metrics.c;
        long offset = (long) index * (metrics.b + spacing) + -metrics.f + metrics.d - spacing;
        // The packed size keeps the horizontal extent in the high 32 bits and the vertical one in the low 32 bits
        int viewportSize = (int) (metrics.e == ou7.Horizontal ? metrics.e() >> 32 : metrics.e() & 0xffffffffL);
        metrics.n.getClass();
        long result = offset - (viewportSize - p85.g(0, 0, viewportSize));
        // Negative results are clamped, so the method never returns below zero.
        if (result < 0L) {
            return 0L;
        }
        return result;
    }
}

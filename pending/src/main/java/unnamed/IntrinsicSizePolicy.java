/*
 * Measures every child with the same constraints and reports the largest width and height among
 * them. Intrinsic-size queries do the same, returning the largest value any child reports and 0
 * for no children. Each measured size is also written into an observable value on layoutState. The
 * lookaheadPassed flag makes lookahead passes the only writers once one has run. The placeables go
 * to a lambda that scope.J receives.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicSizePolicy implements iq6 {

    public final dt layoutState;
    /**
     * Set on the first lookahead pass and never cleared, so later non-lookahead passes stop
     * overwriting the recorded size.
     */
    public boolean lookaheadPassed;

    public IntrinsicSizePolicy(dt state) {
        this.layoutState = state;
    }

    @Override // unnamed.iq6
    public final int a(jg5 density, List measurables, int height) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int max = ((dq6) measurables.get(0)).w(height);
        int lastIndex = measurables.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((dq6) measurables.get(index)).w(height);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override // unnamed.iq6
    public final jq6 b(kq6 scope, List measurables, long constraints) {
        // Both start at 0, so an empty child list measures as 0 by 0.
        int maxWidth = 0;
        int maxHeight = 0;
        ArrayList placeables = new ArrayList(measurables.size());
        List list = measurables;
        int size = list.size();
        for (int index = 0; index < size; index++) {
            // Each child gets the incoming constraints unchanged, so children may differ in size.
            i68 placeable = ((dq6) list.get(index)).A(constraints);
            maxWidth = Math.max(maxWidth, placeable.t);
            maxHeight = Math.max(maxHeight, placeable.u);
            placeables.add(placeable);
        }
        int width = maxWidth;
        // Once a lookahead pass has run, only lookahead results update the recorded size.
        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        if (scope.c0()) {
            this.lookaheadPassed = true;
            // Example: width 10 and height 20 pack to (10 << 32) | 20. The mask stops a negative
            // height from setting the high 32 bits.
            this.layoutState.a.setValue(new ve5((((long) width) << 32) | (((long) maxHeight) & 4294967295L)));
        } else if (!this.lookaheadPassed) {
            this.layoutState.a.setValue(new ve5((((long) width) << 32) | (4294967295L & ((long) maxHeight))));
        }
        // The layout takes the largest child width and height found above.
        return scope.J(width, maxHeight, xa3.t, new MergedLambda(2, placeables));
    }

    @Override // unnamed.iq6
    public final int c(jg5 density, List measurables, int width) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int max = ((dq6) measurables.get(0)).m(width);
        int lastIndex = measurables.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((dq6) measurables.get(index)).m(width);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override // unnamed.iq6
    public final int d(jg5 density, List measurables, int height) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int max = ((dq6) measurables.get(0)).b(height);
        int lastIndex = measurables.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((dq6) measurables.get(index)).b(height);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return max;
    }

    @Override // unnamed.iq6
    public final int e(jg5 density, List measurables, int width) {
        if (measurables.isEmpty()) {
            return 0;
        }
        int max = ((dq6) measurables.get(0)).V(width);
        int lastIndex = measurables.size() - 1;
        int index = 1;
        if (1 <= lastIndex) {
            while (true) {
                int value = ((dq6) measurables.get(index)).V(width);
                if (value > max) {
                    max = value;
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        return max;
    }
}

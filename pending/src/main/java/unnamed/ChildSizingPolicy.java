/*
 * Measures each child with the incoming constraints and sizes the layout to the widest and tallest
 * child, or, when layoutScope.c0() is true, to the packed size of the flagged children measured
 * first. Outside that case the chosen size is also written to sizeHolder.d. The four intrinsic
 * methods share one rule: the maximum of the children's corresponding intrinsic for n, or 0 when
 * there are no children.
 */
package unnamed;

import java.util.List;

public final class ChildSizingPolicy implements iq6 {
    /**
     * Its d state receives width << 32 | height after each measure in which c0() is false.
     */
    public final vp sizeHolder;

    public ChildSizingPolicy(final vp sizeHolder) {
        this.sizeHolder = sizeHolder;
    }

    @Override
    public final jq6 b(final kq6 layoutScope, final List list, final long constraints) {
        final int size = list.size();
        final i68[] placeables = new i68[size];
        final int count = list.size();
        // Width goes in the high 32 bits and height in the low 32; the value stays 0 when no child
        // is flagged, so a c0() pass then reports 0 by 0.
        long targetSize = 0L;
        // Children flagged in their parent data are measured first; their size is kept for lookahead.
        for (int index = 0; index < count; index++) {
            final dq6 measurable = (dq6) list.get(index);
            final Object parentData = measurable.C();
            pp childData = null;
            if (parentData instanceof pp) {
                childData = (pp) parentData;
            }
            if (childData != null && (Boolean) childData.a.getValue()) {
                final i68 placeable = measurable.A(constraints);
                final int width = placeable.t;
                // If several children are flagged, the last one wins; a 100 by 40 child packs to
                // (100L << 32) | 40.
                targetSize = placeable.u & 0xffffffffL | (long) width << 32;
                placeables[index] = placeable;
            }
        }
        // Fills only the slots left null above, so no child is measured twice.
        final int remaining = list.size();
        for (int index = 0; index < remaining; index++) {
            final dq6 measurable = (dq6) list.get(index);
            if (placeables[index] == null) {
                placeables[index] = measurable.A(constraints);
            }
        }
        int width;
        if (layoutScope.c0()) {
            width = (int) (targetSize >> 32);
        } else {
            i68 widest;
            // Keeps the first child with the largest width, since only a strictly larger width
            // replaces it; with no children the width is 0.
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                final int last = size - 1;
                if (last != 0) {
                    int maxWidth = widest != null ? widest.t : 0;
                    for (int index = 1; index <= last; index++) {
                        final i68 candidate = placeables[index];
                        final int candidateWidth = candidate != null ? candidate.t : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                    }
                }
            }
            width = widest != null ? widest.t : 0;
        }
        int height;
        if (layoutScope.c0()) {
            height = (int) (targetSize & 0xffffffffL);
        } else {
            // Same selection as for width, applied to heights.
            i68 tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                final int last = size - 1;
                if (last != 0) {
                    int maxHeight = tallest != null ? tallest.u : 0;
                    for (int index = 1; index <= last; index++) {
                        final i68 candidate = placeables[index];
                        final int candidateHeight = candidate != null ? candidate.u : 0;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            height = tallest != null ? tallest.u : 0;
        }
        // Skipped when c0() is true, so that pass never overwrites the stored size.
        if (!layoutScope.c0()) {
            this.sizeHolder.d.setValue(new ve5((long) width << 32 | height & 0xffffffffL));
        }
        // mp receives the placeables, this policy and the chosen size for the placement step.
        final mp placement = new mp(placeables, this, width, height);
        return layoutScope.J(width, height, xa3.t, placement);
    }

    @Override
    public final int e(final jg5 densityInfo, final List list, final int n) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((dq6) list.get(0)).V(n);
            final int last = list.size() - 1;
            for (int i = 1; i <= last; i++) {
                final Integer candidate = ((dq6) list.get(i)).V(n);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int c(final jg5 densityInfo, final List list, final int n) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((dq6) list.get(0)).m(n);
            final int last = list.size() - 1;
            for (int i = 1; i <= last; i++) {
                final Integer candidate = ((dq6) list.get(i)).m(n);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int a(final jg5 densityInfo, final List list, final int n) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((dq6) list.get(0)).w(n);
            final int last = list.size() - 1;
            for (int i = 1; i <= last; i++) {
                final Integer candidate = ((dq6) list.get(i)).w(n);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }

    @Override
    public final int d(final jg5 densityInfo, final List list, final int n) {
        Integer max;
        if (list.isEmpty()) {
            max = null;
        } else {
            max = ((dq6) list.get(0)).b(n);
            final int last = list.size() - 1;
            for (int i = 1; i <= last; i++) {
                final Integer candidate = ((dq6) list.get(i)).b(n);
                if (candidate.compareTo(max) > 0) {
                    max = candidate;
                }
            }
        }
        if (max != null) {
            return max;
        }
        return 0;
    }
}

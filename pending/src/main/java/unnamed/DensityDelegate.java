/*
 * Adapts one of two backing objects to the density interface of DensityBase, chosen by kind: kind
 * 0 wraps a DensityHolder and forwards to it, and any other kind wraps an AndroidComposeView and
 * reads its density, layout direction and root. Only getAlignmentLinePosition has logic of its
 * own, and only for kind 0; other kinds defer to the superclass. For kind 0 it first asks the
 * line's provider function. Without a provider, it climbs the holder's ancestors to find a cached
 * position, registers the dependency through updateAlignment, and maps the position into the
 * holder's coordinates.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function2;

public final class DensityDelegate extends DensityBase {
    /**
     * Holds a DensityHolder when kind is 0 and an AndroidComposeView otherwise; each getter casts
     * by kind, so a mismatched pair fails with ClassCastException.
     */
    public final Object delegate;
    public final int kind;

    public DensityDelegate(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public float getAlignmentLinePosition(AlignmentLine alignmentLine) {
        switch (this.kind) {
            case 0:
                // A provider takes precedence: it is called with this object and NaN, and its
                // result is returned as is, with no ancestor search.
                Function2 function2 = alignmentLine.provider;
                float value = Float.NaN;
                if (function2 != null) {
                    value = ((Number) function2.invoke(this, Float.NaN)).floatValue();
                } else {
                    DensityHolder density = (DensityHolder) this.delegate;
                    // A detached holder skips the search, so the method yields NaN.
                    if (!density.detached) {
                        // Walk up the parents until one has a cached position for the line,
                        // then map it into this node's coordinates.
                        DensityHolder densityHolder = density;
                        while (true) {
                            LayoutCache layoutCache = densityHolder.layoutCache;
                            int index;
                            float positionFor;
                            // The cache holds parallel arrays, and the line's index in keys
                            // selects its position in values; a missing cache or an absent key
                            // counts as NaN, meaning keep climbing.
                            if (layoutCache != null
                                    && (index = ArrayOps.indexOf(alignmentLine, (AlignmentLine[]) layoutCache.keys)) >= 0) {
                                positionFor = ((float[]) layoutCache.values)[index];
                            } else {
                                positionFor = Float.NaN;
                            }
                            if (!Float.isNaN(positionFor)) {
                                // Records the asking node's id on the ancestor that supplied the
                                // value, before the position is mapped.
                                densityHolder.updateAlignment(density.getNodeId(), alignmentLine);
                                LayoutGeometry source = densityHolder.getOuterLayout();
                                LayoutGeometry target = density.getOuterLayout();
                                switch (alignmentLine.orientation) {
                                    case 0: {
                                        // Orientation 0 puts half the upper 32 bits of the source
                                        // size in the high word and the line position in the low
                                        // word, maps that from source to target, and reads the low
                                        // word back as the result; an upper size half of 200 gives
                                        // 100.0 as the other coordinate.
                                        long halfWidth = Float.floatToRawIntBits((int) (source.getSize() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (target.positionOf(source,
                                                Float.floatToRawIntBits(positionFor) & 0xffffffffL | halfWidth << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // Other orientations swap the halves: the line position
                                        // goes in the high word and half the low 32 bits of the
                                        // size in the low word, and the result is read from the
                                        // high word.
                                        float halfHeight = (int) (source.getSize() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (target.positionOf(source,
                                                (long) Float.floatToRawIntBits(positionFor) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            // Reaching the root without a hit still records the dependency on the
                            // root, then returns NaN.
                            DensityHolder parent = densityHolder.getParent();
                            if (parent == null) {
                                densityHolder.updateAlignment(density.getNodeId(), alignmentLine);
                                return value;
                            }
                            densityHolder = parent;
                        }
                    }
                }
                return value;
            default:
                return super.getAlignmentLinePosition(alignmentLine);
        }
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return ((DensityHolder) this.delegate).getDensity();
            default:
                return ((AndroidComposeView) this.delegate).getDensity().getDensity();
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((DensityHolder) this.delegate).getFontScale();
            default:
                return ((AndroidComposeView) this.delegate).getDensity().getFontScale();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        switch (this.kind) {
            case 0:
                return ((DensityHolder) this.delegate).getLayoutDirection();
            default:
                return ((AndroidComposeView) this.delegate).getLayoutDirection_2();
        }
    }

    @Override
    public final int getNodeCount() {
        switch (this.kind) {
            case 0:
                return ((DensityHolder) this.delegate).getNodeCount();
            default:
                return ((AndroidComposeView) this.delegate).getRoot().Z.p.t;
        }
    }
}

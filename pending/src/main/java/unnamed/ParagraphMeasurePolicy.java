/*
 * Measures a text paragraph for a layout pass and caches the result on a shared TextLayoutSource.
 * maxIntrinsicWidth reads precomputed intrinsics from the state's spec. measure first reads the
 * last layout under a snapshot swap. It then reuses the previous paragraph layout if every input
 * still matches, or builds a new one sized from the intrinsics. It publishes a changed result to
 * the state and the onLayout callback, records a single-line width in dp, and reports width and
 * height alignment values. Both methods need the spec's layoutIntrinsics to be computed
 * beforehand.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ParagraphMeasurePolicy implements MeasurePolicy {
    public final TextLayoutSource state;
    public final Function1 onLayout;
    public final TextFieldValue scope;
    public final TextStyleRef textStyle;
    public final Density density;
    /**
     * Only compared against 1 in measure: when it is 1 the first line's width is recorded,
     * otherwise 0 is recorded.
     */
    public final int maxLines;

    public ParagraphMeasurePolicy(TextLayoutSource state, Function1 onLayout, TextFieldValue scope, TextStyleRef textStyle, Density density, int maxLines) {
        this.state = state;
        this.onLayout = onLayout;
        this.scope = scope;
        this.textStyle = textStyle;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int maxIntrinsicWidth(DensityInfo densityInfo, List measurables, int height) {
        TextLayoutSource state = this.state;
        state.spec.setLayoutDirection(densityInfo.getLayoutDirection());
        ParagraphIntrinsics intrinsics = state.spec.layoutIntrinsics;

        if (intrinsics != null) {
            return MathUtils.ceilToInt(intrinsics.getMaxIntrinsicWidth());
        }

        // Reached when intrinsics were never computed; 0 is returned only if the fail call
        // returns.
        CoroutineErrors.fail("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, List measurables, long constraints) {
        TextLayoutSource state = this.state;
        // The current snapshot's read observer is saved here so it can be reinstated after the
        // read.
        AbstractSnapshot snapshot = RuntimeHelper.currentSnapshot();
        Function1 previousObserver = null;
        if (snapshot != null) {
            previousObserver = snapshot.getReadSet();
        }

        AbstractSnapshot newSnapshot = RuntimeHelper.ensureWritable(snapshot);
        WordLayout layoutHolder;

        // The finally block restores the original snapshot and observer even if layout() throws,
        // leaving the caller's snapshot context as it was.
        try {
            layoutHolder = state.layout();
        } finally {
            RuntimeHelper.restoreSnapshot(snapshot, newSnapshot, previousObserver);
        }

        CharLayout prevCharLayout = null;
        if (layoutHolder != null) {
            prevCharLayout = layoutHolder.charLayout;
        }

        ParagraphSpec spec = state.spec;
        LayoutDirection layoutDirection = layoutScope.getLayoutDirection();
        int maxLinesSpec = spec.maxLines;
        boolean softWrap = spec.softWrap;
        int overflow = spec.overflow;
        CharLayout charLayout;

        reuse: {
            if (prevCharLayout != null) {
                ParagraphLayout prevLayout = prevCharLayout.textLayout;
                ParagraphInput prevInput = prevCharLayout.input;
                EditingBuffer prevText = spec.text;
                TextStyle prevStyle = spec.style;
                List prevPlaceholders = spec.placeholders;
                Density prevDensity = spec.density;
                FontFamilyResolver prevResolver = spec.fontFamilyResolver;

                // The previous layout is reused only while all of its inputs still match
                boolean canReuse = !prevLayout.layoutResult.isEmpty()
                        && AnimationHelper.areEqual(prevInput.text, prevText)
                        && prevInput.style.equalsStyle(prevStyle)
                        && AnimationHelper.areEqual(prevInput.placeholders, prevPlaceholders)
                        && (prevInput.maxLines == maxLinesSpec)
                        && (prevInput.softWrap == softWrap)
                        && (prevInput.overflow == overflow)
                        && AnimationHelper.areEqual(prevInput.density, prevDensity)
                        && (prevInput.layoutDirection == layoutDirection)
                        && AnimationHelper.areEqual(prevInput.fontFamilyResolver, prevResolver)
                        && (Constraints.minWidth(constraints) == Constraints.minWidth(prevInput.constraints))
                        && (!softWrap && overflow != 2
                            || Constraints.maxWidth(constraints) == Constraints.maxWidth(prevInput.constraints)
                                && Constraints.maxHeight(constraints) == Constraints.maxHeight(prevInput.constraints));

                // Width matters only sometimes: if the text does not soft-wrap and overflow is not
                // 2, just the minimum width must match; otherwise maximum width and maximum height
                // must match too.
                if (canReuse) {
                    // Keeps the old text and inputs but records the new constraints, so the next
                    // reuse check compares against them.
                    EditingBuffer reuseText = prevInput.text;
                    TextStyle reuseStyle = spec.style;
                    List reusePlaceholders = prevInput.placeholders;
                    int reuseMaxLines = prevInput.maxLines;
                    boolean reuseSoftWrap = prevInput.softWrap;
                    int reuseOverflow = prevInput.overflow;
                    Density reuseDensity = prevInput.density;
                    LayoutDirection reuseDirection = prevInput.layoutDirection;
                    FontFamilyResolver reuseResolver = prevInput.fontFamilyResolver;
                    ParagraphInput paragraphInput = new ParagraphInput(reuseText, reuseStyle, reusePlaceholders, reuseMaxLines, reuseSoftWrap, reuseOverflow, reuseDensity, reuseDirection, reuseResolver, constraints);
                    int width = MathUtils.ceilToInt(prevLayout.width);
                    // Packs the ceiling of the old width into the high 32 bits and the height into
                    // the low 32 bits before applySize; for example 120.3 × 40.0 packs as (121 <<
                    // 32) | 40.
                    long reuseSize = ConstraintMath.applySize(constraints, 4294967295L & (long)MathUtils.ceilToInt(prevLayout.height) | ((long) width << 32));
                    charLayout = new CharLayout(paragraphInput, prevLayout, reuseSize);
                    break reuse;
                }
            }

            spec.setLayoutDirection(layoutDirection);
            int minWidth = Constraints.minWidth(constraints);
            int maxWidth;
            // A bounded maximum width is honoured only when wrapping or when overflow is 2; every
            // other case lays out with unbounded width.
            if (softWrap || overflow == 2) {
                if (Constraints.hasBoundedWidth(constraints)) {
                    maxWidth = Constraints.maxWidth(constraints);
                } else {
                    maxWidth = Integer.MAX_VALUE;
                }
            } else {
                maxWidth = Integer.MAX_VALUE;
            }

            // Without soft wrap, overflow 2 forces a single line; otherwise the spec's maxLines
            // applies.
            int finalMaxLines = !softWrap && overflow == 2 ? 1 : maxLinesSpec;

            // When the width range is not a single value, the width is narrowed to the text's
            // intrinsic width clamped into the range. With a 0–300 range, an intrinsic width of
            // 180.4 gives 181 and one of 500 gives 300.
            if (minWidth != maxWidth) {
                ParagraphIntrinsics intrinsicsA = spec.layoutIntrinsics;
                if (intrinsicsA == null) {
                    CoroutineErrors.fail("layoutIntrinsics must be called first");
                    return null;
                }

                int maxIntrinsicWidth = MathUtils.ceilToInt(intrinsicsA.getMaxIntrinsicWidth());
                maxWidth = CharCaseUtil.coerceIn(maxIntrinsicWidth, minWidth, maxWidth);
            }

            ParagraphIntrinsics intrinsics = spec.layoutIntrinsics;
            if (intrinsics == null) {
                CoroutineErrors.fail("layoutIntrinsics must be called first");
                return null;
            }

            // The inner constraints span 0 to maxWidth in width and 0 to the outer maximum in
            // height.
            long innerConstraints = HashUtils.createConstraints(0, maxWidth, 0, Constraints.maxHeight(constraints));
            int innerOverflow = spec.overflow;
            ParagraphLayout newLayout = new ParagraphLayout(intrinsics, innerConstraints, finalMaxLines, innerOverflow);
            long newSize = ConstraintMath.applySize(constraints, ((long)MathUtils.ceilToInt(newLayout.width) << 32) | (4294967295L & (long)MathUtils.ceilToInt(newLayout.height)));
            EditingBuffer text = spec.text;
            TextStyle style = spec.style;
            List placeholders = spec.placeholders;
            int maxLinesNew = spec.maxLines;
            boolean softWrapNew = spec.softWrap;
            int overflowNew = spec.overflow;
            Density densityNew = spec.density;
            FontFamilyResolver resolverNew = spec.fontFamilyResolver;
            // The input records the outer constraints rather than the inner ones, so the next
            // reuse check compares like with like.
            ParagraphInput newInput = new ParagraphInput(text, style, placeholders, maxLinesNew, softWrapNew, overflowNew, densityNew, layoutDirection, resolverNew, constraints);
            charLayout = new CharLayout(newInput, newLayout, newSize);
        }

        long layoutSize = charLayout.size;
        // Unpacks the size: the high 32 bits hold the width and the low 32 bits the height.
        Number number = (int)(layoutSize >> 32);
        Number number1 = (int)(layoutSize & 4294967295L);
        int intValue = number.intValue();
        int intValue1 = number1.intValue();

        // Only a layout that differs from the previous one is published. The new WordLayout keeps
        // the prior loaded item, dirty is cleared, onLayout receives the new layout, and
        // notifyLayoutChanged runs.
        if (!AnimationHelper.areEqual(prevCharLayout, charLayout)) {
            LoadedItem loaded = layoutHolder != null ? layoutHolder.loaded : null;
            WordLayout wordLayout = new WordLayout(charLayout, loaded);
            state.layoutState.setValue(wordLayout);
            state.dirty = false;
            this.onLayout.invoke(charLayout);
            FloatMath.notifyLayoutChanged(state, this.scope, this.textStyle);
        }

        int lineWidth = 0;
        // Only single-line policies record a line width; for example a first line of 64.5 px gives
        // 65 before conversion to dp.
        if (this.maxLines == 1) {
            lineWidth = MathUtils.ceilToInt(charLayout.textLayout.getLineWidth(0));
        }

        float dpWidth = this.density.toDp(lineWidth);
        state.sizeState.setValue(new Dp(dpWidth));
        // Reports width and height rounded with Math.round as alignment values, so 120.5 becomes
        // 121.
        AttributeKey widthKey = Attributes.WIDTH;
        Integer widthValue = Math.round(charLayout.width);
        AttributeKey heightKey = Attributes.HEIGHT;
        Integer heightValue = Math.round(charLayout.height);
        FeaturePref[] pairs = new FeaturePref[]{new FeaturePref(widthKey, widthValue), new FeaturePref(heightKey, heightValue)};
        Map alignLines = MapFactory.mapOf(pairs);

        // The layout call uses the constrained size unpacked above, not the rounded alignment
        // values.
        return layoutScope.layout(intValue, intValue1, alignLines, new HandlerFactoryTwo(14));
    }
}

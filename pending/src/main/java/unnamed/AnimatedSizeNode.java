/*
 * Layout node that animates a child's size, alignment offset and slide offset while a state
 * transition runs. A lookahead pass measures the child once and stores its packed size in
 * lastSize. The main pass, when animation is enabled, drives the node's three optional animations
 * toward targets derived from that stored size and places the child with the combined offsets.
 * onReset clears the stored size, so the next main pass targets the child's freshly measured size.
 * The aligner used for offsets is cached while current and target states differ, and dropped once
 * they match.
 */
package unnamed;

public final class AnimatedSizeNode extends LayoutModifierBase {

        /**
         * Its current and target states decide whether the aligner cache is kept and which
         * effect's alignment or origin takes precedence.
         */
        public StateTransition transitionState;

    /**
     * Optional; when null, the measured size is reported unchanged.
     */
    public LazyAnimation sizeAnimation;

    public LazyAnimation offsetAnimation;

    public LazyAnimation slideAnimation;

    public EnterEffect enterTransition;

    public ExitEffect exitTransition;

    /**
     * Read on every main pass; a false result skips all animation and places the child at its
     * measured size.
     */
    public ValueSupplier animationEnabled;

    /**
     * Separate bundle whose animations only build the layer block handed to placement; the node's
     * own animation fields drive size and offsets.
     */
    public TransitionConfig transitionData;

    /**
     * Child width in the high 32 bits and height in the low 32 bits from the last lookahead pass,
     * or the sentinel value when none is recorded.
     */
    public long lastSize;

    public Aligner cachedPainter;

    public final TransitionSpecProvider sizeConverter;

    public final TransitionSpecProvider offsetConverter;

        public AnimatedSizeNode(

        StateTransition transitionState,
        LazyAnimation sizeAnimation,
        LazyAnimation offsetAnimation,
        LazyAnimation slideAnimation,
        EnterEffect enter,
        ExitEffect exit,
        ValueSupplier enabled,
        TransitionConfig transitionData) {

        this.transitionState = transitionState;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;

        this.enterTransition = enter;
        this.exitTransition = exit;
        this.animationEnabled = enabled;

        this.transitionData = transitionData;

        // Sentinel for "no lookahead size yet", so the first main pass targets the child's
        // measured size.
        this.lastSize = -9223372034707292160L;

        ConstraintUtils.create(0, 0, 0, 0, 15);

        this.sizeConverter = new TransitionSpecProvider(this, 0);
        this.offsetConverter = new TransitionSpecProvider(this, 1);
    }

    @Override
    public final void onReset() {

        // Forgets the recorded size, so the next main pass again starts from the child's measured
        // size.
        this.lastSize = -9223372034707292160L;
    }

    /**
     * Precedence depends on the segment: from PreEnter to Visible the enter effect's alignment
     * wins and the exit effect's is the fallback, otherwise the order is reversed; the result is
     * null if neither supplies an aligner.
     */
    public final Aligner resolvePainter() {

        Aligner p = null;

        if (this.transitionState.getSegment()
                .isTransitioning(AnimationPhase.PreEnter, AnimationPhase.Visible)) {
            AlignmentSpec enterPainter =
                    this.enterTransition.data.alignmentSpec;
            if (enterPainter != null) {
                p = enterPainter.getAligner();
                if (p != null) {
                    return p;
                }
            }
            AlignmentSpec exitPainter = this.exitTransition.data.alignmentSpec;
            if (exitPainter != null) {
                p = exitPainter.getAligner();
            }
        } else {
            AlignmentSpec exitPainter = this.exitTransition.data.alignmentSpec;
            if (exitPainter != null) {
                p = exitPainter.getAligner();
                if (p != null) {
                    return p;
                }
            }
            AlignmentSpec enterPainter =
                    this.enterTransition.data.alignmentSpec;
            if (enterPainter != null) {
                p = enterPainter.getAligner();
            }
        }
        return p;
    }

    @Override
    public final MeasureResult measure(LayoutScope scope, Measurable measurable, long constraints) {

        MeasureResult result;

        // Once current equals target, the transition has settled and the cache is dropped;
        // otherwise the aligner is resolved only on the first pass of the transition, falling back
        // to the default tokens when neither effect has one.
        if (this.transitionState.currentState.get() == this.transitionState.targetState.getValue()) {
            this.cachedPainter = null;
        } else if (this.cachedPainter == null) {
            Aligner p = this.resolvePainter();
            if (p == null) {
                p = ColorTokens.DEFAULT;
            }
            this.cachedPainter = p;
        }

        // Lookahead pass: measure once, record the packed size as the animation target, and lay
        // out at that size with no animation.
        if (scope.isLookingAhead()) {

            Placeable placeable = measurable.measure(constraints);
            // Example: width 200 and height 100 pack to (200 << 32) | 100; the mask stops a
            // negative height from sign-extending into the width bits.
            long packed = ((long) placeable.width << 32)
                    | (placeable.height & 4294967295L);

            this.lastSize = packed;

            result = scope.layout(
                    (int)(packed >> 32),
                    (int)(packed & 4294967295L),
                    EmptyStats.INSTANCE,
                    new PlacementBlock(placeable, 2));

            return result;
        }

        boolean enabled = (Boolean) this.animationEnabled.invoke();

        if (enabled) {

            // These come from the transition bundle, not this node's fields, and feed only the
            // layer block.
            TransitionConfig transition = this.transitionData;

            LazyAnimation sizeAnimation = transition.sizeAnimation;
            LazyAnimation offsetAnimation = transition.offsetAnimation;
            StateTransition transitionState = transition.transition;
            EnterEffect enter = transition.enter;
            ExitEffect exit = transition.exit;
            LazyAnimation slideAnimation = transition.slideAnimation;

            AnimatedValue sizeTransition =
                    sizeAnimation != null ?
                            sizeAnimation.animate(
                                    new SpecSelector(enter, exit, 0),
                                    new SpecSelector(enter, exit, 1)
                            ) :
                            null;

            AnimatedValue offsetTransition =
                    offsetAnimation != null ?
                            offsetAnimation.animate(
                                    new SpecSelector(enter, exit, 2),
                                    new SpecSelector(enter, exit, 3)
                            ) :
                            null;

            Origin slideLookahead;

            // While the current state is PreEnter, the enter effect's origin is tried first,
            // otherwise the exit effect's; the result is null when neither has an origin spec.
            if (transitionState.currentState.get() == AnimationPhase.PreEnter) {

                OriginSpec enterSize = enter.data.originSpec;

                if (enterSize != null) {

                    long size = enterSize.getOrigin();

                    slideLookahead =
                            new Origin(size);

                } else {

                    OriginSpec exitSize = exit.data.originSpec;

                    if (exitSize != null) {

                        long size = exitSize.getOrigin();

                        slideLookahead =
                                new Origin(size);

                    } else {

                        slideLookahead = null;

                    }
                }

            } else {

                OriginSpec exitSize = exit.data.originSpec;

                if (exitSize != null) {

                    long size = exitSize.getOrigin();

                    slideLookahead =
                            new Origin(size);

                } else {

                    OriginSpec enterSize = enter.data.originSpec;

                    if (enterSize != null) {

                        long size = enterSize.getOrigin();

                        slideLookahead =
                                new Origin(size);

                    } else {

                        slideLookahead = null;

                    }
                }
            }

            AnimatedValue slideTransition =
                    slideAnimation != null ?
                            slideAnimation.animate(
                                    AnimationSpecs.ORIGIN_SPEC,
                                    new OriginSelector(
                                            slideLookahead,
                                            enter,
                                            exit,
                                            2
                                    )
                            ) :
                            null;

            AnimatedLayerBlock transitionState2 =
                    new AnimatedLayerBlock(
                            sizeTransition,
                            offsetTransition,
                            slideTransition,
                            1
                    );

            // The child always gets its natural size under the incoming constraints; animation
            // changes only the size this node reports and where the child sits.
            Placeable placeable = measurable.measure(constraints);

            int width = placeable.width;
            int height = placeable.height;

            long packedPlaceable =
                    ((long)width << 32) |
                            (height & 4294967295L);

            // Shared target for all three animations: the lookahead size if one was recorded, else
            // the size just measured.
            long sizeTargetHolder =
                    !Constraints.isEqual(this.lastSize, -9223372034707292160L) ?
                            this.lastSize :
                            packedPlaceable;

            AnimatedValue sizeHolder =
                    this.sizeAnimation != null ?
                            this.sizeAnimation.animate(
                                    this.sizeConverter,
                                    new TargetSizeSelector(this, sizeTargetHolder, 0)
                            ) :
                            null;

            // The animated size, or the measured size when there is no size animation, is clamped
            // so the reported layout stays within the constraints.
            long finalSize =
                    ConstraintUtils.constrain(
                            constraints,
                            sizeHolder != null ?
                                    ((Constraints) sizeHolder.getValue()).value :
                                    packedPlaceable
                    );

            long animatedOffset = 0L;

            if (this.offsetAnimation != null) {

                AnimatedValue offsetHolder =
                        this.offsetAnimation.animate(
                                AnimationSpecs.OFFSET_SPEC,
                                new TargetSizeSelector(this, sizeTargetHolder, 1)
                        );

                animatedOffset =
                        ((LayoutResult) offsetHolder.getValue()).value;
            }

            long slideOffset = 0L;

            if (this.slideAnimation != null) {

                AnimatedValue slideHolder =
                        this.slideAnimation.animate(
                                this.offsetConverter,
                                new TargetSizeSelector(this, sizeTargetHolder, 2)
                        );

                slideOffset =
                        ((LayoutResult) slideHolder.getValue()).value;
            }

            // Aligns the target size inside the final size, left-to-right; this is zero when no
            // aligner is cached.
            long animatedSize =
                    this.cachedPainter != null ?
                            this.cachedPainter.align(
                                    sizeTargetHolder,
                                    finalSize,
                                    DoneCallback.Ltr
                            ) :
                            0L;

            // Merges the alignment and slide offsets into one placement delta; the offset
            // animation's value is passed to placement separately.
            long offsetDelta =
                    LayoutResult.combine(animatedSize, slideOffset);

            result = scope.layout(
                    (int)(finalSize >> 32),
                    (int)(finalSize & 4294967295L),
                    EmptyStats.INSTANCE,
                    new OffsetPlacementBlock(
                            placeable,
                            offsetDelta,
                            animatedOffset,
                            transitionState2
                    )
            );

            return result;
        }

        // Animation disabled: the child is placed at its measured size with no offsets.
        Placeable placeable = measurable.measure(constraints);

        result = scope.layout(
                placeable.width,
                placeable.height,
                EmptyStats.INSTANCE,
                new PlacementBlock(placeable, 3)
        );

        return result;
    }
}

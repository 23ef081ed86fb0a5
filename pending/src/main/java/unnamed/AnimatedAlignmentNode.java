/*
 * Layout modifier node that sizes and places a switch thumb. measure picks a target size and
 * offset from the pressed, checked and icon state, and starts an animation task only when a target
 * differs from the running animation's target. It lays the child out at the animated size and
 * hands placement to PlaceThumb. onReset drops both animations and restores the NaN markers, so
 * the next measure records fresh initial values.
 */
package unnamed;

public final class AnimatedAlignmentNode extends ModifierNode implements LayoutNodeModifier {
    public Modifier2 interactionSource;
    public boolean checked;
    public ThumbConfig config;
    public boolean pressed;
    public AnimatorHost offsetAnimation;
    public AnimatorHost sizeAnimation;
    public float initialOffset;
    public float initialSize;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        ResultUtils.launch(getCoroutineScope(), null, null, new SuspendTaskContinuation(this, null, 16), 3);
    }

    @Override
    public final void onReset() {
        // NaN marks "not measured yet". measure records initialSize and initialOffset only while
        // both are NaN.
        this.offsetAnimation = null;
        this.sizeAnimation = null;
        this.initialSize = Float.NaN;
        this.initialOffset = Float.NaN;
    }

    @Override // unnamed.LayoutNodeModifier
    public final LayoutResult measure(LayoutScope layoutScope, LayoutChild child, long constraints) {
        float outlineWidth = PercentFormat.trackOutlineWidth;
        // The child counts as having an icon only when both its max intrinsic height and its max
        // intrinsic width are non-zero.
        boolean hasIcon = child.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints)) != 0
                && child.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints)) != 0;
        // Pressed takes precedence over all other states. The smaller unchecked diameter is used
        // only when the thumb is neither checked nor showing an icon.
        float targetSize = layoutScope.toPx(this.pressed ? PercentFormat.pressedHandleWidth
                : !hasIcon && !this.checked ? SwitchDimensions.uncheckedThumbDiameter : SwitchDimensions.thumbDiameter);
        AnimatorHost sizeAnim = this.sizeAnimation;
        // While a size animation exists, its current value drives the measured size, so the thumb
        // resizes frame by frame. The float is truncated to whole pixels.
        int size = (int) (sizeAnim != null ? ((Number) sizeAnim.currentValue()).floatValue() : targetSize);
        if (!(size >= 0 && size >= 0)) {
            Preconditions.fail("width and height must be >= 0");
        }
        // Equal min and max constraints force the child to be exactly size by size.
        Placeable placeable = child.measure(ConstraintsFactory.create(size, size, size, size));
        // The default offset centres the thumb within the switch height. For example, a 32dp
        // height and a 16dp thumb give (32 - 16) / 2 = 8dp, converted to px.
        float offset = layoutScope.toPx((SwitchDimensions.switchHeight - layoutScope.toDp(targetSize)) / 2.0F);
        // This is the far end of travel for a checked thumb: the track width minus the thumb
        // diameter and the padding.
        float maxOffset = layoutScope.toPx(SwitchDimensions.switchWidth - SwitchDimensions.thumbDiameter - SwitchDimensions.thumbPadding);
        boolean isPressed = this.pressed;
        // A pressed thumb is pulled in by one outline width from whichever end it sits at. An
        // unpressed, unchecked thumb keeps the centring offset.
        if (isPressed && this.checked) {
            offset = maxOffset - layoutScope.toPx(outlineWidth);
        } else if (isPressed && !this.checked) {
            offset = layoutScope.toPx(outlineWidth);
        } else if (this.checked) {
            offset = maxOffset;
        }
        AnimatorHost currentSizeAnim = this.sizeAnimation;
        Float sizeTarget;
        if (currentSizeAnim != null) {
            sizeTarget = (Float) currentSizeAnim.targetState.getValue();
        } else {
            sizeTarget = null;
        }
        // The task is launched only when there is no animation yet or its target differs, so
        // repeated measures in the same state do not restart it.
        if (sizeTarget == null || sizeTarget.floatValue() != targetSize) {
            ResultUtils.launch(getCoroutineScope(), null, null, new AnimateThumbTask(this, targetSize, null, 0), 3);
        }
        AnimatorHost currentOffsetAnim = this.offsetAnimation;
        Float offsetTarget;
        if (currentOffsetAnim != null) {
            offsetTarget = (Float) currentOffsetAnim.targetState.getValue();
        } else {
            offsetTarget = null;
        }
        // The same rule applies to the offset: an unchanged target starts no new task.
        if (offsetTarget == null || offsetTarget.floatValue() != offset) {
            ResultUtils.launch(getCoroutineScope(), null, null, new AnimateThumbTask(this, offset, null, 1), 3);
        }
        // Both values are captured once, on the first measure after attach or reset, and then kept
        // until onReset clears them.
        if (Float.isNaN(this.initialSize) && Float.isNaN(this.initialOffset)) {
            this.initialSize = targetSize;
            this.initialOffset = offset;
        }
        PlaceThumb placement = new PlaceThumb(placeable, this, offset);
        // The layout reports size by size, and PlaceThumb positions the placeable at the computed
        // offset.
        return layoutScope.layout(size, size, EmptyCollections.emptyMap, placement);
    }
}

/*
 * Keeps observable layout values: fraction, the measured size, the viewport start and the
 * orientation. measureLayout takes each new measurement. It stores the size, shifts fraction when
 * the leading edge of the content padding changes, then clamps fraction into [0, size] and records
 * viewportStart.
 */
package unnamed;

public final class PaneLayoutState {
    public static final ValueSpec SAVER = ListSaver.listSaver(new AndroidSemanticsNode(6), new AndroidInputDevice(7));
    public final StateProvider fraction;
    public final IntStateHolder scrollOffset;
    public final StateProvider sizeState;
    public FloatRect contentPadding;
    public long lastMeasuredSize;
    public final ParcelableMutableState orientationState;

    public PaneLayoutState(ElementStyle orientation, float initialFraction) {
        this.fraction = new StateProvider(initialFraction);
        this.sizeState = new StateProvider(0.0f);
        this.scrollOffset = new IntStateHolder(0);
        this.contentPadding = FloatRect.ZERO;
        this.lastMeasuredSize = TimeStamp.UNSET;
        this.orientationState = new ParcelableMutableState(orientation, CoreHelpers.STRUCTURAL_EQUALITY);
    }

    public final void measureLayout(ElementStyle orientation, FloatRect contentPadding, int viewportStart, int viewportEnd) {
        StateProvider stateProvider = this.sizeState;
        float size = (float) (viewportEnd - viewportStart);
        stateProvider.setValue(size);
        // Only left and top are compared, so a change to right or bottom alone leaves both
        // fraction and the stored padding unchanged.
        if (contentPadding.left != this.contentPadding.left || contentPadding.top != this.contentPadding.top) {
            boolean isVertical = orientation == ElementStyle.Vertical;
            // Vertical orientation uses top and bottom as the range; any other orientation uses
            // left and right.
            float offset = isVertical ? contentPadding.top : contentPadding.left;
            float height = isVertical ? contentPadding.bottom : contentPadding.right;
            StateProvider fraction = this.fraction;
            float value = fraction.getValue();
            float zero = (float) 0;
            // For example, with range 10..15, fraction 0 and viewportStart 20: 15 <= 20 and 10 >=
            // 0, so offset becomes 0 and fraction stays the same.
            if (height <= value + viewportStart) {
                if (offset < fraction.getValue() && height - offset > viewportStart) {
                    offset = height - (viewportStart + fraction.getValue());
                } else if (offset >= fraction.getValue() || height - offset > viewportStart) {
                    offset = zero;
                } else {
                    offset -= fraction.getValue();
                }
            } else {
                // The end lies past the visible viewport: scroll so it becomes visible.
                offset = height - (value + viewportStart);
            }
            fraction.setValue(fraction.getValue() + offset);
            this.contentPadding = contentPadding;
        }
        StateProvider fraction2 = this.fraction;
        // The clamp runs on every call, so fraction ends each call within [0, size] even when the
        // padding has not changed.
        fraction2.setValue(Utils.coerceIn(fraction2.getValue(), (float) 0, size));
        this.scrollOffset.setValue(viewportStart);
    }
}

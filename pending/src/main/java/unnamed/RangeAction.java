package unnamed;

/**
 * The radii are boxed Floats, so a caller may pass null for either one.
 */
public interface RangeAction {
    public abstract Object apply(ActionHolder actionHolder, Float startRadius, Float endRadius, w44 redraw, SuspendCallback suspendCallback);
}

package unnamed;

/** A slide's offset (slideInVertically/slideOutVertically's, SlideOffset) under the troubleshooting carousel's name. */
public final class SlideConfig extends SlideOffset {
    public SlideConfig(int kind, UnaryFunction offsetY) {
        super(kind, offsetY);
    }
}

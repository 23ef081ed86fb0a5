package unnamed;

/** A window's size in pixels (a packed IntSize) and in dp (a packed DpSize), as windowSizeOf measures it. */
public final class WindowSizeInfo {
    public final long pixelSize;
    public final long dpSize;

    public WindowSizeInfo(long pixelSize, long dpSize) {
        this.pixelSize = pixelSize;
        this.dpSize = dpSize;
    }
}

package unnamed;

/** Starts an icon path: a new IconPathBuilder at (x, y) with its first line by (dx, dy). */
public final class IconPaths {
    private IconPaths() {
    }

    public static IconPathBuilder newPath(float x, float y, float dx, float dy) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}

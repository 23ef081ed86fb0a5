package unnamed;

/** Path steps R8 outlined from the SafeGuard icons' builders: a start (moveTo, then a line) and a close with the next subpath's start. */
public final class PathStarts {
    private PathStarts() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder startWithLine(float x, float y, float lineX, float lineY) {
        PathBuilder path = startAt(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    public static void closeMoveLine(PathBuilder path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }
}

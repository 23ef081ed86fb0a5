package unnamed;

/** android.net.Uri.encode under DispatchLambda2's name: a route argument's encoded form. */
public final class PathEncoding {
    private PathEncoding() {
    }

    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}

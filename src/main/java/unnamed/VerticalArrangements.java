package unnamed;

/** foundation's Arrangement.Top (t50.c) under the getting-started step header's name. */
public final class VerticalArrangements {
    public static final o50 start = t50.c;

    private VerticalArrangements() {
    }
}

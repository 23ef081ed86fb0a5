package unnamed;

/** foundation's Spacer(modifier) (Spacers.d) under the accountability send button's name. */
public final class LayoutViews {
    private LayoutViews() {
    }

    public static void spacer(ls1 composer, Modifier modifier) {
        Spacers.d(composer, modifier);
    }
}

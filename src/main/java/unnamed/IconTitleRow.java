package unnamed;

/** An icon and a title in one colour (the row ComposeLambdaContent's restart case recomposes): SubscriptionStatusUiKt.IconTitle. */
public final class IconTitleRow {
    private IconTitleRow() {
    }

    public static void content(TextLayoutParams icon, String title, long color, ComposeScope composer, int changed) {
        SubscriptionStatusUiKt.IconTitle(icon, title, color, ((n64) composer).real, 0);
    }
}

package unnamed;

/**
 * A list item and a text label (LambdaWrapper cases 8 and 9): label is the text with its modifier
 * (material3's Text, a guess from the name); item's body is in no file of the first commit, so it
 * draws nothing.
 */
public final class CommonViews {
    private CommonViews() {
    }

    public static void item(ItemModel item, Modifier modifier, ls1 composer, int changed) {
    }

    public static void label(String text, Modifier modifier, ls1 composer, int changed) {
        TextRenderer.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 0x7e, 0, 131068);
    }
}

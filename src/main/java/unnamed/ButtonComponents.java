package unnamed;

/** A row of two buttons (ContentLambda2 case 7 restarts it). */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    /** The row's body is not in the tree: draws nothing. */
    public static void buttonRow(ButtonConfig config, boolean enabled, ContentSlot onPrimary, ContentSlot onSecondary, ls1 composer, int changed) {
    }
}

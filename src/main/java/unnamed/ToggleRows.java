package unnamed;

/** A switch row that saves through a Codec (ContentLambda2 case 15 restarts it). */
public final class ToggleRows {
    private ToggleRows() {
    }

    /** The row's body is not in the tree: draws nothing. */
    public static void render(boolean checked, ContentSlot onClick, Modifier modifier, Codec codec, ls1 composer, int changed) {
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** A toggle row with its style, its tap, its change callback and whether it is on (ContentLambda2 case 0 restarts it). */
public final class ToggleRowRenderer {
    private ToggleRowRenderer() {
    }

    /** The row's body is not in the tree: draws nothing. */
    public static void draw(ToggleRowStyle style, ContentSlot onClick, Function1 onChange, boolean checked, ls1 composer, int changed) {
    }
}

package unnamed;

/**
 * An R8-outlined sequence of the battery guide: a replace group under the given key, then
 * Spacer(modifier.height(height)) (androidx.compose.foundation.layout); the caller ends the group.
 */
public final class Spacing {
    private Spacing() {
    }

    public static void spacerGroup(ls1 groupComposer, int key, Modifier modifier, float height, ls1 composer) {
        ((n64) groupComposer).Y(key);
        SpacerOps.spacer(composer, LayoutModifiers.height(modifier, height));
    }
}

package unnamed;

import androidx.compose.material3.SegmentedButtonDefaults;
import kotlin.jvm.functions.Function2;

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

    /** Spacer(modifier) (SpacerOps.spacer) under the checkbox row's name. */
    public static void add(ls1 composer, Modifier modifier) {
        SpacerOps.spacer(composer, modifier);
    }

    /**
     * androidx.compose.material3.SegmentedButtonDefaults, merged under this name by the shrunk
     * build: a is its instance, b its Icon(active) with the default active content (mask 2), c its
     * colours for a colour scheme, d (itemShape) a segment's shape by its place in the row.
     */
    public static final Spacing a = new Spacing();

    public void b(boolean active, Object inactiveContent, ls1 composer, int changed) {
        SegmentedButtonDefaults.INSTANCE.Icon(active, null, (Function2) Adapted.unwrap(inactiveContent), composer.real, changed, 2);
    }

    /** SegmentedButtonDefaults' colours for a colour scheme (its defaultSegmentedButtonColors), which SegmentedButtonDefaults.colors() reads. */
    public static fx9 c(jk1 colorScheme) {
        return new fx9(SegmentedButtonDefaults.INSTANCE.getDefaultSegmentedButtonColors$material3(colorScheme.real));
    }

    /** itemShape under the mindful pause options' name. */
    public static v3a d(int index, int count, ls1 composer) {
        return new v3a((androidx.compose.ui.graphics.Shape) itemShape(index, count, composer));
    }

    /** SegmentedButtonDefaults.itemShape(index, count) with the default base shape. */
    public static Object itemShape(int index, int count, ls1 composer) {
        return SegmentedButtonDefaults.INSTANCE.itemShape(index, count, null, composer.real, 0, 4);
    }
}

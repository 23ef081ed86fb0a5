/*
 * Wraps a CreationExtras for AppUsageItemsKt code; the Adapted base holds the library object.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under AppUsageItemsKt's name. */
public final class ExtrasBundle extends Adapted<CreationExtras> {
    public ExtrasBundle(CreationExtras real) {
        super(real);
    }
}

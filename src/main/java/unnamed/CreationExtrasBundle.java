package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under the language screen's name. */
public final class CreationExtrasBundle extends Adapted<CreationExtras> {
    public CreationExtrasBundle(CreationExtras real) {
        super(real);
    }
}

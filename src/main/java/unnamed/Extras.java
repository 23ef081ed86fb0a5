package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under the status screen's name, above ModelExtras. */
public abstract class Extras extends Adapted<CreationExtras> {
    Extras(CreationExtras real) {
        super(real);
    }
}

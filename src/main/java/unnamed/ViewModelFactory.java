package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras (koin's defaultExtras of the owner) under the level choice's name. */
public final class ViewModelFactory extends Adapted<CreationExtras> {
    public ViewModelFactory(CreationExtras real) {
        super(real);
    }
}

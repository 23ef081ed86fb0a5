package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under the notification settings screen's name. */
public final class CreationData extends Adapted<CreationExtras> {
    public CreationData(CreationExtras real) {
        super(real);
    }
}

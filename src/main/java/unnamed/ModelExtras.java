package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under the troubleshooting screen's name. */
public final class ModelExtras extends Extras {
    public ModelExtras(CreationExtras real) {
        super(real);
    }
}

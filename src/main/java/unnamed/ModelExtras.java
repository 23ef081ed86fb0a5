package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.viewmodel.CreationExtras under the troubleshooting screen's name. */
public final class ModelExtras extends Adapted<CreationExtras> {
    public ModelExtras(CreationExtras real) {
        super(real);
    }
}

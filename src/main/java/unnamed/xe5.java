package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The type of Arrangement.SpaceBetween (an Arrangement.HorizontalOrVertical) under the shrunk build's name (t50.f). */
public final class xe5 extends TextStyleHolder {
    public xe5(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}

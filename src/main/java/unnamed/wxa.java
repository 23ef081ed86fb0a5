package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** The type of Arrangement.Center (an Arrangement.HorizontalOrVertical) under the shrunk build's name (t50.d). */
public final class wxa extends Adapted<Arrangement.HorizontalOrVertical> {
    public wxa(Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}

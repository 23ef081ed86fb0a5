package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** androidx.compose.foundation.layout.BoxScope under Factory28's name, between g55 and hu0. */
public abstract class IconScope extends g55 {
    protected IconScope(BoxScope real) {
        super(real);
    }
}

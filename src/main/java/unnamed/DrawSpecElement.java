package unnamed;

import androidx.compose.ui.draw.DrawModifierKt;

/** ui's drawBehind element (what Modifier.drawBehind adds) under the merged class's name. */
public final class DrawSpecElement extends Modifier {
    public DrawSpecElement(DrawSpec spec) {
        super(DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion, spec.real));
    }
}

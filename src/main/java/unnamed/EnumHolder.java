package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.Horizontal under the welcome page's name, between AlignmentValue and po0. */
public abstract class EnumHolder extends AlignmentValue {
    protected EnumHolder(Alignment.Horizontal real) {
        super(real);
    }
}

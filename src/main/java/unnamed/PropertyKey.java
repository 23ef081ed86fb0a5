package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** androidx.compose.ui.semantics.SemanticsPropertyKey under the accessibility helpers' name. */
public final class PropertyKey extends Adapted<SemanticsPropertyKey<?>> {
    public PropertyKey(SemanticsPropertyKey<?> real) {
        super(real);
    }
}

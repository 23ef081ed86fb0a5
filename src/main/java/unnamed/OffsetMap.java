package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** androidx.compose.ui.text.input.OffsetMapping under the text input helpers' name: toTransformed is originalToTransformed. */
public final class OffsetMap extends Adapted<OffsetMapping> {
    public OffsetMap(OffsetMapping real) {
        super(real);
    }

    public int toTransformed(int offset) {
        return real.originalToTransformed(offset);
    }
}

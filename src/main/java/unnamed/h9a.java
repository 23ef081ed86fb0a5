package unnamed;

import androidx.compose.material3.SliderColors;

/** androidx.compose.material3.SliderColors under the shrunk build's name. */
public final class h9a extends Adapted<SliderColors> {
    public h9a(SliderColors real) {
        super(real);
    }
}

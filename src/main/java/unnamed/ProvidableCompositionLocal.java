package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** androidx.compose.runtime.ProvidableCompositionLocal under its own name in the help blocks, between DefaultSettings and ThemeLocal. */
public class ProvidableCompositionLocal extends DefaultSettings {
    public ProvidableCompositionLocal(CompositionLocal<?> real) {
        super(real);
    }
}

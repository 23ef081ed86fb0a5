package unnamed;

import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;

/** foundation's LegacyPlatformTextInputServiceAdapter under the text input adapter's name. */
public final class InputServiceAdapter extends Adapted<LegacyPlatformTextInputServiceAdapter> {
    public InputServiceAdapter(LegacyPlatformTextInputServiceAdapter real) {
        super(real);
    }
}

package unnamed;

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNodeKt;

/** foundation's legacy text input adapter element (what Modifier.legacyTextInputAdapter adds) under the merged class's name. */
public final class InputAdapterElement extends Modifier {
    public InputAdapterElement(InputServiceAdapter adapter, FieldState state, SelectionManager selectionManager) {
        super(LegacyAdaptingPlatformTextInputModifierNodeKt.legacyTextInputAdapter(androidx.compose.ui.Modifier.Companion, adapter.real, state.real,
                selectionManager.real));
    }
}

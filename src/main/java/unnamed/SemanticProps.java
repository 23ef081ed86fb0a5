/*
 * Holds the Compose semantics property keys that the accessibility helpers look up. Each key is
 * wrapped once as a PropertyKey when the class loads, so every caller shares the same instance.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** androidx.compose.ui.semantics.SemanticsProperties' keys under the accessibility helpers' names. */
public final class SemanticProps {
    public static final PropertyKey toggleState = new PropertyKey(SemanticsProperties.INSTANCE.getToggleableState());
    public static final PropertyKey role = new PropertyKey(SemanticsProperties.INSTANCE.getRole());
    public static final PropertyKey selected = new PropertyKey(SemanticsProperties.INSTANCE.getSelected());
    public static final PropertyKey stateDescription = new PropertyKey(SemanticsProperties.INSTANCE.getStateDescription());
    public static final PropertyKey progressInfo = new PropertyKey(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
    public static final PropertyKey editableText = new PropertyKey(SemanticsProperties.INSTANCE.getEditableText());
    public static final PropertyKey contentDescription = new PropertyKey(SemanticsProperties.INSTANCE.getContentDescription());
    public static final PropertyKey text = new PropertyKey(SemanticsProperties.INSTANCE.getText());
    /**
     * The suppression only silences Compose's deprecation warning for this key.
     */
    @SuppressWarnings("deprecation")
    public static final PropertyKey invisibleToUser = new PropertyKey(SemanticsProperties.INSTANCE.getInvisibleToUser());
    public static final PropertyKey focused = new PropertyKey(SemanticsProperties.INSTANCE.getFocused());

    /**
     * The private constructor blocks instances; the class only supplies its static keys.
     */
    private SemanticProps() {
    }
}

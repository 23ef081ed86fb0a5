package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilterChipTokens;

/**
 * androidx.compose.material3.tokens.FilterChipTokens (a filter chip's colours, opacities and outline
 * width) under SwitchableComposeLambda's names, in the order FilterChipDefaults reads them: the
 * unselected label, leading and trailing icon colours; the disabled label, leading and trailing
 * icon colours with their opacities; the flat selected container, the disabled one with its
 * opacity; the selected label, leading and trailing icon colours; and for the border the
 * unselected outline colour, the disabled one with its opacity, and the unselected outline width.
 */
public final class Flows {
    private static final FilterChipTokens T = FilterChipTokens.INSTANCE;

    public static final ColorSchemeKeyTokens TEXT_PRIMARY = T.getUnselectedLabelTextColor();
    public static final ColorSchemeKeyTokens TEXT_SECONDARY = T.getUnselectedLeadingIconColor();
    public static final ColorSchemeKeyTokens TEXT_DISABLED = T.getUnselectedTrailingIconColor();
    public static final ColorSchemeKeyTokens ICON = T.getDisabledLabelTextColor();
    public static final float ICON_ALPHA = T.getDisabledLabelTextOpacity();
    public static final ColorSchemeKeyTokens SURFACE = T.getDisabledLeadingIconColor();
    public static final float SURFACE_ALPHA = T.getDisabledLeadingIconOpacity();
    public static final ColorSchemeKeyTokens OUTLINE = T.getDisabledTrailingIconColor();
    public static final float OUTLINE_ALPHA = T.getDisabledTrailingIconOpacity();
    public static final ColorSchemeKeyTokens BORDER = T.getFlatSelectedContainerColor();
    public static final ColorSchemeKeyTokens HIGHLIGHT = T.getFlatDisabledSelectedContainerColor();
    public static final float HIGHLIGHT_ALPHA = T.getFlatDisabledSelectedContainerOpacity();
    public static final ColorSchemeKeyTokens ERROR = T.getSelectedLabelTextColor();
    public static final ColorSchemeKeyTokens ERROR_CONTAINER = T.getSelectedLeadingIconColor();
    public static final ColorSchemeKeyTokens SHADOW = T.getSelectedTrailingIconColor();
    public static final ColorSchemeKeyTokens ACCENT = T.getFlatUnselectedOutlineColor();
    public static final ColorSchemeKeyTokens ACCENT_ALPHA_SRC = T.getFlatDisabledUnselectedOutlineColor();
    public static final float ACCENT_ALPHA = T.getFlatDisabledUnselectedOutlineOpacity();
    public static final float RADIUS = (float) Adapted.call(
            Adapted.virtual(FilterChipTokens.class, "getFlatUnselectedOutlineWidth-D9Ej5fM", float.class), T);

    private Flows() {
    }

    /** Modifier.selectable(selected, role, onClick) under the daily limit sheet's name (its preset rows). */
    public static yz6 selectable(Modifier modifier, boolean selected, ze9 role, kotlin.jvm.functions.Function0<?> onClick) {
        return SelectableModifiers.selectable(modifier, selected, role, onClick);
    }
}

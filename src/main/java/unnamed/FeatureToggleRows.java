package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A feature's switch row (the shrunk build's row composable is not in the tree; its body is
 * ProtectionScreens.FeatureToggleRowBody). The sections pass their status number and most leave the
 * last two arguments (bits 4 and 5 of the defaults mask) at their defaults; a composable in the first
 * of them (the security control's extra content) is drawn under the row.
 */
public final class FeatureToggleRows {
    private FeatureToggleRows() {
    }

    public static void render(FeatureDefinition feature, BooleanState state, int status, Function1 onChange, Object modifier, Object extra, ls1 composer, int changed, int defaults) {
        ProtectionScreens.FeatureToggleRowBody(feature, state, onChange, composer.real, 0);
        if (modifier instanceof no1) {
            ((no1) modifier).invoke(composer, 0);
        }
    }
}

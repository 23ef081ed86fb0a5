package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Merged under one name by the shrunk build: A is RememberSaveableKt.rememberSaveable(inputs, init)
 * with the default saver. The real runtime saves the real value, so a state the Java init makes
 * (t67, oy7) goes in as its real MutableState (MutableIntState) and comes back as a t67 (an oy7).
 */
public final class kf9 {
    private kf9() {
    }

    /** a is kotlinx.coroutines.flow.FlowKt.asStateFlow. */
    public static StateFlow a(MutableStateFlow state) {
        return FlowKt.asStateFlow(state);
    }

    public static Object A(Object[] inputs, Function0<?> init, ls1 composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> Adapted.unwrap(init.invoke()), composer.real, changed);
        if (value instanceof androidx.compose.runtime.MutableIntState) {
            return new oy7((androidx.compose.runtime.MutableIntState) value);
        }
        return value instanceof MutableState ? new t67((MutableState<?>) value) : value;
    }

    /** B is rememberSaveable(inputs, saver, init). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object B(Object[] inputs, Object saver, Function0<?> init, ls1 composer, int changed) {
        return MindfulUiHelpersPartsKt.rememberSaved(inputs, saver, (Function0) init, composer.real, 0);
    }

    /** The device admin disclosure's uninstall row: Icons.Filled.AdminPanelSettings (a guess from its use). */
    public static w55 s() {
        return new w55(androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

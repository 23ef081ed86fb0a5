package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable(inputs, saver, init) (androidx.compose.runtime.saveable) under the onboarding's
 * name: the value its init makes, saved and restored through the given Saver.
 */
public final class SaveableState {
    private SaveableState() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberWithSaver(Object[] inputs, Saver saver, Function0<?> init, ls1 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer.real, changed);
    }
}

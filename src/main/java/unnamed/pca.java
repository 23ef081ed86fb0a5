package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** androidx.compose.runtime.SnapshotStateKt's derivedStateOf under the shrunk build's name: b(calculation). */
public final class pca {
    private pca() {
    }

    public static via b(Function0<?> calculation) {
        return new via(SnapshotStateKt.derivedStateOf(calculation));
    }
}

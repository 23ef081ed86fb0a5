package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppsKt;

/** Merged under one name by the shrunk build: j is Icons.Filled.Apps (a guess from its use: the developer's other apps). */
public final class rgc {
    private rgc() {
    }

    public static w55 j() {
        return new w55(AppsKt.getApps(Icons.Filled.INSTANCE));
    }
}

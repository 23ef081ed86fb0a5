package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExploreKt;

/**
 * Merged under one name by the shrunk build: x is Icons.Filled.Explore (a guess from its use: the
 * app tour row); f caches the Filled.Report icon the More screen builds once.
 */
public final class y45 {
    private y45() {
    }

    public static w55 f;

    public static w55 x() {
        return new w55(ExploreKt.getExplore(Icons.Filled.INSTANCE));
    }
}

/*
 * Builds filled icon button colors from two packed color values by calling the library function
 * with the composer's underlying Composer.
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;

/** material3 IconButtonDefaults.filledIconButtonColors(containerColor, contentColor) under the shrunk build's name. */
public final class i95 {
    private i95() {
    }

    public static IconButtonColors A(long containerColor, long contentColor, ls1 composer, int changed) {
        return MindfulPauseContents.filledIconButtonColors(containerColor, contentColor, composer.real, 0);
    }
}

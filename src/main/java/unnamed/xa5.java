package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MosqueKt;

/**
 * Merged under one name by the shrunk build: z is the material icon Icons.Rounded.Mosque (a guess
 * from its uses: Islamic mode, prayers, prayer silence).
 */
public final class xa5 {
    private xa5() {
    }

    public static w55 z() {
        return new w55(MosqueKt.getMosque(Icons.Rounded.INSTANCE));
    }

    public static androidx.compose.material3.SwitchColors o(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, ls1 composer, int defaults) {
        return SwitchColorsFactory.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer, defaults);
    }
}

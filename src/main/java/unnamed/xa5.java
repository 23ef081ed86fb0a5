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

    /** The quick block's and the usage limit's icon on a blocked app's card (a guess: Icons.Rounded.Timer). */
    public static w55 C() {
        return new w55(androidx.compose.material.icons.rounded.TimerKt.getTimer(Icons.Rounded.INSTANCE));
    }

    public static androidx.compose.material3.SwitchColors o(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, ls1 composer, int defaults) {
        return SwitchColorsFactory.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer, defaults);
    }

    /** The Rounded.NewReleases icon (the force update button's), built once on first use. */
    public static w55 b;

    /** TextFieldSelectionManager's isSelectionHandleInVisibleBound (the start handle when true, the end handle when false). */
    public static boolean F(TextFieldSession session, boolean isStartHandle) {
        return androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.isSelectionHandleInVisibleBound(session.real, isStartHandle);
    }

    /** An Android or iOS device's row: Icons.Filled.PhoneAndroid (a guess from its use). */
    public static w55 B() {
        return new w55(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

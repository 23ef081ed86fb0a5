package unnamed;

/**
 * androidx.compose.material3.SwitchDefaults.colors under GroupBlockContent's name: its defaults mask
 * gives the checked thumb and track and the unchecked thumb, track and border colours.
 */
public final class SwitchColorsFactory {
    private SwitchColorsFactory() {
    }

    public static androidx.compose.material3.SwitchColors colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, ls1 composer, int defaults) {
        return GroupBlockContents.groupSwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer.real, 0);
    }
}

package unnamed;

/** androidx.compose.material3.Switch (checked, onCheckedChange, colors; the rest the library's) under GroupBlockContent's name. */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean checked, Callback onCheckedChange, Object modifier, boolean enabled, Object colors, ls1 composer, int changed,
            int defaults) {
        GroupBlockContents.groupSwitch(checked, onCheckedChange, (androidx.compose.material3.SwitchColors) colors, composer.real, 0);
    }
}

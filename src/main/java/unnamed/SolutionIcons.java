package unnamed;

/** The YouTube comments solution row's icon (a guess: Icons.Filled.Lightbulb). */
public final class SolutionIcons {
    private SolutionIcons() {
    }

    public static w55 getIcon() {
        return new w55(androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

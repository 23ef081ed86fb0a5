package unnamed;

/** An installed app's icon at a size in dp (MindfulPauseContents.AppIconBody: a plain disc with the name's initial). */
public final class AppIcons {
    private AppIcons() {
    }

    public static void AppIcon(String packageName, String appName, yz6 modifier, int sizeDp, ls1 composer, int changed, int defaults) {
        MindfulPauseContents.AppIconBody(packageName, appName, sizeDp, composer.real, 0);
    }

    /** The check mark of a habit row (material Icons.Filled.Check). */
    public static w55 check() {
        return new w55(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The done chip's icon (material Icons.Filled.CheckCircle). */
    public static w55 doneIcon() {
        return new w55(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.AppBlocking, the app blocker screen's custom app blocker title (a guess from its use). */
    public static w55 getAppBlockerIcon() {
        return new w55(androidx.compose.material.icons.rounded.AppBlockingKt.getAppBlocking(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

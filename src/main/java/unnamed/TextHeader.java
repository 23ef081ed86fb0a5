package unnamed;

/** An installed app's icon (AppIcons.AppIcon: package name, app name, size in dp) under the usage bar's name. */
public final class TextHeader {
    private TextHeader() {
    }

    public static void render(String packageName, String appName, Modifier modifier, int sizeDp, ls1 composer, int changed, int defaults) {
        AppIcons.AppIcon(packageName, appName, yz6.of(modifier.real), sizeDp, composer, changed, defaults);
    }
}

package unnamed;

/** An app row's inside (the shrunk build's r30 case 0): UsageComposables.AppRow. */
public final class AppUsageRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiModifier modifier;
    private final AppColors colors;
    private final String appName;
    private final String app;
    private final long usageMillis;
    private final float percentage;
    private final long barColor;

    public AppUsageRowContent(UiModifier modifier, AppColors colors, String appName, String app, long usageMillis, float percentage, long barColor) {
        this.modifier = modifier;
        this.colors = colors;
        this.appName = appName;
        this.app = app;
        this.usageMillis = usageMillis;
        this.percentage = percentage;
        this.barColor = barColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        n64 composer = (n64) composerArg;
        if (composer.P(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            UsageComposables.AppRow(colors, appName, app, usageMillis, percentage, barColor, composer.real, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}

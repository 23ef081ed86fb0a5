/*
 * Holds the arguments of one drawAppUsageItem call so the composer can run that call again with
 * the same values.
 */
package unnamed;

/** Restart lambda of AppUsageItemsKt.drawAppUsageItem (the shrunk build's s30 case 0). */
public final class AppUsageItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final long usageTimeMillis;
    private final long singleUsageTimeMillis;
    private final String appName;
    private final String app;
    private final UiModifier modifier;
    private final int changed;

    public AppUsageItemUpdate(long usageTimeMillis, long singleUsageTimeMillis, String appName, String app, UiModifier modifier, int changed) {
        this.usageTimeMillis = usageTimeMillis;
        this.singleUsageTimeMillis = singleUsageTimeMillis;
        this.appName = appName;
        this.app = app;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Replays the call with the saved arguments and the composer passed in; the second
        // argument is unused. The saved flags get their lowest bit set (changed | 1) and go
        // through ChangedFlags.updateChangedFlags before drawAppUsageItem receives them.
        AppUsageItemsKt.drawAppUsageItem(ChangedFlags.updateChangedFlags(changed | 1), usageTimeMillis, singleUsageTimeMillis, (ComposerApi) composer, modifier, appName, app);
        return kotlin.Unit.INSTANCE;
    }
}

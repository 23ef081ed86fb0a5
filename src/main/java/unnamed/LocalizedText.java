package unnamed;

/** Compose resources' stringResource under TrendCharts' name (ResourceHelper.stringResource). */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String stringResource(StringResource resource, ls1 composer, int changed) {
        return ResourceHelper.stringResource(resource, composer, changed);
    }
}

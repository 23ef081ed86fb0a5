package unnamed;

/** stringResource (ResourceHelper.resolveString) under ComposeLambda5's name. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String resolveString(StringResource resource, ls1 composer, int changed) {
        return ResourceHelper.resolveString(resource, composer, changed);
    }
}

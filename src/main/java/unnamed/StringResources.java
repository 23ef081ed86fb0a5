package unnamed;

/** compose-resources' stringResource (fb2.c0) under DispatchLambda2's name. */
public final class StringResources {
    private StringResources() {
    }

    public static String resolve(StringResource resource, ls1 composer, int changed) {
        return fb2.c0(resource, composer, changed);
    }

    /** resolve under the accountability send button's name. */
    public static String stringResource(StringResource resource, ls1 composer, int changed) {
        return resolve(resource, composer, changed);
    }
}

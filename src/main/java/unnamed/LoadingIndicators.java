package unnamed;

/** The group block's placeholders while its state loads (bodies in GroupBlockContents): the status line's and the icon's. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    public static void statusPlaceholder(Object modifier, Object style, ls1 composer, int changed) {
        GroupBlockContents.StatusPlaceholderBody(composer.real, 0);
    }

    public static void iconPlaceholder(int changed, int defaults, ls1 composer, Modifier modifier) {
        GroupBlockContents.IconPlaceholderBody(Adapted.realOf(modifier), composer.real, 0);
    }
}

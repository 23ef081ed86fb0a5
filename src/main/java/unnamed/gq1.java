package unnamed;

/**
 * material3's ComposableSingletons$SegmentedButtonKt under the shrunk build's name: b is its one
 * lambda, which the app hands in SegmentedButton's icon slot while the defaults mask leaves that
 * slot to the real function's own icon.
 */
public final class gq1 {
    public static final Object b = androidx.compose.material3.ComposableSingletons$SegmentedButtonKt.INSTANCE.getLambda$1863131183$material3();

    private gq1() {
    }
}

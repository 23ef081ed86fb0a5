package unnamed;

/** A feature's row that opens it (LambdaWrapper case 23): FeatureRows.FeatureRow, the row of case 24 on a clickable surface. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void FeatureRow(FeatureItem feature, kotlin.jvm.functions.Function0 onClick, Modifier modifier, ls1 composer, int changed) {
        FeatureRows.FeatureRow(feature, onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, composer.real, changed & 0x7e);
    }
}

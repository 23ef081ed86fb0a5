package unnamed;

/**
 * The parental controls screens' composables that the decompiled code calls: HeaderWithSubtitle is one
 * feature of the no-child-devices list (its icon, title and description); its body is
 * ParentalControlsParts.kt's FeatureHeaderRow.
 */
public final class ParentalControlsScreensKt {
    private ParentalControlsScreensKt() {
    }

    public static void HeaderWithSubtitle(w55 icon, String title, String subtitle, ls1 composer, int changed) {
        ParentalControlsPartsKt.FeatureHeaderRow(icon.real, title, subtitle, composer.real, 0);
    }
}

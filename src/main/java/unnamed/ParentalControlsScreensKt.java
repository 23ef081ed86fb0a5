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

    /** Two buttons under the parental screens (ContentLambda2 case 4 restarts them); the body is not in the tree: draws nothing. */
    public static void DualActionButtons(boolean enabled, ContentSlot onPrimary, ContentSlot onSecondary, Modifier modifier, ls1 composer, int changed) {
    }
}

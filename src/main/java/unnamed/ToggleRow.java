package unnamed;

/**
 * The checkbox row's parts (TroubleshootComposable kind 2): the checkbox, the count label and the
 * trailing action, each taking a ContentSlot as its action. Their bodies are in ToggleRowParts.kt.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void checkbox(int changed, ls1 composer, ContentSlot onToggle, Object modifier, Boolean checked) {
        ToggleRowPartsKt.ToggleCheckbox(checked, onToggle, composer.real, 0);
    }

    public static void countLabel(int count, ContentSlot onClick, Object modifier, ls1 composer, int changed) {
        ToggleRowPartsKt.ToggleCount(count, onClick, composer.real, 0);
    }

    public static void trailing(ContentSlot onClick, Object modifier, ls1 composer, int changed) {
        ToggleRowPartsKt.ToggleTrailing(onClick, composer.real, 0);
    }
}

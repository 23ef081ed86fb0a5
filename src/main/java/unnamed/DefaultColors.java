package unnamed;

/** OutlinedTextFieldDefaults.colors (PartnerRequestFieldParts.partnerFieldColors) under the partner request field's name. */
public final class DefaultColors {
    private DefaultColors() {
    }

    public static FieldColors rememberColors(long focusedText, long unfocusedText, long focusedBorder, long focusedLabel, long unfocusedBorder, long cursor,
            ls1 composer, int defaults) {
        return new FieldColors(PartnerRequestFieldPartsKt.partnerFieldColors(focusedText, unfocusedText, focusedBorder, focusedLabel, unfocusedBorder, cursor,
                composer.real, 0));
    }
}

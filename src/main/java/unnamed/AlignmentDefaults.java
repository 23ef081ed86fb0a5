package unnamed;

/** Alignment.Start (dw6.I), a Column's default horizontal alignment, under ComposableContent2's name. */
public final class AlignmentDefaults {
    public static final po0 COLUMN_ALIGNMENT = dw6.I;

    private AlignmentDefaults() {
    }
}

package unnamed;

/** The edit-limit sheet's save button label (fr1.a): the limit page's "Set Limit" label (Easings.confirmContent). */
public final class fr1 {
    public static final no1 a = Easings.confirmContent;

    private fr1() {
    }
}

package unnamed;

/** The carousel card's trailing arrow (Icons.AutoMirrored.Filled.KeyboardArrowRight, rc4.u) under ComposeLambda5's name. */
public final class ArrowIconKt {
    private ArrowIconKt() {
    }

    public static w55 arrowIcon() {
        return rc4.u();
    }
}

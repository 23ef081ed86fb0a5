package unnamed;

/** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's trailing arrow) under LambdaWrapper's name. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static w55 trailingArrow() {
        return rc4.u();
    }
}

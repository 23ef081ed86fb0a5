package unnamed;

/** Icons.AutoMirrored.Filled.KeyboardArrowRight (a row's trailing arrow) under LambdaWrapper's name. */
public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static w55 trailingArrow() {
        return rc4.u();
    }

    /** Icons.Filled.ExpandMore, the troubleshooting card's open/close arrow. */
    public static w55 expandMore() {
        return new w55(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

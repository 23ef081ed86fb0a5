package unnamed;

/** The emergency code's one-time-use badge icon under LambdaWrapper's name: Icons.Filled.LooksOne (a guess from its label). */
public final class BadgeIcons {
    private BadgeIcons() {
    }

    public static w55 oneTime() {
        return new w55(androidx.compose.material.icons.filled.LooksOneKt.getLooksOne(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

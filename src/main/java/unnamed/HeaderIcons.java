package unnamed;

/** Icons.Filled.ReportProblem (the facing-problem header's icon) under the troubleshooting card's name. */
public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static w55 problem() {
        return new w55(androidx.compose.material.icons.filled.ReportProblemKt.getReportProblem(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Security (the security control's protection header). */
    public static w55 protection() {
        return rb5.A();
    }

    /** The YouTube comments help's header icon (a guess: Icons.Filled.Forum). */
    public static w55 getIcon() {
        return new w55(androidx.compose.material.icons.filled.ForumKt.getForum(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

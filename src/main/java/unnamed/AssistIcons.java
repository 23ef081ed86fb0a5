package unnamed;

/** Icons.AutoMirrored.Filled.Help, the battery guide's need-help row icon (a guess from its use). */
public final class AssistIcons {
    private AssistIcons() {
    }

    public static w55 getHelpIcon() {
        return new w55(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}

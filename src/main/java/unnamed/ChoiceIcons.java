package unnamed;

/** material icons' Rounded.TouchApp (the step that picks the hostname option) under the DNS setup's name. */
public final class ChoiceIcons {
    private ChoiceIcons() {
    }

    public static w55 choiceIcon() {
        return new w55(androidx.compose.material.icons.rounded.TouchAppKt.getTouchApp(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}

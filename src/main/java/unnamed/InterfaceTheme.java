package unnamed;

/** The app colour scheme's CompositionLocal (LocalColors.LocalColorScheme) under the language dialog's holder name. */
public final class InterfaceTheme {
    public static final f63 localColors = LocalColors.LocalColorScheme;

    private InterfaceTheme() {
    }
}

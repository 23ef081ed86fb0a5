package unnamed;

/** The emergency code's switch (kinds 0 and 11 of ScreenComposables): ServerStatusParts.CodeToggleSwitch. */
public final class CodeToggle {
    public static final CodeToggle INSTANCE = new CodeToggle();

    private CodeToggle() {
    }

    public void render(boolean shown, Modifier modifier, ls1 composer, int changed) {
        ServerStatusParts.CodeToggleSwitch(shown, modifier == null ? null : modifier.real, composer.real, 0);
    }
}

package unnamed;

/** Icons.Filled.Shield under LambdaWrapper's name (the main tab title's badge). */
public final class ShieldIcons {
    private ShieldIcons() {
    }

    public static w55 shield() {
        return MindfulUiHelpers.getShieldIcon();
    }
}

package unnamed;

/** material3 Icon(imageVector, contentDescription, modifier, tint) (n35.a) under the troubleshooting step card's holder name. */
public final class SuspendFunction3Icon {
    private SuspendFunction3Icon() {
    }

    public static void Icon(IconGraphic icon, String contentDescription, yz6 modifier, long tint, ls1 composer, int changed, int defaults) {
        n35.a((w55) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon with a modifier under its long name, as the troubleshooting step card passes it. */
    public static void Icon(IconGraphic icon, String contentDescription, Modifier modifier, long tint, ls1 composer, int changed, int defaults) {
        Icon(icon, contentDescription, yz6.of(modifier.real), tint, composer, changed, defaults);
    }
}

package unnamed;

/** The app's brand colour under LambdaWrapper's name: PRIMARY, the theme's primary green (0xFF1B7F4E), as a Color's long value. */
public final class BrandColors {
    private BrandColors() {
    }

    public static final long PRIMARY = UiValues.color(0xFF1B7F4EL);
}

package unnamed;

/**
 * androidx.compose.foundation.layout.SizeKt under a long guessed name (b9a): fillWidth is
 * fillMaxWidth(fraction), height is height(dp).
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.fillMaxWidth(), the notification settings' column. */
    public static final yz6 fillWidth = b9a.c(vz6.a, 1.0F);

    public static yz6 fillWidth(Modifier modifier, float fraction) {
        return b9a.c(yz6.of(modifier.real), fraction);
    }

    /** fillMaxWidth(fraction) under the name TroubleshootingSectionKt uses. */
    public static yz6 fraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(fraction), as AuthBanners names it. */
    public static yz6 fillMaxWidth(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static yz6 height(Modifier modifier, float height) {
        return b9a.d(yz6.of(modifier.real), height);
    }

    /** b9a.c fillMaxWidth(fraction). */
    public static yz6 c(Modifier modifier, float fraction) {
        return b9a.c(yz6.of(modifier.real), fraction);
    }

    /** b9a.d height(dp). */
    public static yz6 d(Modifier modifier, float height) {
        return b9a.d(yz6.of(modifier.real), height);
    }

    /** size(dp), as the settings bodies name it (b9a.h). */
    public static yz6 size(Modifier modifier, float size) {
        return b9a.h(yz6.of(modifier.real), size);
    }

    /** size(width, height) (b9a.i). */
    public static yz6 size(Modifier modifier, float width, float height) {
        return b9a.i(yz6.of(modifier.real), width, height);
    }

    /** b9a.h size(dp). */
    public static yz6 h(Modifier modifier, float size) {
        return b9a.h(yz6.of(modifier.real), size);
    }

    /** b9a.l width(dp). */
    public static yz6 l(Modifier modifier, float width) {
        return b9a.l(yz6.of(modifier.real), width);
    }

    /** wrapContentHeight(align, unbounded) with its default mask; its callers pass 3, both left to their defaults. */
    public static yz6 o(Modifier modifier, int defaults) {
        return yz6.of(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier.real,
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), false));
    }

    // The size modifiers under the names SubscriptionUiKt and ComposeLambdaContent use: weighted is
    // fillMaxWidth(fraction), sized is size(dp), width is width(dp).
    public static yz6 weighted(Modifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static yz6 sized(Modifier modifier, float size) {
        return h(modifier, size);
    }

    public static yz6 width(Modifier modifier, float width) {
        return l(modifier, width);
    }

    /** Modifier.fillMaxSize() under the welcome page's name. */
    public static final yz6 fillMaxSize = yz6.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    /** fillMaxSize under the notifications screen's name. */
    public static final yz6 FILL_MAX_SIZE = fillMaxSize;

    /** fillMaxSize under the habit report body's name. */
    public static final yz6 fillSize = fillMaxSize;

    /** The empty Modifier under the reels blocking page's name. */
    public static final yz6 baseModifier = yz6.of(androidx.compose.ui.Modifier.Companion);

    /** Modifier.fillMaxSize() (b9a.c) under the name ComposeContentLambda uses. */
    public static final ap3 c = b9a.c;

    /** fillMaxWidth(fraction) under ComposableSwitchLambda's name. */
    public static yz6 fillMaxWidthFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize under LabelComposable's name. */
    public static final yz6 FILL = fillMaxSize;

    /** fillMaxWidth under ComposableContentLambda's name. */
    public static yz6 fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** Modifier.heightIn (b9a.f) under ComposeContentLambda2's name. */
    public static yz6 f(Modifier modifier, float min, float max, int defaults) {
        return b9a.f(yz6.of(modifier.real), min, max, defaults);
    }

    /** Modifier.fillMaxHeight() (b9a.b) under the getting-started spotlight's name. */
    public static final yz6 FULL_HEIGHT = b9a.b;

    /** Modifier.widthIn(min, max) (b9a.n) under the getting-started spotlight's name. */
    public static yz6 sizeIn(Modifier modifier, float min, float max, int defaults) {
        return b9a.n(yz6.of(modifier.real), min, max, defaults);
    }

    /** width(dp) under the loading row's name (the space between its spinner and its text). */
    public static yz6 padding(Modifier modifier, float width) {
        return width(modifier, width);
    }
}

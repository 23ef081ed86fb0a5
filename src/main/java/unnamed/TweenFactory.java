package unnamed;

/** tween(durationMillis, delayMillis, easing) with its default mask (c1d.t) under ComposableContent2's name. */
public final class TweenFactory {
    private TweenFactory() {
    }

    public static vkb createTween(int durationMillis, int delayMillis, p72 easing, int defaults) {
        return ColorDefaults.t(durationMillis, delayMillis, easing, defaults);
    }
}

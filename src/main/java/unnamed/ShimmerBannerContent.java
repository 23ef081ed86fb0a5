package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ProfileComponents.ShimmerBanner's animated content (label, colours, click); its body is not in the tree, so it draws nothing. */
public final class ShimmerBannerContent implements Function3<Object, Object, Object, Object> {
    public final String label;
    public final ContentSlot onClick;

    public ShimmerBannerContent(long first, long third, boolean shown, AnimatedValue offset, AnimatedValue alpha, long second, String label, boolean flag,
            ContentSlot onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

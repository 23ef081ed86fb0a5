package unnamed;

/**
 * Material icons under the shrunk build's name: o the buttons' trailing arrow ("Open", become a
 * member), Icons.AutoMirrored.Rounded.ArrowForward (a guess from its uses).
 */
public final class qc4 {
    private qc4() {
    }

    public static w55 o() {
        return new w55(androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** The scroll-to-top button (ComposeScreenLambda 17): ComposeUtils.ScrollBounce; onClick is taken as the Func0 it reads. */
    public static void a(int changed, long tint, ls1 composer, kotlin.jvm.functions.Function0 onClick, yz6 modifier) {
        Func0 click = onClick instanceof Func0 ? (Func0) onClick : onClick::invoke;
        ComposeUtils.ScrollBounce(changed, tint, (UiComposer) composer, click, modifier);
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the shrunk build's group (the first commit's ComposableContentLambda, still
 * out, holds the group under a long name); only case 5 is called here: the referral share grid
 * (FlowRow content): WhatsApp, Telegram and Share, each handing the share message to its callback.
 */
public final class ComposeNodeHolderLambda implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int branch;

    public ComposeNodeHolderLambda(Object first, Object second, Object third, Object fourth, Object fifth, int branch) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.branch = branch;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (branch != 5) {
            throw new IllegalStateException("ComposeNodeHolderLambda " + branch);
        }
        Function1 onWhatsApp = (Function1) first;
        String shareText = (String) second;
        ColorScheme colorScheme = (ColorScheme) third;
        Function1 onTelegram = (Function1) fourth;
        Function1 onShare = (Function1) fifth;
        n64 c = (n64) composer;
        int flags = (Integer) changed;
        if (c.P(flags & 1, (flags & 17) != 16)) {
            ReferralScreensKt.ActionButton("WhatsApp", (Function0) new SharingLambda(5, onWhatsApp, shareText), colorScheme, null, c, 6, 8);
            ReferralScreensKt.ActionButton("Telegram", (Function0) new SharingLambda(6, onTelegram, shareText), colorScheme, null, c, 6, 8);
            ReferralScreensKt.ActionButton("Share", (Function0) new SharingLambda(7, onShare, shareText), colorScheme,
                    new w55(androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), c, 6, 0);
        } else {
            c.S();
        }
        return Unit.INSTANCE;
    }
}

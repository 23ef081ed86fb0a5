package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of DnsCopyCard.DnsCopyCardContent: it composes the card again with the same arguments. */
public final class DnsCopyCardContentLambda implements Function2<Object, Object, Object> {
    public final String dns;
    public final CardStyle style;
    public final Function0 onCopied;
    public final boolean enabled;
    public final float horizontalPadding;
    public final Modifier3 modifier;
    public final int changed;

    public DnsCopyCardContentLambda(String dns, CardStyle style, Function0 onCopied, boolean enabled, float horizontalPadding, Modifier3 modifier,
            int changed) {
        this.dns = dns;
        this.style = style;
        this.onCopied = onCopied;
        this.enabled = enabled;
        this.horizontalPadding = horizontalPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DnsCopyCard.DnsCopyCardContent(dns, style, onCopied, enabled, horizontalPadding, modifier, (ComposeScope) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

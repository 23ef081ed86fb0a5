package unnamed;

import kotlin.Unit;

/** The request field's card content (RequestItem): email, send, outcome. */
public final class PartnerRequestInput implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final PartnerRequest request;
    private final ColorScheme colors;
    private final String email;
    private final kotlin.jvm.functions.Function1 onEmailChange;
    private final kotlin.jvm.functions.Function0 onSubmit;

    public PartnerRequestInput(PartnerRequest request, ColorScheme colors, String email, kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function0 onSubmit) {
        this.request = request;
        this.colors = colors;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.PartnerRequestInputBody(request, colors, email, onEmailChange, onSubmit, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

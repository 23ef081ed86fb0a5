package unnamed;

import kotlin.Unit;

/** The incoming requests card's content: a partner card per request. */
public final class IncomingRequestsList implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final java.util.List requests;
    private final kotlin.jvm.functions.Function2 onAccept;
    private final kotlin.jvm.functions.Function2 onReject;
    private final ColorScheme colors;

    public IncomingRequestsList(java.util.List requests, kotlin.jvm.functions.Function2 onAccept, kotlin.jvm.functions.Function2 onReject, ColorScheme colors) {
        this.requests = requests;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.IncomingRequestsBody(requests, onAccept, onReject, colors, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A share tap of the referral dashboard (5 WhatsApp, 6 Telegram, 7 share): hands the message to its callback. */
public final class SharingLambda implements Function0<Object> {
    private final Function1 callback;
    private final String text;

    public SharingLambda(int kind, Function1 callback, String text) {
        this.callback = callback;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return callback.invoke(text);
    }
}

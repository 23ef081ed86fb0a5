package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callbacks without captures of the DNS screens, chosen by kind. Kind 7 is what the set screen
 * hands the audio manager when the user comes back from settings without the app's DNS: nothing
 * is left to do once the prompts have started over.
 */
public final class DnsScreenCallback implements Function0 {
    public final int kind;

    public DnsScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

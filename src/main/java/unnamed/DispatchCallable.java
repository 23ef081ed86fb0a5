package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs one of several small actions chosen by kind. The first and second fields are cast to
 * whatever that kind expects, and any kind above 28 takes the default branch.
 * The build holds kinds 23 and 24, the mute buttons of the DNS copy and set screens' bars
 * (ComposeLambda5 13 and 14, which name this class ResortToExceptionReporter).
 */
public final class DispatchCallable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchCallable(int i, Object obj, Object obj2) {
        if (i != 23 && i != 24) {
            throw new IllegalStateException("DispatchCallable kind " + i + " is not in the build");
        }
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                final DnsCopyAudioManager dnsCopyAudioManager = (DnsCopyAudioManager) this.first;
                final t67 mutableState2 = (t67) this.second;
                // The state is flipped first, so the global flag and the mute call both read the
                // toggled value.
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                FlowUtils.ready = (Boolean) mutableState2.getValue();
                dnsCopyAudioManager.setMuted((Boolean) mutableState2.getValue());
                return Unit.INSTANCE;
            case 24:
                final DnsSetAudioManager dnsSetAudioManager = (DnsSetAudioManager) this.first;
                final t67 mutableState3 = (t67) this.second;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                FlowUtils.ready = (Boolean) mutableState3.getValue();
                dnsSetAudioManager.setMuted((Boolean) mutableState3.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchCallable kind " + this.kind + " is not in the build");
        }
    }
}

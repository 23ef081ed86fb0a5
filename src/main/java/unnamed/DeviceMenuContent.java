package unnamed;

import kotlin.Unit;

/** The device row's menu content. */
public final class DeviceMenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final t67 expanded;
    private final t67 dialog;

    public DeviceMenuContent(t67 expanded, t67 dialog) {
        this.expanded = expanded;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            AccountabilityContents.DeviceMenuBody(expanded, dialog, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

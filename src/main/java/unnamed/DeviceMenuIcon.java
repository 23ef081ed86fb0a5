package unnamed;

import kotlin.Unit;

/** The device row's menu button icon. */
public final class DeviceMenuIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ColorScheme colors;

    public DeviceMenuIcon(ColorScheme colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        n64 composer = (n64) composerArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AccountabilityContents.DeviceMenuIconBody(colors, composer.real, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

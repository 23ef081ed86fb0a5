package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ScreenComposables.DeviceStatusCard. */
public final class DeviceStatusCardRestart implements Function2<Object, Object, Object> {
    private final DeviceStatus status;
    private final Function0 onClick;
    private final Modifier modifier;
    private final int changed;

    public DeviceStatusCardRestart(DeviceStatus status, Function0 onClick, Modifier modifier, int changed) {
        this.status = status;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComposables.DeviceStatusCard(status, onClick, modifier, (ComposeScope) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

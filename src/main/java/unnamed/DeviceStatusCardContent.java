package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A status topic card's content: ServerStatusParts.DeviceStatusCardBody. */
public final class DeviceStatusCardContent implements Function2<Object, Object, Object> {
    private final DeviceStatus status;
    private final ColorScheme colors;

    public DeviceStatusCardContent(DeviceStatus status, ColorScheme colors) {
        this.status = status;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ServerStatusParts.DeviceStatusCardBody(status, colors, ((ls1) composer).real, 0);
        return Unit.INSTANCE;
    }
}

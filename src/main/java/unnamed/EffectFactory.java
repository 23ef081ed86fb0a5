package unnamed;

/** Icons.Filled.Thermostat (the battery guide's hot weather card) under the name Factory28's battery case calls. */
public final class EffectFactory {
    private EffectFactory() {
    }

    public static w55 icon() {
        return new w55(androidx.compose.material.icons.filled.ThermostatKt.getThermostat(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

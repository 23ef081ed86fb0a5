package unnamed;

/**
 * Merged under one name by the shrunk build: r holds Icons.Rounded.AdsClick once built (the lazy
 * backing field of the material icon, which the Java builds with v55 and h18 on first use).
 */
public final class ml5 {
    public static w55 r;
    /** The empty schedule list's add button label (EmptySchedulesPlaceholder's button). */
    public static final Object c = new AddScheduleLabel();

    private ml5() {
    }

    /** The material icon Icons.Rounded.BatteryChargingFull (a guess from its uses: the battery optimisation step). */
    public static w55 x() {
        return new w55(androidx.compose.material.icons.rounded.BatteryChargingFullKt.getBatteryChargingFull(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    private static final java.lang.invoke.MethodHandle CARD_COLORS = Adapted.virtual(androidx.compose.material3.CardDefaults.class,
            "cardColors-ro_MJ88", androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** CardDefaults.cardColors(containerColor), the other colours left to their defaults. */
    public static v31 l(long containerColor, ls1 composer, int changed) {
        return new v31((androidx.compose.material3.CardColors) Adapted.call(CARD_COLORS, androidx.compose.material3.CardDefaults.INSTANCE,
                containerColor, 0L, 0L, 0L, composer.real, changed, 14));
    }

    /**
     * CardDefaults.cardElevation(defaultElevation) with the other levels at their defaults (the
     * filled card's tokens: pressed and focused 0, hovered 1, dragged 6, disabled 0 dp); the shrunk
     * build dropped its unused composer. The defaults mask is always 62.
     */
    public static androidx.compose.material3.CardElevation m(float defaultElevation, int defaults) {
        try {
            java.lang.reflect.Constructor<androidx.compose.material3.CardElevation> make = androidx.compose.material3.CardElevation.class
                    .getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class, float.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class);
            return make.newInstance(defaultElevation, 0.0f, 0.0f, 1.0f, 6.0f, 0.0f, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Icons.Rounded.Download once built (the "Install" chip's icon; its lazy backing field). */
    public static w55 t;
}

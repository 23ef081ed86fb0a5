package unnamed;

/**
 * Merged under one name by the shrunk build: r holds Icons.Rounded.AdsClick once built (the lazy
 * backing field of the material icon, which the Java builds with v55 and h18 on first use).
 */
public final class ml5 {
    public static w55 r;

    private ml5() {
    }

    private static final java.lang.invoke.MethodHandle CARD_COLORS = Adapted.virtual(androidx.compose.material3.CardDefaults.class,
            "cardColors-ro_MJ88", androidx.compose.material3.CardColors.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** CardDefaults.cardColors(containerColor), the other colours left to their defaults. */
    public static v31 l(long containerColor, ls1 composer, int changed) {
        return new v31((androidx.compose.material3.CardColors) Adapted.call(CARD_COLORS, androidx.compose.material3.CardDefaults.INSTANCE,
                containerColor, 0L, 0L, 0L, composer.real, changed, 14));
    }
}

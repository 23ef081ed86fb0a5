package unnamed;

/** androidx.compose.material3.CardDefaults under the battery issues guide's name: l cardColors(containerColor), m cardElevation(defaultElevation). */
public final class CardStyles {
    private CardStyles() {
    }

    public static v31 l(long containerColor, ls1 composer, int changed) {
        return CoroutineSuspender.cardColors(containerColor, composer, changed);
    }

    public static ElevationSpec m(float defaultElevation, int defaults) {
        return CoroutineSuspender.cardElevation(defaultElevation, defaults);
    }
}

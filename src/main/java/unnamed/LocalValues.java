package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under the notifications screen's name (NotificationsUiKt), between LocalMap and LocalValueMap (n64.kt point 9). */
public abstract class LocalValues extends LocalMap {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }

    /** The app's colour scheme local (l5b.e, read as AppColors) under the goal section's name. */
    public static final f63 COLORS = l5b.e;
}

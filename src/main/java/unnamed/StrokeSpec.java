package unnamed;

/** androidx.compose.foundation.BorderStroke under the notifications screen's name (NotificationsUiKt), between BorderStrokeSpec and dt0 (n64.kt point 9). */
public abstract class StrokeSpec extends BorderStrokeSpec {
    protected StrokeSpec(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}

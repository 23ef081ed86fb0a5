/*
 * Draws the next-period icon by passing the stored colours and enabled flag to
 * HabitReportParts.NextIcon, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The habit report's next-period button icon content. */
public final class ReportNextIcon implements Function2<Object, Object, Object> {
    private final ColorScheme colors;
    private final boolean enabled;

    public ReportNextIcon(ColorScheme colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Ignores the second argument and passes 0 as flags; the composer must be an n64 or the
        // cast fails.
        HabitReportParts.NextIcon(colors, enabled, ((n64) composer).real, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Stores the icon, title, subtitle and tint of one AccessibilityConsentKt.SectionHeader call, so
 * the composer can run it again. invoke casts its first argument to ls1 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of AccessibilityConsentKt.SectionHeader (lambda 0 of its group). */
public final class SectionHeaderLambda implements Function2<Object, Object, Object> {
    public final b43 icon;
    public final String title;
    public final String subtitle;
    public final long tint;
    public final int changed;
    public final int id;

    public SectionHeaderLambda(b43 icon, String title, String subtitle, long tint, int changed, int id) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This reads the field this.changed, not the invoke parameter of the same name, which is
        // ignored. Bit 0 is ORed in first, so a stored 2 becomes 3.
        AccessibilityConsentKt.SectionHeader(icon, title, subtitle, tint, (ls1) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

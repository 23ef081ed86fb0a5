/*
 * Recomposes the settings card with the title, description, icon, colour, flag, content and change
 * flags captured at construction, as a two-argument lambda over a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings card's restart: the card again with the same arguments (written from DialogSections.SettingsCard). */
public final class SettingsCardUpdate implements Function2<Object, Object, Object> {
    private final String title;
    private final String description;
    private final ImageVector icon;
    private final long color;
    private final boolean flag;
    private final ContentSlot content;
    /**
     * The caller's change flags, kept so that each rerun starts from them.
     */
    private final int changed;

    public SettingsCardUpdate(String title, String description, ImageVector icon, long color, boolean flag, ContentSlot content, int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORs in bit 1 before ChangedFlags.updateChangedFlags, so the value handed to it always
        // has its low bit set; a captured 6 becomes 7. The second argument is never read.
        DialogSections.SettingsCard(title, description, icon, color, flag, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

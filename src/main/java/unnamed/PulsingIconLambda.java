/*
 * Calls ScreenTimeLimitUi.presetChip again with the label, selection, click slot and modifier
 * captured at construction, so the chip can be redrawn later from the same inputs.
 */
package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/** ScreenTimeLimitUi.presetChip's restart block (kind 5). */
public final class PulsingIconLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final ContentSlot onClick;
    private final Modifier2 modifier;
    private final int changed;

    public PulsingIconLambda(String label, boolean selected, ContentSlot onClick, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask before updateChangedFlags, so a stored 6 goes in as 7.
        // The second invoke argument is never read.
        ScreenTimeLimitUi.presetChip(ChangedFlags.updateChangedFlags(changed | 1), (ComposeScope) composer, onClick, modifier, label, selected);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds one toggle row's label, icon, tint, checked state, callback and changed mask so that
 * invoke, given a composer, calls SafeGuardUi.ruleToggleRow with them again and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ruleToggleRow's restart: the row again with the same arguments. */
public final class RowRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final ImageVector icon;
    private final long iconTint;
    private final boolean checked;
    private final Func1 onCheckedChange;
    private final int changed;

    public RowRestart(String label, ImageVector icon, long iconTint, boolean checked, Func1 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.icon = icon;
        this.iconTint = iconTint;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask is ORed with 1 before ChangedFlags.updateChangedFlags; with changed 4,
        // the row receives updateChangedFlags(5).
        SafeGuardUi.ruleToggleRow(label, icon, iconTint, checked, onCheckedChange, (ComposerApi) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

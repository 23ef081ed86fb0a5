/*
 * Restart callback that runs DialogSections.ViewModelScreen again with the view models and flags
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The level choice's restart: the screen again with the view models it resolved (written from DialogSections.ViewModelScreen). */
public final class ViewModelScreenUpdate implements Function2<Object, Object, Object> {
    private final AdminScreenState state;
    private final ProtectionLevelsModel levels;
    private final DnsSettingsViewModel dnsSettings;
    private final int changed;

    public ViewModelScreenUpdate(AdminScreenState state, ProtectionLevelsModel levels, DnsSettingsViewModel dnsSettings, int changed) {
        this.state = state;
        this.levels = levels;
        this.dnsSettings = dnsSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 1 before updateChangedFlags forces the restarted call to run instead of
        // skipping. The arguments go in reverse order of the constructor's, and the second invoke
        // argument is unused.
        DialogSections.ViewModelScreen(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer, dnsSettings, levels, state);
        return Unit.INSTANCE;
    }
}

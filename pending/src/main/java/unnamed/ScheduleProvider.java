/*
 * Adds to ProviderBase a boolean flag, an untyped list of prayers and the ScheduleSettings.
 */
package unnamed;

import java.util.List;

public interface ScheduleProvider extends ProviderBase {
    boolean isActive();

    List getPrayers();

    ScheduleSettings getSettings();
}

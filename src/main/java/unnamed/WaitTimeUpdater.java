/*
 * Applies a wait-time setting when both the enabled and forceUpdate flags were true at
 * construction. The requested minutes and cooldown are clamped, and if either differs from the
 * current state flows, the flows are updated, both values and a change timestamp are saved to
 * preferences, the settings are refreshed and the change is logged. In every case it returns Unit.
 */
package unnamed;

import io.github.aakira.napier.LogLevel;

import com.minolia.dns.utils.PreferencesHelper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WaitTimeUpdater implements Function0 {
    public final CooldownViewModel succeed;
    public final boolean invoke;
    public final int onComplete;
    public final boolean cacheBackend;
    public final long onLoading;

    public WaitTimeUpdater(boolean enabled, boolean forceUpdate, CooldownViewModel waitTimeSettingsManager, int i, long j) {
        this.cacheBackend = enabled;
        this.invoke = forceUpdate;
        this.succeed = waitTimeSettingsManager;
        this.onComplete = i;
        this.onLoading = j;
    }

    @Override
    public final Object invoke() {
        // If either constructor flag is false, no state is read or written.
        if (this.cacheBackend && this.invoke) {
            FeatureController featureStore = this.succeed.featureStore;
            SettingsHolder settings = featureStore.settings;
            
            MutableStateFlow stateHolder2 = (MutableStateFlow) settings.cooldownState;
            PreferencesHelper preferenceHelper = (PreferencesHelper) settings.preferences;
            
            // Minutes are clamped to 1..360, so 0 becomes 1 and 500 becomes 360.
            int minutes = RangesKt.coerceIn(this.onComplete, 1, 360);
            // The cooldown is clamped to 86,400,000..2,592,000,000 ms, one to thirty days, so 1000
            // becomes 86,400,000.
            long millis = RangesKt.coerceIn(onLoading, 86400000L, 2592000000L);
            
            MutableStateFlow stateHolder = (MutableStateFlow) settings.minutesState;
            int currentMinutes = ((Number) stateHolder.getValue()).intValue();
            
            // Only update if something actually changed
            if (minutes != currentMinutes || millis != ((Number) stateHolder2.getValue()).longValue()) {
                
                // Update in memory
                stateHolder.setValue(Integer.valueOf(minutes));
                // Each in-memory value is set before it is saved under its own key.
                preferenceHelper.saveToPreferences("custom_wait_time_minutes", minutes);
                
                stateHolder2.setValue(Long.valueOf(millis));
                preferenceHelper.saveToPreferences("wait_time_cooldown_ms", millis);
                
                // Update timestamp
                // The change timestamp is written only when minutes or cooldown actually differ.
                long currentTimeMillis = System.currentTimeMillis();
                preferenceHelper.saveToPreferences("last_wait_time_change_timestamp", currentTimeMillis);
                
                // refresh runs only after all three preferences are written.
                settings.refresh();
                
                // Log
                AppLogger logger = AppLogger.INSTANCE;
                String message = "Wait time updated: " + minutes + " min, cooldown: " + millis + " ms at " + currentTimeMillis;
                AppLogger.log(LogLevel.DEBUG, "WaitTimeSettingsManager", null, message);
            }
        }
        
        return Unit.INSTANCE;
    }
}

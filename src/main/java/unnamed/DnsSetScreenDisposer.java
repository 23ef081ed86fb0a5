/*
 * Tears down the DNS screen when its effect is disposed. It unregisters the lifecycle observer,
 * cancels and clears the view model's monitoring job, then disposes the audio manager, logging
 * each step.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import io.github.aakira.napier.LogLevel;
import kotlinx.coroutines.Job;

/**
 * Disposable implementation for cleaning up DNS screen resources.
 */
public final class DnsSetScreenDisposer implements DisposableEffectResult {
    public final LifecycleHost lifecycle;
    public final DnsScreenLifecycleObserver lifecycleCallback;
    public final DnsSettingsViewModel viewModel;
    public final DnsSetAudioManager audioManager;
    
    public DnsSetScreenDisposer(
            LifecycleHost lifecycle,
            DnsScreenLifecycleObserver lifecycleCallback,
            DnsSettingsViewModel viewModel,
            DnsSetAudioManager audioManager) {
        this.lifecycle = lifecycle;
        this.lifecycleCallback = lifecycleCallback;
        this.viewModel = viewModel;
        this.audioManager = audioManager;
    }
    
    @Override
    public final void dispose() {
        // All steps share one try block, so an exception in any step is logged at error level and
        // the later steps are skipped. For example, a failing removeObserver leaves monitoring
        // running.
        try {
            // Remove lifecycle callback
            lifecycle.getLifecycle().removeObserver(lifecycleCallback);
            
            AppLogger logger = AppLogger.INSTANCE;
            AppLogger.debug(logger, "Disposing - stopping DNS monitoring", "DnsSetScreen", 2);
            
            // Stop DNS monitoring
            DnsSettingsViewModel viewModel = this.viewModel;
            AppLogger.debug(logger, "Stopping DNS monitoring", null, 6);
            Job job = viewModel.dnsMonitoringJob;
            if (job != null) {
                job.cancel(null);
            }
            // The field is cleared even when no job was running, so later reads see null rather
            // than a cancelled job.
            viewModel.dnsMonitoringJob = null;
            
            // Dispose audio manager
            AppLogger.debug(logger, "Disposing audio manager", "DnsSetScreen", 2);
            audioManager.dispose();
            
        } catch (Exception e) {
            String message = ComposeUpdate.concat("Dispose error: ", e.getMessage());
            AppLogger.error(LogLevel.ERROR, "DnsSetScreen", e, message);
        }
    }
}

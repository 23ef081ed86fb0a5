/*
 * Runs one step of the manager's repeating audio sequence, chosen by mode: mode 0 starts the first
 * AudioSequenceBlock and any other mode handles a repeat. Both paths first check the manager's
 * disposed, playing and muted flags and do nothing if any is set; the repeat path also stops once
 * playCount reaches 3. New work is launched on the manager's scope, and only the repeat job is
 * stored in secondaryJob, where a later repeat can cancel it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AudioCopyTask implements Function0 {
	
    public final DnsCopyAudioManager manager;
    public final int mode;

    public AudioCopyTask(DnsCopyAudioManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                if (manager.disposed || manager.playing || manager.muted) {
                    return Unit.INSTANCE;
                }
                AppLogger.debug(AppLogger.INSTANCE, "TwoMinutes completed, starting TapCopyButton", "DnsCopyAudioManager", 2);
                // The trailing 3 is the default-argument mask, so the first two launch parameters
                // take their defaults.
                ResultUtils.launch$default(manager.scope, null, null, new AudioSequenceBlock(manager, null, 0), 3);
                return Unit.INSTANCE;
            default:
                boolean z = manager.disposed;
                if (z || manager.playing || manager.muted || manager.playCount >= 3) {
                    // The reason names the first true condition in this order, so a manager that
                    // is both disposed and muted logs "manager disposed".
                    String reason = z ? "manager disposed" : 
                                    manager.playing ? "copy button clicked" : 
                                    manager.muted ? "audio muted" : "max repeats reached";
                    AppLogger.debug(AppLogger.INSTANCE, "TapCopyButton sequence ended: " + reason, "DnsCopyAudioManager", 2);
                    return Unit.INSTANCE;
                }
                AppLogger.debug(AppLogger.INSTANCE, "TapCopyButton completed, scheduling repeat after 5000ms", "DnsCopyAudioManager", 2);
                
                // Ensure previous job is cancelled before starting new one
                Job2 secondaryJob = manager.secondaryJob;
                if (secondaryJob != null) {
                    secondaryJob.cancel(null);
                }
                
                // Launch new job for the repeat sequence
                manager.secondaryJob = ResultUtils.launch$default(manager.scope, null, null, new AudioSequenceBlock(manager, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import io.github.aakira.napier.LogLevel;
import kotlinx.coroutines.CancellableContinuation;

/**
 * Remote Config's update listener of the WhatsApp support (WhatsAppSupportManager): a fetched
 * update is activated, then the number and the trial flag are read again.
 */
final class SupportConfigUpdateListener implements ConfigUpdateListener {
    private final FirebaseRemoteConfig remoteConfig;
    private final WhatsAppSupportManager manager;

    SupportConfigUpdateListener(FirebaseRemoteConfig remoteConfig, WhatsAppSupportManager manager) {
        this.remoteConfig = remoteConfig;
        this.manager = manager;
    }

    @Override
    public void onUpdate(ConfigUpdate configUpdate) {
        remoteConfig.activate().addOnCompleteListener(task -> manager.refreshSupportState());
    }

    @Override
    public void onError(FirebaseRemoteConfigException error) {
        AppLogger.log(LogLevel.ERROR, "WhatsAppSupport", error, "Remote Config update failed");
    }
}

/**
 * The end of WhatsAppSupportManager.fetchRemoteConfig's fetch (the shrunk build's lambda group
 * case 23): the support state is read again and the wait resumes with whether the fetch succeeded.
 */
final class SupportFetchListener implements OnCompleteListener<Object> {
    private final WhatsAppSupportManager manager;
    private final CancellableContinuation<Object> continuation;

    SupportFetchListener(WhatsAppSupportManager manager, CancellableContinuation<Object> continuation) {
        this.manager = manager;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task<Object> task) {
        manager.refreshSupportState();
        if (continuation.isActive()) {
            continuation.resumeWith(task.isSuccessful());
        }
    }
}

/** A failed fetch of WhatsAppSupportManager.fetchRemoteConfig: the wait resumes with false. */
final class FetchFailureListener implements OnFailureListener {
    private final CancellableContinuation<Object> continuation;

    FetchFailureListener(CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception e) {
        AppLogger.log(LogLevel.ERROR, "WhatsAppSupport", e, "Config fetch failed: " + e.getMessage());
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.FALSE);
        }
    }
}

package unnamed;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import io.github.aakira.napier.LogLevel;

/**
 * Remote Config's update listener of the donation card (DonationManager): a fetched update is
 * activated, then the card's visibility is worked out again from it.
 */
public final class DonationConfigListener implements ConfigUpdateListener {
    public final FirebaseRemoteConfig remoteConfig;
    public final DonationManager donationManager;

    public DonationConfigListener(FirebaseRemoteConfig remoteConfig, DonationManager donationManager) {
        this.remoteConfig = remoteConfig;
        this.donationManager = donationManager;
    }

    @Override
    public void onUpdate(ConfigUpdate configUpdate) {
        remoteConfig.activate().addOnCompleteListener(task -> donationManager.updateEnabledState());
    }

    @Override
    public void onError(FirebaseRemoteConfigException error) {
        AppLogger.log(LogLevel.ERROR, "DonationManager", error, "Remote Config update failed");
    }
}

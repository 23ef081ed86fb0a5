package unnamed;

/** The app's AutoStartManager: opens the device maker's auto-start settings through its intents. */
public final class AutoStartManagerImpl implements AutoStartManager {
    public final AutoStartIntents intents;

    public AutoStartManagerImpl(AutoStartIntents intents) {
        this.intents = intents;
    }
}

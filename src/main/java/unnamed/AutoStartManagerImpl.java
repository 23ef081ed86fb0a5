package unnamed;

/** The app's AutoStartManager: opens the device maker's auto-start settings through its intents. */
public final class AutoStartManagerImpl implements AutoStartManager, AutoStartSupport {
    public final AutoStartIntents intents;

    public AutoStartManagerImpl(AutoStartIntents intents) {
        this.intents = intents;
    }

    /** Whether this device has a maker's auto-start screen (the troubleshooting screen lists the step only then). */
    @Override
    public boolean isAvailable() {
        return AutoStartIntents.find(AppContextHolder.INSTANCE.context()) != null;
    }
}

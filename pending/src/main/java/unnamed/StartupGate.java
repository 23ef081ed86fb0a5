package unnamed;

public interface StartupGate {
    boolean started = begin();

    static boolean begin() {
        // Reading the instance makes sure DefaultInstanceHolder is initialised.
        DefaultInstanceHolder holder = DefaultInstanceHolder.INSTANCE;
        return true;
    }
}

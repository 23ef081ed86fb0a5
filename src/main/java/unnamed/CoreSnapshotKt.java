package unnamed;

/** kotlin's require(false) { message } under a guessed name: throws IllegalArgumentException with the message. */
public final class CoreSnapshotKt {
    private CoreSnapshotKt() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}

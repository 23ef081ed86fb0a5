package unnamed;

/** Merged under one name by the shrunk build: h caches the Filled.SupportAgent icon the More screen builds once. */
public final class w45 {
    private w45() {
    }

    public static w55 h;
}

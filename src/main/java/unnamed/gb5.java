package unnamed;

/** Merged under one name by the shrunk build: a caches the Filled.Language icon the More screen builds once. */
public final class gb5 {
    private gb5() {
    }

    public static w55 a;
}

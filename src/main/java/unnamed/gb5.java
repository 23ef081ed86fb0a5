package unnamed;

/** Merged under one name by the shrunk build: a caches the Filled.Language icon the More screen builds once. */
public final class gb5 {
    private gb5() {
    }

    public static w55 a;

    /** The device admin disclosure's lock row: Icons.Filled.Lock (a guess from its use). */
    public static w55 p() {
        return new w55(androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

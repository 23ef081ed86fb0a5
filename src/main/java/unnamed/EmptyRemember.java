package unnamed;

/**
 * androidx.compose.runtime.Composer.Companion under a long guessed name (ks1): a is Composer.Empty.
 * The habit report's body also takes it as the type of Composer.Empty (EmptyMarker is one).
 */
public interface EmptyRemember {
    public static final sj6 a = ks1.a;
    /** a under the name TroubleshootingSectionKt uses. */
    public static final sj6 EMPTY = a;

    /** a under the welcome page's name. */
    public static final sj6 INSTANCE = a;

    /** Composer.Empty under the name the settings card and the level choice read. */
    public static final sj6 Empty = a;

    /** Composer.Empty under the status screen's name. */
    public static final sj6 SENTINEL = a;

    /** The same sentinel under ComposableContentLambda's name. */
    public static final sj6 emptySlot = a;
    /** The same sentinel under the step body's name. */
    public static final sj6 empty = a;
}

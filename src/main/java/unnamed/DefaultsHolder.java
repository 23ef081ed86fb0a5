package unnamed;

/** androidx.compose.foundation.layout.Arrangement under ContentLambda2's name: DEFAULT_CONFIG is Top (t50.c). */
public final class DefaultsHolder {
    public static final o50 DEFAULT_CONFIG = t50.c;

    private DefaultsHolder() {
    }
}

package unnamed;

/** androidx.compose.foundation.layout.Arrangement under ComposeLambda5's name: top is Arrangement.Top (t50.c). */
public final class LayoutArrangement {
    public static final o50 top = t50.c;

    private LayoutArrangement() {
    }
}

package unnamed;

/**
 * The shrunk build's merge tg under a long guessed name: A is ComposedModifierKt.materializeModifier,
 * B SnapshotStateKt.mutableStateOf (structural equality), also under the names mutableOf and
 * mutableStateOf.
 */
public final class Remember {
    private Remember() {
    }

    public static yz6 A(ls1 composer, Modifier modifier) {
        return tg.A(composer, yz6.of(modifier.real));
    }

    public static t67 B(Object value) {
        return tg.B(value);
    }

    /** A under the name ComposeLambdaContent uses: the materialized modifier. */
    public static yz6 materialize(ls1 composer, Modifier modifier) {
        return A(composer, modifier);
    }

    public static t67 mutableOf(Object value) {
        return tg.B(value);
    }

    public static t67 mutableStateOf(Object value) {
        return tg.B(value);
    }

    /** materialize and mutableStateOf under the names AppUsageItemsKt uses. */
    public static yz6 materializeModifier(ls1 composer, Modifier modifier) {
        return A(composer, modifier);
    }

    public static t67 stateOf(Object value) {
        return tg.B(value);
    }

    /** mutableStateOf(value) under ProfileComponents' name. */
    public static t67 state(Object value) {
        return mutableStateOf(value);
    }

    /** A under TroubleshootComposable's and ScreenContentLambda5's names. */
    public static yz6 remember(ls1 composer, Modifier modifier) {
        return A(composer, modifier);
    }

    public static yz6 composed(ls1 composer, Modifier modifier) {
        return A(composer, modifier);
    }

    /** materializeModifier under ContentLambda2's name. */
    public static yz6 rememberModifier(ls1 composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier materialisation (composed) under the usage bar's name. */
    public static yz6 resolve(ls1 composer, Modifier modifier) {
        return composed(composer, modifier);
    }
}

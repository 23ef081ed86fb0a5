/*
 * Singleton AlignScope that builds AlignmentElement modifiers, either chained after a given
 * modifier with flag false or standalone with the default alignment and flag true.
 */
package unnamed;

public final class ModifierFactory implements AlignScope {
    public static final ModifierFactory INSTANCE;

    public final Modifier3 applyModifier(Modifier3 modifier, AlignmentSpec alignment) {
        return modifier.then(new AlignmentElement(alignment, false));
    }

    public final Modifier3 createDefault() {
        return new AlignmentElement(ColorTokens.DEFAULT_ALIGNMENT, true);
    }

    static {
        INSTANCE = new ModifierFactory();
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory (ComposeUiNode.Constructor) under a long guessed name, above tt1. */
public abstract class ThemeValue extends Adapted<Function0<?>> {
    protected ThemeValue(Function0<?> real) {
        super(real);
    }
}

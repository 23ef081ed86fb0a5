package unnamed;

import kotlin.jvm.functions.Function0;

/** The node factory (ComposeUiNode.Constructor) under another long guessed name, between ThemeValue and tt1. */
public abstract class ComposeNodeFactory extends ThemeValue {
    protected ComposeNodeFactory(Function0<?> real) {
        super(real);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/** The node factory lambda, ComposeUiNode.Constructor, under the shrunk build's name (n64.k). */
public final class tt1 extends NodeConstructor {
    public tt1(Function0<?> real) {
        super(real);
    }
}

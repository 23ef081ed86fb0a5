package unnamed;

import kotlin.jvm.functions.Function1;

/** A layout node's init step (ComposeUiNode's attach callback) under ScreenTimeLimitUi's name, above NodeAction. */
public abstract class NodeCallback extends NodeUpdater {
    protected NodeCallback(Function1<?, ?> real) {
        super(real);
    }
}

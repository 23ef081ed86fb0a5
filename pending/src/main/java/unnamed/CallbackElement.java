/*
 * Modifier element that wraps a callback and creates a CallbackNode holding it. On update it swaps
 * the callback on an existing node in place.
 */
package unnamed;

final class CallbackElement extends NodeElement {
    public final NodeCallback callback;

    public CallbackElement(NodeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallbackElement)) {
            return false;
        }
        // Equality is by callback identity, so two elements are equal only when they share the
        // same callback object. hashCode stays consistent with this.
        return this.callback == ((CallbackElement) other).callback;
    }

    @Override
    public final ModifierNode create() {
        return new CallbackNode(this.callback);
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(ModifierNode node) {
        CallbackNode callbackNode = (CallbackNode) node;
        NodeCallback current = callbackNode.callback = this.callback;
        // An attached node is told about the new callback right away
        if (callbackNode.attached) {
            current.invoke(callbackNode.value);
        }
    }
}

/*
 * A keyed element with the fixed key StateKeys.KEY that reports its owner. It resolves a key by
 * casting it to ValueElement and returning its value; any other key type throws
 * ClassCastException.
 */
package unnamed;

public final class StateKeeper extends KeyedElement {
    public final ElementOwner stateHolder;

    public StateKeeper(ElementOwner owner) {
        this.stateHolder = owner;
    }

    @Override
    public final ElementOwner owner() {
        return this.stateHolder;
    }

    @Override
    public final ElementKey key() {
        return StateKeys.KEY;
    }

    @Override
    public final Object resolve(ElementKey key) {
        ValueElement element = (ValueElement) key;
        element.getClass();
        return element.value();
    }
}

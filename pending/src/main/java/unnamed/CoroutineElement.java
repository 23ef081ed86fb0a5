/*
 * Implements a coroutine context element whose behavior depends on kind, which is set once in the
 * constructor. Every operation except getKey does the same thing in each branch: fold passes the
 * accumulator and this element to the operation, and get, minusKey and plus go through ContextOps.
 * Only getKey differs: kind 0 reports BASE_KEY, kind 1 reports FIRST_ELEMENT, and any other kind
 * reports the element itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements ContextElement, ContextKey {

    public static final AlignmentCompanion BASE_KEY;
    public static final CoroutineElement FIRST_ELEMENT;
    public static final CoroutineElement SECOND_ELEMENT;

    public final int kind;

    static {
        // The shared key is built first, then the elements of kind 1 and kind 2; no element of
        // kind 0 is created here.
        BASE_KEY = new AlignmentCompanion(10);
        FIRST_ELEMENT = new CoroutineElement(1);
        SECOND_ELEMENT = new CoroutineElement(2);
    }

    public CoroutineElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextOps.getElement(this, key);
            case 1:
                return ContextOps.getElement(this, key);
            default:
                return ContextOps.getElement(this, key);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return BASE_KEY;
            case 1:
                // For FIRST_ELEMENT this is the element itself, so both prebuilt elements act as
                // their own keys.
                return FIRST_ELEMENT;
            default:
                return this;
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return ContextOps.minusKeyOf(this, key);
            case 1:
                return ContextOps.minusKeyOf(this, key);
            default:
                return ContextOps.minusKeyOf(this, key);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (this.kind) {
            case 0:
                return ContextOps.plusOf(this, context);
            case 1:
                return ContextOps.plusOf(this, context);
            default:
                return ContextOps.plusOf(this, context);
        }
    }
}

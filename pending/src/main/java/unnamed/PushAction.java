/*
 * Immutable wrapper around one RestrictionInput; its equality, hash and text all come from that
 * input.
 */
package unnamed;

public final class PushAction {
    public final RestrictionInput input;

    static {
        // Reading the Companion static field makes RestrictionInput initialize when PushAction
        // does.
        RestrictionInputCompanion companion = RestrictionInput.Companion;
    }

    public PushAction(RestrictionInput input) {
        this.input = input;
    }

    public final RestrictionInput getInput() {
        return this.input;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PushAction) {
                PushAction that = (PushAction) other;
                // input is dereferenced here and in hashCode, so it must be non-null.
                if (this.input.equals(that.input)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.input.hashCode();
    }

    public final String toString() {
        return "Push(input=" + this.input + ")";
    }
}

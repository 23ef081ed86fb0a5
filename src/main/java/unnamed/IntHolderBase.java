package unnamed;

/** A mutable int (kotlin.jvm.internal.Ref.IntRef's role) under a long guessed name: value, read and advanced by its user. */
public abstract class IntHolderBase {
    public int value;

    protected IntHolderBase(int value) {
        this.value = value;
    }
}

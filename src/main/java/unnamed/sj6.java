package unnamed;

/**
 * The type of Composer.Empty, the value of a remember slot that holds nothing yet. Its one instance
 * is ks1.a, which n64.M() answers where the real runtime has Composer.Empty.
 */
public final class sj6 extends EmptySlot {
    sj6() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

package unnamed;

/** A when without a matching branch, R8-outlined: throws kotlin.NoWhenBranchMatchedException. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noBranchMatched under the permission cards' name. */
    public static void throwNoMatch() {
        noBranchMatched();
    }
}

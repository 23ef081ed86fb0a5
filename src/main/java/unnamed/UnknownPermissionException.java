package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** kotlin.NoWhenBranchMatchedException under the name the code throws it by. */
public final class UnknownPermissionException extends NoWhenBranchMatchedException {
    public UnknownPermissionException() {
        super();
    }
}

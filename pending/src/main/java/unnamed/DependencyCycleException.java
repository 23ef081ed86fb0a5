/*
 * Exception for a detected dependency cycle, built either from the cycle's elements (rendered as
 * "[a, b]") or from a ready-made message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class DependencyCycleException extends ProcessingException {
    public DependencyCycleException(ArrayList arrayList) {
        super(0, "Dependency cycle detected: " + Arrays.toString(arrayList.toArray()), false);
    }

    public DependencyCycleException(String str) {
        super(0, str, false);
    }
}

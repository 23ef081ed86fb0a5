package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/** A resource state's initial value (case 12): the empty string list a string-array resource starts from. */
public final class dna implements Function0<Object> {
    public dna(int kind) {
        if (kind != 12) {
            throw new IllegalStateException("dna case " + kind + " is not in the build");
        }
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}

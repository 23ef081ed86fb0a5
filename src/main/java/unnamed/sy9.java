package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics SemanticsModifierKt under the shrunk build's name: b is Modifier.semantics. */
public final class sy9 {
    private sy9() {
    }

    @SuppressWarnings("unchecked")
    public static yz6 b(yz6 modifier, boolean mergeDescendants, Function1 properties) {
        return yz6.of(SemanticsModifierKt.semantics(modifier.real, mergeDescendants, properties));
    }
}

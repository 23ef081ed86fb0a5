package unnamed;

import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.semantics.Role (boxed) under a long guessed name: new PaddingAction(value) boxes the value (0 is Button). */
public final class PaddingAction extends Adapted<Role> {
    private static final MethodHandle BOX = Adapted.method(Role.class, "box-impl", Role.class, int.class);

    public PaddingAction(int value) {
        super((Role) Adapted.call(BOX, value));
    }
}

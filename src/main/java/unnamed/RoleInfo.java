package unnamed;

/** androidx.compose.ui.semantics.Role (an inline class over its int value) under the accessibility helpers' name. */
public final class RoleInfo extends Adapted<Integer> {
    public final int value;

    public RoleInfo(int value) {
        super(value);
        this.value = value;
    }
}

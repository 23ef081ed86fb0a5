package unnamed;

/** androidx.compose.ui.draw.RotateKt under the shrunk build's name: L is Modifier.rotate(degrees). */
public final class hmc {
    private hmc() {
    }

    public static yz6 L(yz6 modifier, float degrees) {
        return yz6.of(androidx.compose.ui.draw.RotateKt.rotate(modifier.real, degrees));
    }
}

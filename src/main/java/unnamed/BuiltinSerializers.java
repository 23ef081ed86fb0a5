package unnamed;

/** Helpers R8 gathered under one name; here the one SubscriptionUiKt calls: rotate is androidx.compose.ui.draw.rotate. */
public abstract class BuiltinSerializers {
    protected BuiltinSerializers() {
    }

    public static yz6 rotate(Modifier modifier, float degrees) {
        return yz6.of(androidx.compose.ui.draw.RotateKt.rotate(modifier.real, degrees));
    }
}

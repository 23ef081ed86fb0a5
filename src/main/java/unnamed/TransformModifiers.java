package unnamed;

/** Modifier.rotate(degrees) (BuiltinSerializers.rotate) under the troubleshooting card's name. */
public final class TransformModifiers {
    private TransformModifiers() {
    }

    public static yz6 rotate(Modifier modifier, float degrees) {
        return BuiltinSerializers.rotate(modifier, degrees);
    }
}

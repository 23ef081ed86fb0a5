package unnamed;

/** A mutable float (kotlin.jvm.internal.Ref.FloatRef's role) under LambdaWrapper's name: the last value an animation reported. */
public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}

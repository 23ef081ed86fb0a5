package unnamed;

/** derivedStateOf of a bound method reference, under LambdaWrapper's name: the state of what the reference returns. */
public final class ReferenceFactory {
    private ReferenceFactory() {
    }

    public static DerivedState wrap(kotlin.jvm.functions.Function0<?> reference) {
        return DerivedStates.derived(reference);
    }
}

package unnamed;

/** derivedStateOf(calculation) under AppUsageItemsKt's name. */
public final class DerivedStates {
    private DerivedStates() {
    }

    @SuppressWarnings("unchecked")
    public static DerivedState derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState((androidx.compose.runtime.State<Object>) androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}

package unnamed;

/** RowScope.weight (sg9.a, the RowScopeInstance) under BlockAppsUiKt's name. */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }

    public yz6 weight(Modifier modifier, float weight, boolean fill) {
        return sg9.a.a(yz6.of(modifier.real), weight, fill);
    }
}

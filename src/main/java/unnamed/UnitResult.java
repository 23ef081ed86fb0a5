package unnamed;

/**
 * kotlin.Unit under the name some lambda groups return it by. Java cannot extend Unit, so this is
 * the one value those lambdas return; the runtime that calls them does not read it.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

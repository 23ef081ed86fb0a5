package unnamed;

/** u3 (the lambda group of Arrangement.spacedBy's alignment, id 20) under the step header's name. */
public final class PositionLambda extends u3 {
    public PositionLambda(int id) {
        super(id);
    }
}

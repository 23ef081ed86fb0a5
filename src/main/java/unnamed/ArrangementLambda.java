package unnamed;

/** u3 (the lambda group of Arrangement.spacedBy's alignment, id 20) under the step body's name. */
public final class ArrangementLambda extends u3 {
    public ArrangementLambda(int id) {
        super(id);
    }
}

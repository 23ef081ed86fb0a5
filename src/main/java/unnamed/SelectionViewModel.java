package unnamed;

/** A view model with a selected value, read as a state (LambdaWrapper case 28). */
public abstract class SelectionViewModel extends androidx.lifecycle.ViewModel {
    public final ValueState selected;

    protected SelectionViewModel(ValueState selected) {
        this.selected = selected;
    }
}

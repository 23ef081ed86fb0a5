package unnamed;

/** The selected option of a row of choices under SwitchableComposeLambda's name; oy7 (a MutableIntState) is one. */
public interface SelectionState {
    int selectedIndex();

    void select(int index);
}

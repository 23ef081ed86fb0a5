package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the shrunk build's name: h reads, i writes. */
public final class oy7 extends ChildOnboardingStore implements SelectionState {
    public oy7(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** The adapter of a real int state (rememberSaveable hands back the real one). */
    public oy7(MutableIntState real) {
        super(real);
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }

    /** h under the daily limit sheet's name (ComposableContentLambda case 4: the custom limit). */
    public int getLimitMinutes() {
        return h();
    }

    /** h under ClickAction kind 24's name (the daily limit sheet's Apply). */
    public int selected() {
        return h();
    }

    /** h and i under SwitchableComposeLambda's names. */
    @Override
    public int selectedIndex() {
        return h();
    }

    @Override
    public void select(int index) {
        i(index);
    }
}

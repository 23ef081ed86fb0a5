package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The carousel's page state (MutableIntState) under ComposableContent2's name, between PageTracker and MutableIntValue. */
public abstract class ColorsState extends PageTracker {
    protected ColorsState(MutableIntState real) {
        super(real);
    }
}

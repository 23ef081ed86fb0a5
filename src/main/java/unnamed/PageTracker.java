package unnamed;

import androidx.compose.runtime.MutableIntState;

/** androidx.compose.runtime.MutableIntState (the carousel's page) under ComposeContentLambda3's name, above ColorsState and MutableIntValue. */
public abstract class PageTracker extends Adapted<MutableIntState> {
    protected PageTracker(MutableIntState real) {
        super(real);
    }

    public int currentPage() {
        return real.getIntValue();
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelWithFlow extends ViewModel {
    public final BlockStatsCalculator source;
    public final yia state;
    public final pw8 stateFlow;

    public ViewModelWithFlow(BlockStatsCalculator source) {
        this.source = source;
        this.state = zia.a(new ImpactUiState());
        this.stateFlow = kf9.a(state);
        // load() runs from the constructor, so each instance starts loading at once while state
        // holds a default ImpactUiState.
        load();
    }

    public final void load() {
        qec.q(
                i1c.a(this),
                null,
                null,
                new MultiTaskCoroutine(this, null, 20),
                3
        );
    }
}

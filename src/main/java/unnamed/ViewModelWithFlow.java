/*
 * Keeps the impact screen's UI state in a MutableStateFlow that starts as a default ImpactUiState
 * and is exposed as stateFlow through kf9.a. The constructor calls load, which hands qec.q the
 * scope from i1c.a(this) and a new ImpactLoadCoroutine bound to this model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ViewModelWithFlow extends ViewModel {
    public final BlockStatsCalculator source;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public ViewModelWithFlow(BlockStatsCalculator source) {
        this.source = source;
        this.state = zia.a(new ImpactUiState());
        this.stateFlow = kf9.a(state);
        load();
    }

    public final void load() {
        qec.q(
                i1c.a(this),
                null,
                null,
                new ImpactLoadCoroutine(this),
                3
        );
    }
}

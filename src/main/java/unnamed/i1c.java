/*
 * Returns the coroutine scope tied to a ViewModel, which the lifecycle library cancels when that
 * ViewModel is cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: androidx.lifecycle.ViewModelKt.getViewModelScope (i1c.a). */
public final class i1c {
    private i1c() {
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * Merged under one name by the shrunk build: a is foundation's Image(Painter) (ImageKt.Image), o is
 * koin's defaultExtras(owner) (org.koin.viewmodel.CreationExtrasExtKt), the creation extras
 * koinViewModel() resolves a view model with; A is the runtime's updateChangedFlags(flags)
 * (androidx.compose.runtime.RecomposeScopeImplKt), which restart lambdas apply to their changed mask.
 */
public final class vd5 {
    private vd5() {
    }

    public static void a(vx7 painter, String contentDescription, yz6 modifier, Object alignment, z1a contentScale, float alpha,
            Object colorFilter, ls1 composer, int changed, int defaults) {
        ImageKt.Image(painter.real, contentDescription, Adapted.realOf(modifier), (Alignment) Adapted.unwrap(alignment),
                Adapted.realOf(contentScale), alpha, (ColorFilter) Adapted.unwrap(colorFilter), composer.real, changed, defaults);
    }

    public static int A(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static CreationExtras o(ViewModelStoreOwner owner) {
        return CreationExtrasExtKt.defaultExtras(owner);
    }

    /** collectAsState(stateFlow) (the state produceState gives, a MutableState). */
    public static t67 m(kotlinx.coroutines.flow.StateFlow<?> flow, ls1 composer) {
        return new t67((androidx.compose.runtime.MutableState<?>) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    public static w55 p() {
        return new w55(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.FlowKt under a name R8 merged it into: asReadOnly is asStateFlow. */
public final class Closer implements kotlin.jvm.functions.Function0<Object> {
    private Closer() {
    }

    @SuppressWarnings("unchecked")
    public static ReadOnlyState asReadOnly(MutableStateFlow<?> flow) {
        return new ReadOnlyState((StateFlow<Object>) (StateFlow<?>) FlowKt.asStateFlow(flow));
    }

    /** The reels blocking rows' trailing icon: material Icons.Filled.Close (a guess). */
    public static w55 closeIcon() {
        return new w55(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** rememberSaveable(inputs, init) (kf9.A, the same merged class), as the DNS result screen calls it. */
    public static Object A(Object[] inputs, kotlin.jvm.functions.Function0<?> init, ls1 composer, int changed) {
        return kf9.A(inputs, init, composer, changed);
    }

    /** Icons.Rounded.Language, the websites' badge icon (a guess from its use beside the apps' logos). */
    public static w55 getIcon() {
        return new w55(androidx.compose.material.icons.rounded.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** material icons' Rounded.Block: the app blocker's header and its Always Block option. */
    public static w55 blockIcon() {
        return new w55(androidx.compose.material.icons.rounded.BlockKt.getBlock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The dialog state this closing empties (kind 3: the app blocker screen's schedule dialog). */
    private MutableState state;

    /** The closing of a dialog held in [state] (a Function0 merged under this name by the shrunk build). */
    public Closer(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * The status screen's scaffold content. Compose calls it with the padding the scaffold leaves, and
 * it forwards that padding to StatusContent along with the captured scroll state, time, colours,
 * states, topics and click callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The status screen's scaffold content: ServerStatusParts.StatusContent. */
public final class ServerStatusContentLambda implements Function3<Object, Object, Object, Object> {
    public final ScrollState scrollState;
    public final Navigator navigator;
    public final TimeState timeState;
    public final ColorScheme colors;
    public final MutableState detailState;
    public final MutableState statusState;
    public final List topics;
    /**
     * StatusContent calls this with the DeviceStatus of the card that was tapped.
     */
    public final Function1 onTopicClick;

    public ServerStatusContentLambda(ScrollState scrollState, Navigator navigator, TimeState timeState, ColorScheme colors, MutableState detailState,
            MutableState statusState, List topics, Function1 onTopicClick) {
        this.scrollState = scrollState;
        this.navigator = navigator;
        this.timeState = timeState;
        this.colors = colors;
        this.detailState = detailState;
        this.statusState = statusState;
        this.topics = topics;
        this.onTopicClick = onTopicClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        // The untyped padding is cast to PaddingValues, and the scroll state and composer are
        // unwrapped to their Compose objects. StatusContent gets 0 as its changed mask.
        ServerStatusParts.StatusContent((androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.foundation.ScrollState) scrollState.real,
                timeState, colors, detailState, statusState, topics, onTopicClick, ((ls1) composer).real, 0);
        return Unit.INSTANCE;
    }
}

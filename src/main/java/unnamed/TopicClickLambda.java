package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a status topic's card (kind 0): the topic's guide opens where the program has one. */
public final class TopicClickLambda implements Function1<Object, Object> {
    public final GuardsViewModel guardsViewModel;
    public final Navigator navigator;
    public final int kind;

    public TopicClickLambda(GuardsViewModel guardsViewModel, Navigator navigator, int kind) {
        this.guardsViewModel = guardsViewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        String route = ((DeviceStatus) status).topic.route;
        if (route != null) {
            ((AdminScreenState) navigator).real.navigate(route, null, null);
        }
        return Unit.INSTANCE;
    }
}

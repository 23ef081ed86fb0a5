package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The mindful pause picker's app list (the shrunk build's MultiCaseLambda case 7, LazyColumn's
 * content): the apps not yet paused, in their order, one row each (ItemContentLambda 1), keyed by
 * package name.
 */
public final class PickerItemsLambda implements Function1<Object, Object> {
    private final StateHolder itemsState;
    private final LinkedHashSet selected;
    private final Set blockedElsewhere;
    private final Function1 onItem;
    private final mi3 colors;

    public PickerItemsLambda(StateHolder itemsState, LinkedHashSet selected, Set blockedElsewhere, Function1 onItem, mi3 colors) {
        this.itemsState = itemsState;
        this.selected = selected;
        this.blockedElsewhere = blockedElsewhere;
        this.onItem = onItem;
        this.colors = colors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object obj) {
        // Items whose package is in the selection are dropped and the rest keep their order; keys,
        // types and content all come from the same filtered list.
        LazyListScope listScope = (LazyListScope) obj;
        ArrayList<InstalledAppInfo> apps = new ArrayList<>();
        for (Object item : (List) itemsState.getValue()) {
            if (!selected.contains(((InstalledAppInfo) item).getPackageName())) {
                apps.add((InstalledAppInfo) item);
            }
        }
        listScope.items(apps.size(), index -> apps.get(index).getPackageName(), index -> null,
                (Function4) new ComposableBlock(new ItemContentLambda(apps, blockedElsewhere, onItem, colors, 1)));
        return Unit.INSTANCE;
    }
}

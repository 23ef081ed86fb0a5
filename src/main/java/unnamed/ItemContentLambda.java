package unnamed;

import com.minolia.dns.features.guards.data.InstalledAppInfo;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of the mindful pause picker (kind 1, LazyColumn's item content): the app at the index,
 * marked when it is blocked elsewhere; a tap hands the app to the picker's callback
 * (MindfulPauseContents.PickerAppRow).
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    private final List apps;
    private final Set blockedElsewhere;
    private final Function1 onItem;
    private final mi3 colors;

    public ItemContentLambda(List apps, Set blockedElsewhere, Function1 onItem, mi3 colors, int kind) {
        this.apps = apps;
        this.blockedElsewhere = blockedElsewhere;
        this.onItem = onItem;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        InstalledAppInfo app = (InstalledAppInfo) apps.get((Integer) index);
        MindfulPauseContents.PickerAppRow(app, blockedElsewhere.contains(app.getPackageName()), onItem, colors, ((n64) composer).real, 0);
        return Unit.INSTANCE;
    }
}

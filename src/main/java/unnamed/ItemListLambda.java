package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

/** The app list's items (kind 1), LazyColumn's content: a row per app, a tap picks it (ScreenTimeLimitContents.limitAppItems). */
public final class ItemListLambda implements Callback {
    private final List apps;
    private final Callback onAppSelected;

    public ItemListLambda(List apps, Callback onAppSelected, int kind) {
        this.apps = apps;
        this.onAppSelected = onAppSelected;
    }

    @Override
    public Object invoke(Object scope) {
        ScreenTimeLimitContents.limitAppItems((LazyListScope) scope, apps, onAppSelected);
        return kotlin.Unit.INSTANCE;
    }
}

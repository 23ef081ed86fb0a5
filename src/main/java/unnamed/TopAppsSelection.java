package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The apps the list shows (the shrunk build's k5 case 11): those of the loaded apps with any use. */
public final class TopAppsSelection implements kotlin.jvm.functions.Function0<Object> {
    private final MutableFlag apps;

    public TopAppsSelection(MutableFlag apps) {
        this.apps = apps;
    }

    @Override
    public Object invoke() {
        List<AppUsageTime> used = new ArrayList<>();
        for (Object app : (List<?>) apps.getValue()) {
            if (((AppUsageTime) app).getTotalTime() > 0) {
                used.add((AppUsageTime) app);
            }
        }
        return used;
    }
}

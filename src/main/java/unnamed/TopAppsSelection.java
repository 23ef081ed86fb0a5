package unnamed;

import java.util.List;

/** The loaded apps' total time (the shrunk build's k5 case 11), each app's share is of it. */
public final class TopAppsSelection implements kotlin.jvm.functions.Function0<Object> {
    private final MutableFlag apps;

    public TopAppsSelection(MutableFlag apps) {
        this.apps = apps;
    }

    @Override
    public Object invoke() {
        long total = 0L;
        for (Object app : (List<?>) apps.getValue()) {
            total += ((AppUsageTime) app).getTotalTime();
        }
        return total;
    }
}

package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String10_commonMainKt;

public final class SecurityControlRoute extends Route {
    public static final SecurityControlRoute INSTANCE;

    static {
        // The static setup runs in order: a resource lookup whose result is discarded, then
        // the singleton (the route's discarded icon getter, CoroutineUtils.initialize, left out).
        String10_commonMainKt.getSection_security(Res.string.INSTANCE);
        INSTANCE = new SecurityControlRoute("/security-control");
    }

    @Override
    public final boolean equals(Object other) {
        // All instances are equal whatever their path, and the constant hashCode below stays
        // consistent with that.
        if (this == other) return true;
        if (!(other instanceof SecurityControlRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1910603315;
    }

    @Override
    public final String toString() {
        return "SecurityControl";
    }

    public SecurityControlRoute(String path) {
        super(path);
    }
}

/*
 * Holds the retry button's label as one static content value, created once at class load; its
 * lambda passes the supervision_requests_retry string resource to
 * RiskyWordListParts.riskyWordText.
 */
package unnamed;

import com.minolia.dns.resources.Res;
import com.minolia.dns.resources.String11_commonMainKt;
import kotlin.jvm.functions.Function3;

/** The accountability hub's fixed content: the error's retry button text. */
public final class SupervisionSingletons {
    private SupervisionSingletons() {
    }

    public static final no1 RETRY_LABEL = new no1((Function3) (scope, composer, changed) -> {
        RiskyWordListParts.riskyWordText(String11_commonMainKt.getSupervision_requests_retry(Res.string.INSTANCE).resource, ((ls1) composer).real, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1560478134);
}

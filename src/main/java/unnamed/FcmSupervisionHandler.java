/*
 * Handles push data maps. A map whose type is supervision_update launches a SupervisionUpdateTask
 * on a static scope, with the sender name, sender email and action; other types are logged and
 * ignored. Loading the class creates one handler and builds lazies over e48 with ids 11 to 16,
 * plus the scope.
 */
package unnamed;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FcmSupervisionHandler implements rx5 {
    public static final Lazy lazyFourth;
    public static final Lazy lazySecond;
    public static final Lazy lazyFirst;
    public static final Lazy lazyFifth;
    public static final Lazy lazyThird;
    public static final CoroutineScope scope;

    static {
        CoroutineScope appScope;
        FcmSupervisionHandler handler = new FcmSupervisionHandler();
        // SYNCHRONIZED mode makes each initializer run at most once, even when several threads
        // read it first at the same time.
        lazySecond = p85.r(LazyThreadSafetyMode.SYNCHRONIZED, new e48(handler, 11));
        lazyFirst = p85.r(LazyThreadSafetyMode.SYNCHRONIZED, new e48(handler, 12));
        lazyThird = p85.r(LazyThreadSafetyMode.SYNCHRONIZED, new e48(handler, 13));
        lazyFourth = p85.r(LazyThreadSafetyMode.SYNCHRONIZED, new e48(handler, 14));
        p85.r(LazyThreadSafetyMode.SYNCHRONIZED, new e48(handler, 15));
        lazyFifth = p85.r(LazyThreadSafetyMode.SYNCHRONIZED, new e48(handler, 16));
        CoroutineDispatcher dispatchers = kv2.a;
        // The scope joins qi2.u with the context from fe5.a() and lasts as long as the class stays
        // loaded.
        appScope = n95.a(qi2.u.plus(fe5.a()));
        scope = appScope;
    }

    public static final void handleMessage(Map additionalData) {
        // A missing type is logged as null.
        String type = (String) additionalData.get("type");
        AppLogger logger = AppLogger.INSTANCE;
        AppLogger.debug(logger, "[FCM] Received message, type: " + type, "KG_SYNC", 2);
        if (!qg5.l(type, "supervision_update")) {
            AppLogger.debug(logger, "[FCM]   Not a supervision update message, ignoring", "KG_SYNC", 2);
            return;
        }
        CoroutineScope coroutineScope = scope;
        String action = (String) additionalData.get("action");
        // An absent action, name or email becomes an empty string, so the task's first three
        // arguments are never null.
        String str = action == null ? "" : action;
        String fromName = (String) additionalData.get("from_name");
        String str2 = fromName == null ? "" : fromName;
        String fromEmail = (String) additionalData.get("from_email");
        String str3 = fromEmail == null ? "" : fromEmail;
        // The task receives name, email, action, then null, which differs from the order the
        // values are read in.
        qec.q(coroutineScope, null, null, new SupervisionUpdateTask(str2, str3, str, null), 3);
    }

    /**
     * Same type test as handleMessage, without logging or starting any work.
     */
    public static final boolean isSupervisionUpdate(Map additionalData) {
        return qg5.l(additionalData.get("type"), "supervision_update");
    }
}

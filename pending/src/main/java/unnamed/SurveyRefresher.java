/*
 * Refreshes survey and push state once the analytics store exists and reports ready, then calls
 * Analytics.finish with true; otherwise it calls finish with false. Each step calls store() again
 * and skips its work when that returns null. The two steps sit in separate try blocks, so a
 * failure in the first is logged and the push step still runs.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class SurveyRefresher {
    public final Analytics host;
    public final RefreshCallback settings;

    public SurveyRefresher(Analytics host, RefreshCallback builder) {
        this.host = host;
        this.settings = builder;
    }

    public final void refreshSurveys() {
        Analytics host = this.host;
        RefreshCallback settings = this.settings;
        SurveyStore pushHistory = host.store();
        if (pushHistory != null && pushHistory.ready.get()) {
            try {
                SurveyStore connection = host.store();
                if (connection != null) {
                    synchronized (connection.lock) {
                        List subs = connection.surveys;
                    }
                }
            } catch (Throwable th) {
                ExceptionFactory.logFailure("Failed to notify surveys loaded: ", th, '.', settings.logger);
            }
            try {
                SurveyStore connection = host.store();
                if (connection != null) {
                    Set pending = connection.pendingTopics;
                    // The pending set is swapped out before registration, so those topics are
                    // handed over only once even if registration later throws.
                    connection.pendingTopics = bb3.t;

                    if (pending != null && !((Collection) pending).isEmpty()) {
                        PushRegistrar pushSystem = host.pushRegistrar;
                        // With a registrar, only the pending topics are registered. Without one,
                        // the store resubscribes to its full topic set while holding its lock.
                        if (pushSystem != null) {
                            DispatchCallback track = new DispatchCallback(26, host);
                            pushSystem.register(pending, track);
                        } else {
                            SurveyStore connectionAlt = host.store();
                            if (connectionAlt != null) {
                                synchronized (connectionAlt.lock) {
                                    connectionAlt.subscribe(connectionAlt.topics);
                                }
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                ExceptionFactory.logFailure("Failed to re-register push subscription: ", th, '.', settings.logger);
            }
            Analytics.finish(settings, true);
            return;
        }
        Analytics.finish(settings, false);
    }
}

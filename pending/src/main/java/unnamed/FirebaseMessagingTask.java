/*
 * Runnable that performs one of two jobs on a FirebaseMessaging instance, chosen by kind at
 * construction. Kind 0 calls i(0L) when both checks pass and field l is false, checking and acting
 * under the instance's own lock. Any other kind first brings the "proxy_retention" state in line
 * with the service on API 29 and later, then calls g() when h() reports true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;

public final class FirebaseMessagingTask implements java.lang.Runnable {
    public final int kind;
    public final FirebaseMessaging messaging;

    public FirebaseMessagingTask(FirebaseMessaging firebaseMessaging, int i) {
        this.kind = i;
        this.messaging = firebaseMessaging;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        FirebaseMessaging firebaseMessaging = this.messaging;
        switch (kind) {
            case 0:
                if (firebaseMessaging.f.f() && firebaseMessaging.j(firebaseMessaging.f())) {
                    // Locking the messaging object keeps the read of l and the call to i(0L)
                    // atomic against other code synchronized on the same object.
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.l) {
                            firebaseMessaging.i(0L);
                            return;
                        }
                        return;
                    }
                }
                return;
            default:
                Context context = firebaseMessaging.b;
                StringResolver.validate(context);
                RpcClient rpcClient = firebaseMessaging.c;
                boolean isAnalyticsCollectionEnabled = firebaseMessaging.h();
                if (Build.VERSION.SDK_INT >= 29) {
                    SharedPreferences sharedPreferences = PreferenceHelper.getSharedPreferences(context);
                    // A request is sent only when the preference is absent or differs from the
                    // current value of h(); a matching stored value skips the service call.
                    if (!sharedPreferences.contains("proxy_retention") || sharedPreferences.getBoolean("proxy_retention", false) != isAnalyticsCollectionEnabled) {
                        g9d task;
                        ConnectionState connectionState = (ConnectionState) rpcClient.connection;
                        // Older services get a task that has already failed with
                        // SERVICE_NOT_AVAILABLE, so both outcomes reach the same pair of
                        // listeners.
                        if (connectionState.versionInfo.getVersion() >= 241100000) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("proxy_retention", isAnalyticsCollectionEnabled);
                            x8d requestQueue = x8d.f(connectionState.context);
                            int requestId;
                            synchronized (requestQueue) {
                                // The id is read and the counter advanced under the queue's lock,
                                // so concurrent tasks get distinct request ids.
                                requestId = requestQueue.b++;
                            }
                            task = requestQueue.g(new BundledRequest(requestId, 4, bundle));
                        } else {
                            task = kf9.o(new IOException("SERVICE_NOT_AVAILABLE"));
                        }
                        task.e(new ResultListener(1), new RetryListener(context, isAnalyticsCollectionEnabled));
                    }
                }
                // h() is evaluated again here rather than reusing the earlier value.
                if (!firebaseMessaging.h()) {
                    return;
                }
                firebaseMessaging.g();
                return;
        }
    }
}

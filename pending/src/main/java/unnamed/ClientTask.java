/*
 * A follow-up step run on a g9d task, where the kind field picks one of two branches. When
 * task.k() is false, both branches return kf9.o(aj1.g(task)) and leave the client alone. Kind 0
 * reads a pair of strings from the task and builds a request from them plus values from the
 * client's app object. It passes that request to apiClient.b. Any other kind reads a token and
 * chains onto client.c.
 */
package unnamed;

import android.util.Pair;

import java.util.concurrent.ExecutorService;

public final class ClientTask implements g12 {
    public final int kind;
    public final aj1 client;
    public final ExecutorService executor;

    public ClientTask(aj1 client, ExecutorService executor, int kind) {
        this.kind = kind;
        this.client = client;
        this.executor = executor;
    }

    @Override
    public final Object f(g9d task) {
        int kind = this.kind;
        ExecutorService executor = this.executor;
        aj1 client = this.client;
        switch (kind) {
            case 0:
                {
                    g9d result;
                    if (!task.k()) {
                        result = kf9.o(aj1.g(task));
                    } else {
                        String first = (String) ((Pair) task.i()).first;
                        String second = (String) ((Pair) task.i()).second;
                        vp3 app = (vp3) client.b;
                        app.a();
                        zq3 options = app.c;
                        String apiKey = options.a;
                        app.a();
                        String appId = options.b;
                        String installationId = yv6.c(app);
                        // The pair's first and second strings come after the installation id, app
                        // id and API key in the c19 arguments. Both app values come from one
                        // options object, read once.
                        c19 info = new c19(installationId, appId, apiKey, first, second);
                        ee4 apiClient = (vdc) client.a;
                        db5 builder = db5.b();
                        builder.d = new nl3[]{hcc.Q};
                        builder.c = new aqc(apiClient, false, info, 5);
                        builder.b = 39001;
                        // The ve follow-up gets the pair's first string and runs on the executor
                        // given at construction.
                        result = apiClient.b(0, builder.a()).f(executor, new ve(first, 3));
                    }
                    return result;
                }
            default:
                {
                    g9d result;
                    if (!task.k()) {
                        result = kf9.o(aj1.g(task));
                    } else {
                        String token = ((ah0) task.i()).a;
                        result = ((rq3) (sq3) client.c).c().g(executor, new ve(client, token));
                    }
                    return result;
                }
        }
    }
}

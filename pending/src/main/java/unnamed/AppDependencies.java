/*
 * Bundles fifteen shared services into one immutable holder whose public final fields are read
 * directly by the code that receives it. The single constructor copies each argument into its
 * field unchanged, with no null checks or defaults, so callers must supply every collaborator up
 * front.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AppDependencies {
    public final HttpClient apiClient;
    public final HttpClient mediaClient;
    public final JsonParser jsonParser;
    public final TextStyleHolder authStore;
    public final EventBus eventBus;
    public final FileStore fileStore;
    public final Clock clock;
    public final SessionStore sessionStore;
    public final CacheSyncPipeline scheduler;
    public final Logger logger;
    public final Preferences preferences;
    public final DispatcherExecutorPair tracker;
    public final Reporter reporter;
    public final HeadersBuilder analytics;
    public final Executor executor;

    /**
     * Argument order differs from field order: reporter comes before tracker here, so positional
     * callers must follow this parameter list rather than the field declarations.
     */
    public AppDependencies(HttpClient httpClient, HttpClient cloudflareMediaClient, JsonParser json, TextStyleHolder authStore, EventBus eventBus, FileStore fileStore, Clock clock, SessionStore sessionStore, CacheSyncPipeline scheduler, Logger logger, Preferences preferences, Reporter reporter, DispatcherExecutorPair tracker, HeadersBuilder analytics, Executor executor2) {
        this.apiClient = httpClient;
        this.mediaClient = cloudflareMediaClient;
        this.jsonParser = json;
        this.authStore = authStore;
        this.eventBus = eventBus;
        this.fileStore = fileStore;
        this.clock = clock;
        this.sessionStore = sessionStore;
        this.scheduler = scheduler;
        this.logger = logger;
        this.preferences = preferences;
        this.tracker = tracker;
        this.reporter = reporter;
        this.analytics = analytics;
        this.executor = executor2;
    }
}
